// The table that o/MediaTrack keeps and reads its entry from (trackTable.entries[slot]); no file shows more of it.
package o;

public class TrackTable {
    public final TrackEntry[] entries;

    public TrackTable(TrackEntry[] entries) {
        this.entries = entries;
    }
}
