/*
 * Holds a slot number and a flag that are fixed at construction, plus a count that can change
 * later.
 */
package o;

public final class SlotEntry {
    public final boolean flagged;
    public int count;
    public final int slot;

    public SlotEntry(int i, boolean z, int i2) {
        this.slot = i;
        this.flagged = z;
        this.count = i2;
    }
}
