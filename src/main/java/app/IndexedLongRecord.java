/*
 * Record of eleven nullable Long slots keyed by the integers 0 to 10. The constructor fills the
 * slots from the map MapRecord.parseMap builds from a raw string. toMap writes them back under the
 * same keys, so the two round-trip.
 */
package app;

import java.util.HashMap;

public final class IndexedLongRecord extends MapRecord {
    public Long slot0;
    public Long slot1;
    public Long slot2;
    public Long slot3;
    public Long slot4;
    public Long slot5;
    public Long slot6;
    public Long slot7;
    public Long slot8;
    public Long slot9;
    public Long slot10;

    public IndexedLongRecord(String raw) {
        super(18);
        HashMap map = MapRecord
                .parseMap(raw);
        // If parsing yields null, every slot stays null.
        if (map != null) {
            // Keys are autoboxed Integers; a value that is not a Long throws ClassCastException.
            this.slot0 = (Long) map.get(0);
            this.slot1 = (Long) map.get(1);
            this.slot2 = (Long) map.get(2);
            this.slot3 = (Long) map.get(3);
            this.slot4 = (Long) map.get(4);
            this.slot5 = (Long) map.get(5);
            this.slot6 = (Long) map.get(6);
            this.slot7 = (Long) map.get(7);
            this.slot8 = (Long) map.get(8);
            this.slot9 = (Long) map.get(9);
            this.slot10 = (Long) map.get(10);
        }
    }

    @Override
    public final HashMap toMap() {
        // All eleven keys are always written, including those with null values.
        HashMap m = new HashMap();
        m.put(0, this.slot0);
        m.put(1, this.slot1);
        m.put(2, this.slot2);
        m.put(3, this.slot3);
        m.put(4, this.slot4);
        m.put(5, this.slot5);
        m.put(6, this.slot6);
        m.put(7, this.slot7);
        m.put(8, this.slot8);
        m.put(9, this.slot9);
        m.put(10, this.slot10);
        return m;
    }
}
