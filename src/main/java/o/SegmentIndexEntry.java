/*
 * Holds eleven nullable Long values that round-trip through an integer-keyed map: the constructor
 * reads keys 0 to 10 from KeyedRecord.parse, and toMap writes them back under the same keys.
 */
package o;

import java.util.HashMap;

public final class SegmentIndexEntry extends KeyedRecord {
    public Long endOffset;
    public Long bitrate;
    public Long checksum;
    public Long duration;
    public Long extra;
    public Long frameCount;
    public Long sampleRate;
    public Long segmentSize;
    public Long seqNo;
    public Long startOffset;
    public Long timestamp;

    // Each field under its numeric key, 0 to 10.
    @Override // o.KeyedRecord
    public final HashMap toMap() {
        // Null fields are still put, so the returned map always holds all eleven keys.
        HashMap hashMap = new HashMap();
        // The key order differs from the field declaration order, and the constructor must use
        // these same numbers.
        hashMap.put(0, this.seqNo);
        hashMap.put(1, this.startOffset);
        hashMap.put(2, this.segmentSize);
        hashMap.put(3, this.endOffset);
        hashMap.put(4, this.duration);
        hashMap.put(5, this.bitrate);
        hashMap.put(6, this.timestamp);
        hashMap.put(7, this.frameCount);
        hashMap.put(8, this.checksum);
        hashMap.put(9, this.sampleRate);
        hashMap.put(10, this.extra);
        return hashMap;
    }

    public SegmentIndexEntry(String str) {
        // When parse returns null, every field stays null; an absent key also gives null, while a
        // non-Long value fails the cast.
        HashMap map = KeyedRecord.parse(str);
        if (map != null) {
            this.seqNo = (Long) map.get(0);
            this.startOffset = (Long) map.get(1);
            this.segmentSize = (Long) map.get(2);
            this.endOffset = (Long) map.get(3);
            this.duration = (Long) map.get(4);
            this.bitrate = (Long) map.get(5);
            this.timestamp = (Long) map.get(6);
            this.frameCount = (Long) map.get(7);
            this.checksum = (Long) map.get(8);
            this.sampleRate = (Long) map.get(9);
            this.extra = (Long) map.get(10);
        }
    }
}
