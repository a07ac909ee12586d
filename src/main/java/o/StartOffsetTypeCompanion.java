/*
 * A mutable record of a name, two flags, a timestamp and an entry, starting as false, zero or
 * null.
 */
package o;

public final class StartOffsetTypeCompanion {

    public String name;
    public boolean enabled = false;
    public boolean pending = false;
    public long timestamp = 0L;
    public SafeIterableMapEntry entry = null;
}
