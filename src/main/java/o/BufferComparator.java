/*
 * Orders byte buffers by length, as pullGlows keeps its pool sorted for a binary search.
 */
package o;

import java.util.Comparator;

public final class BufferComparator implements Comparator<byte[]> {
    public final int kind;

    public BufferComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(byte[] a, byte[] b) {
        return a.length - b.length;
    }
}
