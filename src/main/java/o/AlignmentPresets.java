/*
 * Holds shared alignment constants as biases from -1 to 1, where -1 is the start edge, 0 the
 * center and 1 the end edge; the two-axis presets take the horizontal bias first and the vertical
 * second, so TOP_RIGHT is (1, -1) and BOTTOM_LEFT is (-1, 1).
 */
package o;

public final class AlignmentPresets implements AlignmentSpec {
    public static final TwoAxisAlignment TOP_LEFT = new TwoAxisAlignment(-1.0f, -1.0f);
    public static final TwoAxisAlignment TOP_CENTER = new TwoAxisAlignment(0.0f, -1.0f);
    public static final TwoAxisAlignment TOP_RIGHT = new TwoAxisAlignment(1.0f, -1.0f);
    public static final TwoAxisAlignment CENTER_LEFT = new TwoAxisAlignment(-1.0f, 0.0f);
    public static final TwoAxisAlignment CENTER = new TwoAxisAlignment(0.0f, 0.0f);
    public static final TwoAxisAlignment CENTER_RIGHT = new TwoAxisAlignment(1.0f, 0.0f);
    public static final TwoAxisAlignment BOTTOM_LEFT = new TwoAxisAlignment(-1.0f, 1.0f);
    public static final TwoAxisAlignment BOTTOM_CENTER = new TwoAxisAlignment(0.0f, 1.0f);
    public static final TwoAxisAlignment BOTTOM_RIGHT = new TwoAxisAlignment(1.0f, 1.0f);
    /**
     * The single-axis presets cover only start and center; neither axis has an end preset here.
     */
    public static final HorizontalAlignment START_HORIZONTAL = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment CENTER_HORIZONTAL = new HorizontalAlignment(0.0f);
    public static final VerticalAlignment START_VERTICAL = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment(0.0f);
    /**
     * Single shared instance; every preset is static, so this object holds no state of its own.
     */
    public static final AlignmentPresets INSTANCE = new AlignmentPresets();
}
