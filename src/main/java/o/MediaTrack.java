/*
 * Base for a track tied to one row of a track table; the constructor looks up the entry by slot,
 * so slot must index into entries.
 */
package o;

public abstract class MediaTrack {
    public final TrackEntry entry;
    public final int index;
    public final int slot;
    public final TrackTable table;

    public MediaTrack(int index, TrackTable trackTable, int slot) {
        this.index = index;
        this.table = trackTable;
        this.slot = slot;
        this.entry = trackTable.entries[slot];
    }

    public abstract boolean matches(MediaTrack mediaTrack);

    public abstract int typeId();
}
