/*
 * Unit and hex helpers: one converts pixels to rounded dp, the other parses an even-length hex
 * string of either case into bytes.
 */
package o;

import android.util.DisplayMetrics;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class postAnimationRunner {
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();

    public static long pxToDp(double px, DisplayMetrics displayMetrics) {
        // For example, 45 px at density 3.0 gives 15; a half rounds up through Math.round.
        return Math.round(px / displayMetrics.density);
    }

    public static byte[] hexToBytes(String hex) {
        int length = hex.length();
        if (length % 2 == 0) {
            byte[] bytes = new byte[length >> 1];
            for (int i = 0; i < length; i += 2) {
                // Each pair of characters becomes one byte, high nibble first, so "a5" gives 0xA5.
                bytes[i / 2] = (byte) (Character.digit(hex.charAt(i + 1), 16) + (Character.digit(hex.charAt(i), 16) << 4));
            }
            return bytes;
        }
        // Odd-length input is passed to m$2 with this message; the null return is reached only if
        // that call returns.
        Path$$ExternalSyntheticBUOutline0.m$2("String must be of even-length");
        return null;
    }
}
