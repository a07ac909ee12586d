/*
 * Headers backed by a map. toString prints a read-only view of its entries, such as "Headers
 * [a=b]".
 */
package app;

import java.util.Collections;
import java.util.Map;

public final class MapHeaders extends MapValues implements HeaderValues {
    public MapHeaders(Map map) {
        super(map);
    }

    @Override
    public final String toString() {
        return "Headers " + Collections.unmodifiableSet(this.valueMap.entrySet());
    }
}
