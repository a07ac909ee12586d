/*
 * Shared empty byte array and buffer, a helper that throws for unknown enum values, and a rolling
 * byte hash.
 */
package o;

import java.nio.ByteBuffer;

public abstract class setBlockMonitorEnable {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);

    static {
        com.google.protobuf.CodedInputStream.newInstance(EMPTY_BYTES, 0, 0);
    }

    public static void throwUnknownEnum() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Multiplies by 31 and adds each signed byte, so 0xFF adds -1. Example: hash 1 with bytes
     * {2,3} gives 33, then 1026. A length of 0 returns hash unchanged.
     */
    public static int hashBytes(int hash, int offset, int length, byte[] bytes) {
        for (int index = offset; index < offset + length; index++) {
            hash = (hash * 31) + bytes[index];
        }
        return hash;
    }
}
