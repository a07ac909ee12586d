/*
 * Immutable key pairing an object with two ints, a long and a tag. Equality and hashing use all
 * five fields, while matches ignores the tag so keys differing only by tag can still be compared.
 * Value must be non-null because hashCode, withValue and matches dereference it.
 */
package app;

public final class CacheKey {
    public final Object value;
    public final int first;
    public final int second;
    public final long packed;
    public final int tag;
    
    @Override
    public final int hashCode() {
        // Seeds with 17*31=527 and folds each field with multiplier 31; packed contributes only
        // its low 32 bits, so such keys may collide yet stay unequal.
        return (((((this.value.hashCode() + 527) * 31 + this.first) * 31 + this.second) * 31 + (int)this.packed) * 31 + this.tag);
    }
    
    public final CacheKey withValue(final Object value) {
        if (this.value.equals(value)) {
            // Reuses this instance when the value is equal, avoiding an allocation.
            return this;
        }
        return new CacheKey(value, this.first, this.second, this.packed, this.tag);
    }
    
    public final boolean hasFirst() {
        // The short constructors store -1 to mean no first value.
        return this.first != -1;
    }
    
    public CacheKey(final Object value, final int first, final int second, final long packed, final int tag) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.packed = packed;
        this.tag = tag;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheKey)) {
            return false;
        }
        final CacheKey cacheKey = (CacheKey)o;
        return this.matches(cacheKey) && this.tag == cacheKey.tag;
    }
    
    // Compares every field except the tag.
    public final boolean matches(final CacheKey cacheKey) {
        if (cacheKey == null) {
            return false;
        }
        if (this != cacheKey) {
            return this.value.equals(cacheKey.value) && this.first == cacheKey.first && this.second == cacheKey.second && this.packed == cacheKey.packed;
        }
        return true;
    }
    
    public CacheKey(final Object value, final long packed) {
        this(value, -1, -1, packed, -1);
    }
    
    public CacheKey(final Object value, final long packed, final int tag) {
        this(value, -1, -1, packed, tag);
    }
}
