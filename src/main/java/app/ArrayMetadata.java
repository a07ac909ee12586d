/*
 * Stores metadata as one flat array of key/value pairs, with count pairs in use. put appends a
 * pair or replaces a value, and the index getters, get and toString all read those pairs through
 * the pair index that indexOfKey returns.
 */
package app;

import java.util.Arrays;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class ArrayMetadata extends Metadata {
    // keys at even indices, their values right after them
    public Object[] entries;
    /**
     * Number of pairs in use; pair i occupies entries[2i] and entries[2i+1], and slots from
     * 2*count on are unused.
     */
    public int count;

    public final void put(MetadataKey key, Object value) {
        // A non-repeatable key that is already present has its value replaced in place; repeatable
        // keys always append, so one key can sit in several pairs.
        if (!key.repeatable) {
            int index = indexOfKey(key);
            if (index != -1) {
                Object[] entries = this.entries;
                NullChecks.checkNotNull(value, "metadata value");
                entries[index + index + 1] = value;
                return;
            }
        }
        int newCount = this.count + 1;
        Object[] entries = this.entries;
        int length = entries.length;
        // Doubles the array when the new pair would not fit: with count 2 and length 4, newCount 3
        // needs 6 slots, so the array grows to 8.
        if (newCount + newCount > length) {
            this.entries = Arrays.copyOf(entries, length + length);
        }
        Object[] grown = this.entries;
        int count = this.count;
        int keyIndex = count + count;
        grown[keyIndex] = key;
        NullChecks.checkNotNull(value, "metadata value");
        grown[keyIndex + 1] = value;
        this.count++;
    }

    @Override // app.Metadata
    public final Object getValue(int index) {
        // Only the upper bound is checked; at or past count the outlined helper is called and null
        // is returned.
        if (index < this.count) {
            return this.entries[index + index + 1];
        }
        Cache$$ExternalSyntheticBUOutline0.m$2();
        return null;
    }

    @Override // app.Metadata
    public final MetadataKey getKey(int index) {
        if (index < this.count) {
            return (MetadataKey) this.entries[index + index];
        }
        Cache$$ExternalSyntheticBUOutline0.m$2();
        return null;
    }

    @Override // app.Metadata
    public final Object get(MetadataKey key) {
        int index = indexOfKey(key);
        if (index != -1) {
            Object value = this.entries[index + index + 1];
            // Casts through the key's declared value type; for a key stored more than once, this
            // is the first pair's value.
            return key.valueType.cast(value);
        }
        return null;
    }

    @Override // app.Metadata
    public final int size() {
        return this.count;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Metadata{");
        for (int i = 0; i < this.count; i++) {
            sb.append(" '");
            sb.append(getKey(i));
            sb.append("': ");
            sb.append(getValue(i));
        }
        return sb.append(" }").toString();
    }

    public final int indexOfKey(MetadataKey key) {
        for (int i = 0; i < this.count; i++) {
            if (this.entries[i + i].equals(key)) {
                // This is the pair index, not the array index, which is why callers read
                // entries[index + index + 1].
                return i;
            }
        }
        return -1;
    }
}
