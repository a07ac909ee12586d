/*
 * Wraps a private copy of a byte array so that it can serve as a map key or set element. Equality
 * and hash code follow the array contents rather than identity, and toString renders the bytes as
 * lowercase hex.
 */
package o;

import java.util.Arrays;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ByteKey {
    public final byte[] bytes;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ByteKey)) {
            return false;
        }
        return Arrays.equals(((ByteKey) other).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    public final byte[] copyBytes() {
        byte[] source = this.bytes;
        byte[] copy = new byte[source.length];
        System.arraycopy(source, 0, copy, 0, source.length);
        return copy;
    }

    @Override
    public final String toString() {
        char[] charArray = "0123456789abcdef".toCharArray();
        int length = this.bytes.length;
        StringBuilder sb = new StringBuilder(length + length);
        for (byte b : this.bytes) {
            // Masking with 0xff before the shift keeps negative bytes in range: for byte 0xFF
            // (value -1) the high nibble index becomes 15, so {0x0A, 0xFF} prints as Bytes(0aff).
            sb.append(charArray[(b & 0xff) >> 4]);
            sb.append(charArray[b & 0xf]);
        }
        String hex = sb.toString();
        StringBuilder result = new StringBuilder(hex.length() + 7);
        result.append("Bytes(");
        result.append(hex);
        result.append(")");
        return result.toString();
    }

    public ByteKey(byte[] data, int length) {
        // Copying the first length bytes means later writes to the caller's array cannot change
        // this key's contents or hash.
        byte[] copy = new byte[length];
        this.bytes = copy;
        System.arraycopy(data, 0, copy, 0, length);
    }

    public static ByteKey of(byte[] data) {
        if (data == null) {
            Path$$ExternalSyntheticBUOutline0.m("data must be non-null");
            return null;
        }
        return new ByteKey(data, data.length > data.length ? data.length : data.length);
    }
}
