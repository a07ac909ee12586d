/*
 * Holds a length and three per-chunk int arrays (offsets, sizes, timesUs), keeping the array
 * references it is given without copying or checking them.
 */
package o;

public final class ChunkIndex {
    public final int length;
    public final int[] offsets;
    public final int[] sizes;
    public final int[] timesUs;

    public ChunkIndex(int length, int[] offsets, int[] sizes, int[] timesUs) {
        super();
        this.length = length;
        this.offsets = offsets;
        this.sizes = sizes;
        this.timesUs = timesUs;
    }
}
