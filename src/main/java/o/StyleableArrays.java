/*
 * Attribute arrays read through obtainStyledAttributes.
 */
package o;

public final class StyleableArrays {
    /** layout_gravity (index 0) and layout_weight (index 3), with width and height between, in id order. */
    public static final int[] weightedLayout = {android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};

    private StyleableArrays() {
    }
}
