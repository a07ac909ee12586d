/*
 * A text span that gives drawn characters a shadow: each updateDrawState call sets the paint's
 * shadow layer from the stored radius, x and y offsets and color.
 */
package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class AdPlaybackStateAdState extends CharacterStyle {
    public final int color;
    public final float dx;
    public final float dy;
    public final float radius;

    public AdPlaybackStateAdState(int color, float dx, float dy, float radius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
