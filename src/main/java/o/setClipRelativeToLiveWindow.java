/*
 * Shared constants and helpers: a UTF-8 charset, an empty byte array, a null check that reports
 * the given message, and a long-to-int hash. The static block also looks up further charsets and
 * reads position 0 of a reader over the empty array, passing any setCustomCacheKey to the error
 * helper.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class setClipRelativeToLiveWindow {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    static {
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
        InputReader reader = new fromUri(EMPTY_BYTE_ARRAY);
        try {
            reader.readAt(0);
        } catch (setCustomCacheKey e) {
            Path$$ExternalSyntheticBUOutline0.m$1(e);
        }
    }

    public static void checkNotNull(Object obj, String errorMessage) {
        if (obj == null) {
            Path$$ExternalSyntheticBUOutline0.m(errorMessage);
        }
    }

    public static int hashLong(long j) {
        // Folds the high 32 bits into the low ones with XOR, the same way Long.hashCode does. For
        // example, 0x100000001L gives 1 ^ 1 = 0.
        return (int) (j ^ (j >>> 32));
    }
}
