/*
 * The serialized-map record (o.KeyedRecord) under the names app/TrackMetadata uses.
 */
package app;

import java.util.HashMap;

public abstract class MetadataRecord extends o.KeyedRecord {
    public abstract HashMap toFieldMap();

    @Override
    public final HashMap toMap() {
        return toFieldMap();
    }

    public static HashMap<Integer, Object> parseFields(String display) {
        return o.KeyedRecord.parse(display);
    }
}
