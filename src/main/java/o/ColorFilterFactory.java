/*
 * Builds a platform BlendModeColorFilter from a packed long color and an int blend mode,
 * converting both to platform values after a required prepare call.
 */
package o;

import android.graphics.BlendModeColorFilter;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    public static BlendModeColorFilter createColorFilter(long color, int blendMode) {
        BlendModeColorFilterApi.prepare();
        return BlendModeColorFilterApi.create(ColorConversions.toArgb(color), ColorConversions.toBlendMode(blendMode));
    }
}
