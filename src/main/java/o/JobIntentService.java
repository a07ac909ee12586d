/*
 * Keyed registry that hands out previously supplied values one at a time and records callbacks per
 * key. getValue consumes pending values from the front of each key's list. getValueOrCompute
 * appends a callback under a key and returns a RegistryEntry tied to this registry. test delegates
 * to the supplied predicate.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt__MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class JobIntentService implements ValueRegistry {
    public final LinkedHashMap callbacks;
    public final Map pending;
    public final Function1 predicate;

    @Override
    public final boolean test(Object value) {
        return (Boolean) this.predicate.invoke(value);
    }

    // Removes and returns the first pending value for the key.
    @Override
    public final Object getValue(String key) {
        // The list is removed first and only its tail is put back, so an empty or single-element
        // list leaves the key absent. A key holding [a, b, c] returns a, then b, then c, then
        // null.
        List list = (List) this.pending.remove(key);
        if (list == null) {
            return null;
        }
        if (list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            this.pending.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    public JobIntentService(LinkedHashMap<String, List<Object>> values, Function1<Object, Boolean> predicate) {
        Map mutableMap;
        this.predicate = predicate;
        // Copies the input so that consuming values never alters the caller's map; a null input
        // starts with an empty map.
        if (values == null || (mutableMap = MapsKt__MapsKt.toMutableMap(values)) == null) {
            mutableMap = new LinkedHashMap();
        }
        this.pending = mutableMap;
        this.callbacks = new LinkedHashMap();
    }

    @Override
    public final RegistryEntry getValueOrCompute(String key, Function0<?> callback) {
        if (StringsKt.isBlank(key)) {
            Path$$ExternalSyntheticBUOutline0.m$2("Registered key is empty or blank");
            return null;
        }
        LinkedHashMap callbacks = this.callbacks;
        Object list = callbacks.get(key);
        if (list == null) {
            list = new ArrayList();
            callbacks.put(key, list);
        }
        ((List) list).add(callback);
        return new RegistryEntry(this, key, callback);
    }
}
