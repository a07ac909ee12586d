/*
 * Maps a color to its paired content color from a palette read under a local key, falling back to
 * a separately stored content color. resolveColor reads the palette through colorStateKey, asks
 * resolveColorFromIcon for the pairing, and reads ContentColorLocal.key only on
 * ColorValue.UNSPECIFIED; ofColors builds a palette whose first three slots come from arguments or
 * fixed defaults.
 */
package app;

public abstract class ColorResolver {
    public static final LocalKey colorStateKey;

    static {
        colorStateKey = RuntimeFactory.createLocal(LocalFactories.colorsFactory);
    }

    public static final long resolveColor(long defaultColor, LocalReader colorScheme) {
        // The reader must be a LocalReaderImpl, otherwise this cast throws ClassCastException.
        LocalReaderImpl reader = (LocalReaderImpl) colorScheme;
        ColorPalette colors = (ColorPalette) reader.readLocal(colorStateKey);

        long colorFromColors = resolveColorFromIcon(colors, defaultColor);

        // UNSPECIFIED means no palette slot equals defaultColor.
        if (colorFromColors != ColorValue.UNSPECIFIED) {
            return colorFromColors;
        }

        return ((ColorValue) reader.readLocal(ContentColorLocal.key)).value;
    }

    public static final long resolveColorFromIcon(ColorPalette screen, long defaultColor) {
        androidx.compose.runtime.ParcelableSnapshotMutableState currentState = screen.onSecondary;
        androidx.compose.runtime.ParcelableSnapshotMutableState currentState2 = screen.onPrimary;

        // Tests slots in a fixed order and returns on the first match: primary and primaryVariant
        // give onPrimary, secondary and secondaryVariant give onSecondary, then background,
        // surface and error give their own on-colors. When slots share a value the earlier one
        // wins; in an ofColors palette background equals surface, so that color yields
        // onBackground.
        return ColorValue.valuesEqual(defaultColor, ((ColorValue) screen.primary.getValue()).value) ?
                ((ColorValue) currentState2.getValue()).value :
                ColorValue.valuesEqual(defaultColor, ((ColorValue) screen.primaryVariant.getValue()).value) ?
                        ((ColorValue) currentState2.getValue()).value :
                        ColorValue.valuesEqual(defaultColor, ((ColorValue) screen.secondary.getValue()).value) ?
                                ((ColorValue) currentState.getValue()).value :
                                ColorValue.valuesEqual(defaultColor, ((ColorValue) screen.secondaryVariant.getValue()).value) ?
                                        ((ColorValue) currentState.getValue()).value :
                                        ColorValue.valuesEqual(defaultColor, ((ColorValue) screen.background.getValue()).value) ?
                                                ((ColorValue) screen.onBackground.getValue()).value :
                                                ColorValue.valuesEqual(defaultColor, ((ColorValue) screen.surface.getValue()).value) ?
                                                        ((ColorValue) screen.onSurface.getValue()).value :
                                                        ColorValue.valuesEqual(defaultColor, ((ColorValue) screen.error.getValue()).value) ?
                                                                ((ColorValue) screen.onError.getValue()).value :
                                                                ColorValue.UNSPECIFIED;
    }

    /**
     * Set bits of mask select the built-in defaults instead of the given colors.
     */
    public static ColorPalette ofColors(long primary, int mask, long primaryVariant, long secondary) {
        // Example: mask 5 (bits 0 and 2) replaces primary and secondary with defaults and keeps
        // the primaryVariant argument; secondaryVariant is always the fixed default.
        long dark1 = (mask & 1) != 0 ? ColorUtils.fromArgb(4284612846L) : primary,
                dark2 = (mask & 2) != 0 ? ColorUtils.fromArgb(4281794739L) : primaryVariant,
                dark3 = (mask & 4) != 0 ? ColorUtils.fromArgb(4278442694L) : secondary,
                dark4 = ColorUtils.fromArgb(4278290310L);
        long background = ColorValue.BACKGROUND_DEFAULT;
        long error = ColorUtils.fromArgb(4289724448L);
        long content = ColorValue.CONTENT_DEFAULT;
        // Arguments follow ColorPalette's order: background fills background, surface, onPrimary
        // and onError; content fills onSecondary, onBackground and onSurface; isLight is true.
        return new ColorPalette(dark1, dark2, dark3, dark4, background, background, error, background, content, content, content, background, true);
    }
}
