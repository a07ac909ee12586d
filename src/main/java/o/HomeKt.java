/*
 * Holds a shared empty byte array and a 31-based hash over a byte range.
 */
package o;

import java.nio.ByteBuffer;

public abstract class HomeKt {
    public static final byte[] EMPTY_BYTES = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY_BYTES);
    }

    public static int hash(int seed, int offset, int length, byte[] bytes) {
        int result = seed;
        int index = offset;
        while (index < offset + length) {
            // The bytes are signed and the int product wraps on overflow. For example, seed 1 over
            // the bytes {2, 3} gives (1*31+2)*31+3 = 1026.
            result = result * 31 + bytes[index];
            ++index;
        }
        return result;
    }
}
