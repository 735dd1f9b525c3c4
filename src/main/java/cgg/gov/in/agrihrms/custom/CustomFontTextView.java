package cgg.gov.in.agrihrms.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.utils.FontCache;

/**
 * Shows its text in the app font, the asset named by R.string.font_name_source_opensans. When that
 * asset does not load, the default font stays.
 */
public class CustomFontTextView extends AppCompatTextView {

    public CustomFontTextView(Context context) {
        super(context);
        applyCustomFont(this);
    }

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(this);
    }

    public CustomFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(this);
    }

    static void applyCustomFont(TextView view) {
        Context context = view.getContext();
        Typeface customFont = FontCache.getTypeface(context.getString(R.string.font_name_source_opensans), context);
        if (customFont != null) {
            // Keeps a bold or italic textStyle from the layout.
            view.setTypeface(customFont, view.getTypeface() != null ? view.getTypeface().getStyle() : Typeface.NORMAL);
        }
    }
}
