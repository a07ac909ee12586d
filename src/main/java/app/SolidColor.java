/*
 * A brush that paints one packed long color. Equality and hashing both go through that long, and
 * drawing writes the color onto the holder's paint.
 */
package app;

import android.graphics.Paint;
import android.graphics.Shader;

public final class SolidColor extends Brush {

    public final long value;
    public final int hashCode() {
        int defaultValue = ColorValues.defaultValue;
        CookieJarCompanion companion = CookieJarCompanionNoCookies.INSTANCE;
        return Long.hashCode(this.value);
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SolidColor)) {
            return false;
        } else {
            long otherValue = ((SolidColor)other).value;
            return ColorValues.valuesEqual(this.value, otherValue) && true;
        }
    }
    /**
     * Scales the color's own alpha by the given alpha. For example, a color at 0.5 drawn at 0.4
     * ends at 0.2, while an alpha of exactly 1 leaves the color untouched.
     */
    public final void drawCommand(float alpha, long size, PaintHolder paintHolder) {
        ((Paint)paintHolder.paint).setAlpha((int) (float) Math.rint(255.0F));
        long color = this.value;
        if (alpha != 1.0F) {
            color = ColorValues.withAlpha(color, ColorValues.alpha(color) * alpha);
        }

        Paint paint = (Paint)paintHolder.paint;
        int argb = ColorConverter.toArgb(color);
        paint.setColor(argb);
        Shader shader = (Shader)paintHolder.shader;
        // Clears a shader left on the same holder by an earlier brush, because a Paint with a
        // shader draws the shader instead of its color.
        if (shader != null) {
            paintHolder.shader = null;
            ((Paint)paintHolder.paint).setShader(null);
        }

    }
    public final String toString() {
        StringBuilder builder = new StringBuilder("SolidColor(value=");
        Object description = ColorValues.describe(this.value);
        StringBuilder withValue = builder.append(description);
        return withValue.append(')').toString();
    }

    public SolidColor(long value) {
        this.value = value;
    }
}
