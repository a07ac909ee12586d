/*
 * Base64 decoding of text, in the URL-safe alphabet when asked.
 */
package o;

import android.util.Base64;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static byte[] decode(String text, boolean urlSafe) {
        return Base64.decode(text, urlSafe ? Base64.URL_SAFE : Base64.DEFAULT);
    }
}
