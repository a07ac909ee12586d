/*
 * Resolves entries by string key from a caller-supplied map and ignores the int argument. A key
 * that is not in the map yields null.
 */
package o;

import java.util.Map;

public final class MapLookup implements EntryLookup {
    public final Map map;

    public MapLookup(Map map) {
        this.map = map;
    }

    @Override
    public final LookupEntry lookup(int type, String surfaceWidth) {
        return (LookupEntry) this.map.get(surfaceWidth);
    }
}
