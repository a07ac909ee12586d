package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A view whose foreground and background drawables fade together: o.FadeAlphaListener sets both
 * alphas from the running animation and redraws the view.
 */
public final class FadeHolder {
    public Drawable foreground;
    public Drawable background;
    public View view;
}
