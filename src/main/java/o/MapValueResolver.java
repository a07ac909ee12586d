/*
 * Holds a read-only map from keys to InstanceProvider values. Its get resolves that map into a new
 * unmodifiable map from each key to the value its provider produced.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapValueResolver extends AbstractMapHolder {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        InstanceProvider.of(Collections.emptyMap());
    }

    public MapValueResolver(LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
    }

    public static SizedMapBuilder ofSize(int i) {
        return new SizedMapBuilder(i);
    }

    public final Map resolve() {
        Map map = this.map;
        Map resolved = hasDependents.onExtraCallback(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Every value must be an InstanceProvider or a ClassCastException is thrown. Each
            // provider is called again on every resolve, in the map's insertion order.
            resolved.put(entry.getKey(), ((InstanceProvider) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(resolved);
    }

    @Override
    public final Object get() {
        return resolve();
    }
}
