/*
 * Immutable holder pairing a size, a weak reference, a map and a version, all set once in the
 * constructor.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheSnapshot {
    public final int size;
    public final WeakReference reference;
    public final int version;
    public final Map map;

    public CacheSnapshot(int size, WeakReference reference, Map map, int version) {
        super();
        this.size = size;
        this.reference = reference;
        this.map = map;
        this.version = version;
    }
}
