/*
 * Provides a shared empty byte array and a chainable range hash.
 */
package app;

import java.nio.ByteBuffer;

public abstract class ByteUtils {
    public static final byte[] EMPTY_BYTES;

    static {
        byte[] empty = new byte[0];
        EMPTY_BYTES = empty;
        ByteBuffer.wrap(empty);
    }

    // Base-31 hash over bytes[offset, offset + length), continuing from seed.
    public static int hash(int seed, int offset, int length, byte[] bytes) {
        for (int index = offset; index < offset + length; index++) {
            // Bytes are signed and overflow wraps; seed 0 over {1, 2} gives 1, then 33.
            seed = (seed * 31) + bytes[index];
        }
        return seed;
    }
}
