/*
 * Button whose constructors each call CustomFontTextView.applyCustomFont after super, so the font
 * is set once the layout attributes, including any textStyle, have been applied.
 */
package cgg.gov.in.agrihrms.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Shows its text in the app font, as CustomFontTextView does.
 */
public class CustomFontButtonView extends AppCompatButton {

    public CustomFontButtonView(Context context) {
        super(context);
        CustomFontTextView.applyCustomFont(this);
    }

    public CustomFontButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomFontTextView.applyCustomFont(this);
    }

    public CustomFontButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CustomFontTextView.applyCustomFont(this);
    }
}
