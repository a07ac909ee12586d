/*
 * Collects byte ranges into a growable array, but only while filling is set; length tracks how
 * many bytes are held.
 */
package app;

import java.util.Arrays;

public final class StartCodeBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public int state;
    public boolean filling;
    public byte[] data;
    public int length;
    public int markerOffset;

    public final void append(int start, int end, byte[] source) {
        if (this.filling) {
            int count = end - start;
            byte[] buffer = this.data;
            int capacity = buffer.length;
            int used = this.length;
            if (capacity < used + count) {
                // Grows to twice the needed size, so 10 bytes used plus 6 new gives a 32-byte
                // array.
                this.data = Arrays.copyOf(buffer, (used + count) * 2);
            }
            System.arraycopy(source, start, this.data, this.length, count);
            this.length += count;
        }
    }
}
