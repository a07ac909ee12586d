/*
 * Byte string held in one array, which it owns: callers hand over a copy or a buffer they no
 * longer write.
 */
package o;

import java.util.Arrays;

public final class getBlockInterval extends getAlogUploadUrl {
    private final byte[] bytes;

    public getBlockInterval(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof getBlockInterval && Arrays.equals(bytes, ((getBlockInterval) other).bytes));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
