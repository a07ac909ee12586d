/*
 * Immutable set of visual settings for a named label: size, colors, text size, letter spacing,
 * corner radius and gravity.
 */
package app;

public final class LabelStyle {
    public final String name;
    public final float height;
    public final int gravity;
    public final float textSize;
    public final float letterSpacing;
    public final int textColor;
    public final int backgroundColor;
    public final int color;
    public final float cornerRadius;
    public final float width;

    /**
     * Arguments follow a different order from the fields, with width before height and gravity
     * last, so callers must match this signature rather than the field list.
     */
    public LabelStyle(String name, float width, float height, int color, int backgroundColor, float textSize, float letterSpacing, int textColor, float cornerRadius, int gravity) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.textSize = textSize;
        this.letterSpacing = letterSpacing;
        this.gravity = gravity;
        this.cornerRadius = cornerRadius;
    }
}
