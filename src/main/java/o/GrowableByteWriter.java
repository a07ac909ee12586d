/*
 * Appends byte ranges into a growable array while enabled is true, advancing position; the other
 * fields are never touched here.
 */
package o;

import java.util.Arrays;

public final class GrowableByteWriter {
    public static final byte[] HEADER = {0, 0, 1};
    public boolean enabled;
    public byte[] buffer;
    public int position;
    public int version;
    public int mark;

    public final void write(byte[] arr, int offset, int length) {
        if (this.enabled) {
            // The third argument acts as an end index, not a count: offset 2 and length 6 copy
            // four bytes.
            int newLength = length - offset;
            byte[] current = this.buffer;
            int capacity = current.length;
            int minCapacity = this.position + newLength;
            if (capacity < minCapacity) {
                this.buffer = Arrays.copyOf(current, minCapacity << 1);
            }
            System.arraycopy(arr, offset, this.buffer, this.position, newLength);
            this.position += newLength;
        }
    }
}
