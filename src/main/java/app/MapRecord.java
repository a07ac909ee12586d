/*
 * The serialized-map record (o.KeyedRecord) under the name app/IndexedLongRecord uses; its
 * constructor takes the kind number that o/LazyLayoutUtils' constructors take (18: this record).
 */
package app;

import java.util.HashMap;

public abstract class MapRecord extends o.KeyedRecord {
    public MapRecord(int kind) {
    }

    public static HashMap parseMap(String raw) {
        return o.KeyedRecord.parse(raw);
    }
}
