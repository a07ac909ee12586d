/*
 * Wraps a byte array: the superclass gets a copy of its first 25 bytes, while toByteArray returns
 * the full array as passed.
 */
package o;

import java.util.Arrays;

public final class MenuAdapter extends RawBytes {
    public final byte[] bytes;

    @Override
    public final byte[] toByteArray() {
        return this.bytes;
    }

    public MenuAdapter(byte[] bytes) {
        // copyOfRange pads with zero bytes when the array is shorter than 25.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }
}
