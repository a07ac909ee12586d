/*
 * Static pass-through helpers that forward hotspot and tint settings straight to the given
 * Drawable, keeping no state and returning nothing.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public abstract class DrawableHelper {
    /**
     * The four ints go through in the order left, top, right, bottom that
     * Drawable.setHotspotBounds expects.
     */
    public static void setHotspotBounds(Drawable drawable, int n, int n2, int n3, int n4) {
        drawable.setHotspotBounds(n, n2, n3, n4);
    }

    public static void setHotspot(Drawable drawable, float x, float y) {
        drawable.setHotspot(x, y);
    }

    public static void setTint(Drawable drawable, int n) {
        drawable.setTint(n);
    }

    public static void setTintList(Drawable drawable, ColorStateList colorStateList) {
        drawable.setTintList(colorStateList);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
