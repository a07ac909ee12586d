/*
 * Collects byte ranges into a growing array, but only while active is set. length counts the valid
 * bytes in data.
 */
package o;

import java.util.Arrays;

public final class StartCodeBuffer {
    public static final byte[] START_CODE;
    public int length;
    public int tag;
    public boolean active;
    public byte[] data;

    static {
        START_CODE = new byte[]{0, 0, 1};
    }

    /**
     * Copies source[start, end) onto the end of the collected bytes. data must be non-null and end
     * must not be below start.
     */
    public final void append(int start, int end, byte[] source) {
        if(!this.active) {
            return;
        }
        int count = end - start;
        byte[] current = this.data;
        if(current.length < this.length + count) {
            // Growth doubles the needed size. For example, length 10, count 8 and capacity 16
            // gives a new array of 36, which leaves room for later appends.
            this.data = Arrays.copyOf(current, (this.length + count) * 2);
        }
        System.arraycopy(source, start, this.data, this.length, count);
        this.length += count;
    }
}
