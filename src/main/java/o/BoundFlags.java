/*
 * The edges of a child and its parent, and which orderings of them (flag groups of 4 bits: start/start, start/end, end/start, end/end) count as in bounds.
 */
package o;

public final class BoundFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    /** 1 when x is greater than y, 2 when equal, 4 when less. */
    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    /** True when each of the four edge comparisons that the flags ask about gives an accepted answer. */
    public final boolean boundsMatch() {
        int f = this.flags;
        if ((f & 7) != 0 && (f & compare(this.childStart, this.parentStart)) == 0) {
            return false;
        }
        if ((f & 0x70) != 0 && (f & (compare(this.childStart, this.parentEnd) << 4)) == 0) {
            return false;
        }
        if ((f & 0x700) != 0 && (f & (compare(this.childEnd, this.parentStart) << 8)) == 0) {
            return false;
        }
        return (f & 0x7000) == 0 || (f & (compare(this.childEnd, this.parentEnd) << 12)) != 0;
    }
}
