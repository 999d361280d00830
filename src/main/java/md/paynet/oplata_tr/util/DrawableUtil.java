/*
 * Loads a drawable resource and tints it with a color state list resource, so the tint follows the
 * view's states.
 */
package md.paynet.oplata_tr.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableUtil {
    public static Drawable getTintListDrawable(Context context, @DrawableRes int drawable, @ColorRes int color) {
        ColorStateList tint = ContextCompat.getColorStateList(context, color);
        Drawable drawableOrigin = ContextCompat.getDrawable(context, drawable);
        // mutate gives the wrapped drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        Drawable wrappedDrawable = DrawableCompat.wrap(drawableOrigin).mutate();
        DrawableCompat.setTintList(wrappedDrawable, tint);

        return wrappedDrawable;
    }
}
