/*
 * Subclass constructed with 0 that adds a saturating double-to-int rounding helper.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public class setHostokhttp extends setEncodedQueryNamesAndValuesokhttp {
    public setHostokhttp() {
        super(0);
    }

    public static int roundToInt(double value) {
        // NaN goes to the error helper and then yields 0, and values beyond the int range clamp.
        // Example: 3e9 gives Integer.MAX_VALUE, and 2.5 rounds to 3.
        if (Double.isNaN(value)) {
            Path$$ExternalSyntheticBUOutline0.m$2("Cannot round NaN value.");
            return 0;
        } else {
            if (value > 2.147483647E9d) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E9d) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
    }
}
