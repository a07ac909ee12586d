/*
 * Builds, once at class initialization, an immutable item set from three lookup keys.
 */
package o;

import app.LookupKey;

public abstract class SearchReflector {
    public static final ImmutableItemSet lookup;

    static {
        Object[] keys = {LookupKey.PRIMARY, LookupKey.SECONDARY, LookupKey.FALLBACK};
        ItemSetSupport defaults = ItemSets.DEFAULT;
        // Checks that the key array holds 3 elements before the set is created.
        ArrayChecks.requireElements(3, keys);
        lookup = ItemSets.create(3, keys);
    }
}
