/*
 * Static helpers that turn pixel values into density-independent units and even-length hex text
 * into bytes.
 */
package o;

import android.util.DisplayMetrics;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class ConversionUtils {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public static long pxToDp(double px, DisplayMetrics metrics) {
        // Divides by the display density and rounds to the nearest whole number; e.g. 30 px at
        // density 2.0 gives 15.
        return Math.round(px / (double) metrics.density);
    }

    public static byte[] hexToBytes(String hex) {
        int length = hex.length();
        if ((length & 1) == 0) {
            byte[] bytes = new byte[(length >> 1)];
            for (int i = 0; i < length; i += 2) {
                int index = i / 2;
                char charAt = hex.charAt(i);
                int radix = 16;
                // The even character gives the high nibble and the odd one the low; e.g. "a3"
                // gives 10 << 4 + 3 = 163, stored as byte -93.
                bytes[index] = (byte) (Character.digit(hex.charAt(i + 1), radix) + (Character.digit(charAt, radix) << 4));
            }
            return bytes;
        }
        // Odd-length input takes this path, and the method then returns null.
        Path$$ExternalSyntheticBUOutline0.m("String must be of even-length");
        return null;
    }
}
