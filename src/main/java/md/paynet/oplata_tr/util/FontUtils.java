/*
 * Applies a custom asset font to a TextView and loads it through FontCache. The font path comes
 * either from the first attribute of the FontWidget styleable or from a given string.
 */
package md.paynet.oplata_tr.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import md.paynet.oplata_tr.R;

public class FontUtils {

    public static void setCustomFont(TextView textView, Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FontWidget);
        String customFont = ta.getString(0);
        setCustomFont(textView, customFont, context);
        // recycle comes after the string is read, since the TypedArray must not be used once
        // recycled.
        ta.recycle();
    }

    public static void setCustomFont(TextView textView, String fontName, Context context) {
        // A missing attribute or a font that cannot be loaded leaves the current typeface as it
        // is.
        if(fontName == null) {
            return;
        }

        Typeface tf = FontCache.get(fontName, context);
        if(tf != null) {
            textView.setTypeface(tf);
        }
    }
}
