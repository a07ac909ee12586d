/*
 * Holds a flag set and a per-key map of allowed sets. The constructor is private, so the only
 * instance is EMPTY, built from kotlin.collections.EmptySet and an empty map.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class ViolationPolicy {
    public static final ViolationPolicy EMPTY;
    public final Set source;
    public final LinkedHashMap allowedByKey;

    /**
     * Entries are copied into a new LinkedHashMap, so later changes to the argument map are not
     * seen and the argument's iteration order is kept; keys are cast to String and values to Set,
     * and an entry of another type throws ClassCastException.
     */
    private ViolationPolicy(kotlin.collections.EmptySet flags, Map map) {
        this.source = flags;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put((String) entry.getKey(), (Set) entry.getValue());
        }
        this.allowedByKey = linkedHashMap;
    }

    static {
        kotlin.collections.EmptySet flags = kotlin.collections.EmptySet.INSTANCE;
        Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        ViolationPolicy policy = new ViolationPolicy(flags, emptyMap);
        EMPTY = policy;
    }
}
