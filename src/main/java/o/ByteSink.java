/*
 * Same append logic as GrowableByteWriter but tracking size; while disabled, write does nothing.
 */
package o;

import java.util.Arrays;

public final class ByteSink {
    public byte[] buffer;
    public boolean enabled;
    public static final byte[] HEADER = {0, 0, 1};
    public int capacityHint;
    public int size;

    public final void write(byte[] arr, int offset, int length) {
        if (this.enabled) {
            int newLength = length - offset;
            byte[] current = this.buffer;
            int capacity = current.length;
            int minCapacity = this.size + newLength;
            if (capacity < minCapacity) {
                // Grows to twice the required size, not twice the old capacity: length 8, size 6
                // and four new bytes give 20.
                this.buffer = Arrays.copyOf(current, minCapacity << 1);
            }
            System.arraycopy(arr, offset, this.buffer, this.size, newLength);
            this.size += newLength;
        }
    }
}
