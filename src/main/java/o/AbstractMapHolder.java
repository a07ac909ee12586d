/*
 * Keeps a read-only view of the given LinkedHashMap, in its insertion order, for subclasses to
 * read.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractMapHolder implements MapProvider {

    public final Map map;

    public AbstractMapHolder(LinkedHashMap linkedHashMap) {
        this.map = Collections.unmodifiableMap(linkedHashMap);
    }
}
