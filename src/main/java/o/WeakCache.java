/*
 * Wraps a WeakHashMap, whose entries drop once their keys lose all strong references.
 */
package o;

import java.util.WeakHashMap;

public final class WeakCache {
    public final WeakHashMap cache;

    public WeakCache()
    {
        super();
        this.cache = new WeakHashMap();
    }
}
