/*
 * Map from String keys to byte arrays whose equality and hash use the array contents rather than
 * identity. applyDelta builds a new store from the removals and edits in a MetadataMutations. It
 * encodes Long and String edits into bytes and returns this same instance when the result holds
 * equal entries.
 */
package o;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ValueStore implements KeyValueMetadata {
    public static final ValueStore EMPTY_STORE = new ValueStore(Collections.EMPTY_MAP);
    // Lazily computed; 0 means not yet computed.
    private int cachedHash;
    public final Map entries;

    @Override
    public final int hashCode() {
        // A store whose true hash sum is 0 is recomputed on every call, which still gives the
        // right value.
        if (this.cachedHash == 0) {
            int hash = 0;
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                // Summing per-entry hashes makes the result independent of iteration order;
                // Arrays.hashCode hashes the bytes, not the array reference.
                hash += ((String) entry.getKey()).hashCode() ^ Arrays.hashCode((byte[]) entry.getValue());
            }
            this.cachedHash = hash;
        }
        return this.cachedHash;
    }

    public ValueStore() {
        this.entries = new java.util.LinkedHashMap();
    }

    public ValueStore(Map map) {
        // unmodifiableMap is a read-only view, so later changes to the passed map still show
        // through.
        this.entries = Collections.unmodifiableMap(map);
    }

    private static boolean entriesEqual(Map map, Map map2) {
        if (map.size() != map2.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // A key missing from map2 yields null, which never equals a non-null array.
            if (!Arrays.equals((byte[]) entry.getValue(), (byte[]) map2.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    public final ValueStore applyDelta(MetadataMutations mutations) {
        byte[] bytes;
        Map current = this.entries;
        Map updated = new HashMap(current);
        // Removals run before edits, so a key that is both removed and edited ends with the edited
        // value.
        List removedKeys = Collections.unmodifiableList(new ArrayList(mutations.removedKeys));
        for (int i = 0; i < removedKeys.size(); i++) {
            updated.remove(removedKeys.get(i));
        }
        // Byte arrays are copied so later changes to the caller's arrays cannot reach the new
        // store.
        Map edited = new HashMap(mutations.editedValues);
        for (Map.Entry entry : (Set<Map.Entry>) edited.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] original = (byte[]) value;
                entry.setValue(Arrays.copyOf(original, original.length));
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) Collections.unmodifiableMap(edited).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Long) {
                // ByteBuffer writes big-endian by default, so 1L becomes seven zero bytes followed
                // by 1.
                bytes = ByteBuffer.allocate(8).putLong(((Long) value).longValue()).array();
            } else if (value instanceof String) {
                bytes = ((String) value).getBytes(TextEncoding.CHARSET);
            } else if (value instanceof byte[]) {
                bytes = (byte[]) value;
            } else {
                // Only Long, String and byte[] values are supported.
                Path$$ExternalSyntheticBUOutline0.m$3();
                return null;
            }
            updated.put(key, bytes);
        }
        // Returning this when nothing changed keeps the existing instance and its cached hash.
        return entriesEqual(current, updated) ? this : new ValueStore(updated);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            // An exact class match is required, so only two ValueStores can be equal.
            if (ValueStore.class == other.getClass()) {
                return entriesEqual(this.entries, ((ValueStore) other).entries);
            }
        }
        return false;
    }
}
