/*
 * Holds an insertion-ordered LinkedHashMap, entries, with no behaviour of its own.
 */
package o;

import java.util.LinkedHashMap;

public final class ValueStore {
    public final LinkedHashMap entries = new LinkedHashMap();
}
