/*
 * Merges two scopes into one unmodifiable map. For list keys, values from both scopes are
 * collected; for other keys, the later value wins. dispatch then walks the map in insertion order
 * and sends each list key to visitList and each other key to visitValue.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TrieNode extends TextFieldTransitionScopeTransitionlabelProgress2 {
    public final Map map;

    @Override // o.TextFieldTransitionScopeTransitionlabelProgress2
    public final void dispatch(PersistentHashMapEntriesIterator visitor, PersistentHashMapContentIteratorsKt context) {
        // LinkedHashMap order means keys are visited in the order they first appeared across first
        // and then second.
        for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
            SmallPersistentVector key = (SmallPersistentVector) entry.getKey();
            Object value = entry.getValue();
            if (key.isList) {
                // List values reach the visitor only as an iterator over an unmodifiable list.
                visitor.visitList(key, ((List) value).iterator(), context);
            } else {
                visitor.visitValue(key, value, context);
            }
        }
    }

    @Override // o.TextFieldTransitionScopeTransitionlabelProgress2
    public final int getSize() {
        return this.map.size();
    }

    @Override // o.TextFieldTransitionScopeTransitionlabelProgress2
    public final Set getKeys() {
        return this.map.keySet();
    }

    public TrieNode(DisposableEffectScope first, DisposableEffectScope second) {
        LinkedHashMap combined = new LinkedHashMap();
        populate(combined, first);
        // Running second after first lets second override single values and append after first's
        // list items. For example, a single key k set to 1 then 2 maps to 2, and a list key
        // getting a then b becomes [a, b].
        populate(combined, second);
        // Lists are wrapped only after both populate calls, because populate appends to the raw
        // ArrayLists.
        for (Map.Entry entry : (Set<Map.Entry>) combined.entrySet()) {
            if (((SmallPersistentVector) entry.getKey()).isList) {
                entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
            }
        }
        this.map = Collections.unmodifiableMap(combined);
    }

    public static void populate(LinkedHashMap combined, DisposableEffectScope scope) {
        // Each value is cast to the key's valueClass, so a value of the wrong type throws
        // ClassCastException during construction.
        for (int i = 0; i < scope.size(); i++) {
            SmallPersistentVector vector = scope.getVector(i);
            Object existing = combined.get(vector);
            boolean isList = vector.isList;
            Class valueClass = vector.valueClass;
            if (isList) {
                List list = (List) existing;
                if (list == null) {
                    list = new ArrayList();
                    // The list is created on a key's first list value and added to on every later
                    // one.
                    combined.put(vector, list);
                }
                list.add(valueClass.cast(scope.getValue(i)));
            } else {
                // Replacing an existing key keeps that key's original position in the
                // LinkedHashMap.
                combined.put(vector, valueClass.cast(scope.getValue(i)));
            }
        }
    }
}
