package o;

/**
 * Formats one dp value for display, as o.DpOffset's toString shows its halves: "12.5.dp", or
 * "Dp.Unspecified" for the NaN that stands for no value.
 */
public final class DpFormat {
    private DpFormat() {
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
