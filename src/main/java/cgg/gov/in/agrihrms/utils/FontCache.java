/*
 * Memoizes typefaces loaded from the app's assets, keyed by file name, in one static map shared by
 * all callers.
 */
package cgg.gov.in.agrihrms.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontCache {
    private static HashMap<String, Typeface> fontCache = new HashMap<String, Typeface>();

    public static Typeface getTypeface(String fontName, Context context) {
        Typeface typeface = fontCache.get(fontName);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(),fontName);
            } catch (Exception e) {
                // Failures return null and are not cached, so a later call retries the load.
                return null;
            }
            fontCache.put(fontName, typeface);
        }

        return typeface;
    }
}
