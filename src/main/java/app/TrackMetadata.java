/*
 * Converts between a parsed field map and typed track fields using fixed keys: 0 artist, 1
 * duration, 2 title, 3 album and 4 genre. The constructor reads these keys, and toFieldMap writes
 * the same keys back.
 */
package app;

import java.util.HashMap;

public final class TrackMetadata extends MetadataRecord {
    public long durationMs = -1;
    public String artist = "";
    public String title = "";
    public String album = "";
    public String genre = "";

    public TrackMetadata(String display) {
        // A null map or a missing key leaves the defaults, which are empty strings and a duration
        // of -1. Key 1 must hold a Long, or the cast fails.
        HashMap<Integer, Object> metadataMap = MetadataRecord.parseFields(display);
        if (metadataMap != null) {
            this.artist = metadataMap.get(0) == null ? "" : (String) metadataMap.get(0);
            this.durationMs = metadataMap.get(1) == null ? -1 : ((Long) metadataMap.get(1)).longValue();
            this.title = metadataMap.get(2) == null ? "" : (String) metadataMap.get(2);
            this.album = metadataMap.get(3) == null ? "" : (String) metadataMap.get(3);
            this.genre = metadataMap.get(4) == null ? "" : (String) metadataMap.get(4);
        }
    }

    @Override // app.MetadataRecord
    public final HashMap toFieldMap() {
        HashMap fields = new HashMap();
        fields.put(0, this.artist);
        fields.put(4, this.genre);
        fields.put(3, this.album);
        fields.put(2, this.title);
        fields.put(1, Long.valueOf(this.durationMs));
        return fields;
    }
}
