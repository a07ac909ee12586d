/*
 * Immutable key built from an object, group, slot, timestamp and sequence, where -1 marks an unset
 * group, slot or sequence. equals requires all five fields to match, while sameKeyAs ignores the
 * sequence. Two keys that differ only in sequence are therefore unequal but still count as the
 * same key.
 */
package o;

public final class CacheEntryKey {
    public final int group;
    public final Object key;
    public final int sequence;
    public final int slot;
    public final long timestamp;

    public CacheEntryKey(Object key, long timestamp) {
        this(key, -1, -1, timestamp, -1);
    }

    /**
     * Returns this unchanged when the key is equal, which avoids a new instance; otherwise it
     * builds a copy that keeps every other field.
     */
    public final CacheEntryKey withKey(Object key) {
        if (this.key.equals(key)) {
            return this;
        }
        return new CacheEntryKey(key, this.group, this.slot, this.timestamp, this.sequence);
    }

    public final boolean hasGroup() {
        return this.group != -1;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares. The timestamp is cast to int, which
        // keeps only its low 32 bits, so timestamps that differ only in their high bits collide.
        return (((((((this.key.hashCode() + 527) * 31) + this.group) * 31) + this.slot) * 31) + ((int) this.timestamp)) * 31 + this.sequence;
    }

    public CacheEntryKey(Object key, int group, int slot, long timestamp, int sequence) {
        this.key = key;
        this.group = group;
        this.slot = slot;
        this.timestamp = timestamp;
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntryKey)) {
            return false;
        }
        CacheEntryKey cacheEntryKey = (CacheEntryKey) other;
        return sameKeyAs(cacheEntryKey) && this.sequence == cacheEntryKey.sequence;
    }

    // Compares every field except the sequence.
    public final boolean sameKeyAs(CacheEntryKey cacheEntryKey) {
        if (cacheEntryKey == null) {
            return false;
        }
        if (this == cacheEntryKey) {
            return true;
        }
        return this.key.equals(cacheEntryKey.key) && this.group == cacheEntryKey.group && this.slot == cacheEntryKey.slot && this.timestamp == cacheEntryKey.timestamp;
    }

    public CacheEntryKey(Object key, long timestamp, int sequence) {
        this(key, -1, -1, timestamp, sequence);
    }
}
