/*
 * Resolves a drawable resource by id through Resources, applying the given theme's attributes.
 */
package app;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public abstract class DrawableLoader {
    public static Drawable loadDrawable(Resources resources, int i, Resources.Theme theme) {
        return resources.getDrawable(i, theme);
    }
}
