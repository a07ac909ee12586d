/*
 * Holds one keyed string value with a timestamp, an enabled flag and a start/end range; only the
 * consumed flag can change after construction, and it always starts false.
 */
package app;

public final class EntryRecord {
    public final String value;
    public final boolean enabled;
    public final String key;
    public final long time;
    public final long start;
    public final long end;
    public boolean consumed;

    public EntryRecord(String key, String value, long time, boolean enabled, long start, long end) {
        this.key = key;
        this.value = value;
        this.time = time;
        this.consumed = false;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
    }

    public EntryRecord(String key, String value, long time) {
        // The short form makes a disabled entry with start and end both zero.
        this(key, value, time, false, 0, 0);
    }
}
