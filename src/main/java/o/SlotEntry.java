/*
 * Holds a slot number and a flag that are fixed at construction, plus a count that can change
 * later.
 */
package o;

public final class SlotEntry {
    public final boolean flagged;
    public int count;
    public final int slot;

    public SlotEntry(int slot, boolean flagged, int count) {
        this.slot = slot;
        this.flagged = flagged;
        this.count = count;
    }
}
