/*
 * Chooses alpha levels and a content colour from the current colour and palette. Each method opens
 * a composer group and closes it before returning.
 */
package app;

public final class ThemedColorDefaults implements ThemeDefaults {
    public static final ThemedColorDefaults INSTANCE = new ThemedColorDefaults();

    @Override
    public final AlphaLevels resolveStyle(UiComposer composer) {
        composer.startGroup(-1419762518, null, false, null);
        long color = ((PackedColor) composer.consume(ColorLocals.LOCAL_COLOR)).value;
        // A light theme picks LIGHT_ON_BRIGHT when luminance exceeds 0.5, for example 0.7, and
        // LIGHT_ON_DARK otherwise. A dark theme always gets DARK_THEME.
        AlphaLevels levels = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).isLightTheme()
                ? ColorMath.luminance(color) > 0.5 ? AlphaPresets.LIGHT_ON_BRIGHT
                : AlphaPresets.LIGHT_ON_DARK : AlphaPresets.DARK_THEME;
        // Every startGroup must be matched by this endGroup before the result is returned.
        composer.endGroup(false);
        return levels;
    }

    @Override
    public final long resolveColor(UiComposer composer) {
        composer.startGroup(550536719, null, false, null);
        long color = ((PackedColor) composer.consume(ColorLocals.LOCAL_COLOR)).value;
        boolean lightTheme = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).isLightTheme();
        float luminance = ColorMath.luminance(color);
        // dark colours on a dark theme fall back to the default value
        long result = !lightTheme && luminance < 0.5 ? PackedColor.DEFAULT_VALUE : color;
        composer.endGroup(false);
        return result;
    }
}
