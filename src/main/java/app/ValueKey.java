/*
 * Immutable key that pairs a value with group index, track index, offset and size. The shorter
 * constructors fill unset fields with -1. equals and hashCode both use all five fields, so the key
 * can be used in hash maps.
 */
package app;

public final class ValueKey
{
    public final int groupIndex;
    public final long offsetUs;
    public final int size;
    public final int trackIndex;
    public final Object value;

    public ValueKey(final Object value, final int groupIndex, final int trackIndex, final long offsetUs, final int size) {
        this.value = value;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.offsetUs = offsetUs;
        this.size = size;
    }

    public ValueKey(final Object value, final long offsetUs) {
        this(value, -1, -1, offsetUs, -1);
    }

    public ValueKey(final Object value, final long offsetUs, final int size) {
        this(value, -1, -1, offsetUs, size);
    }

    /**
     * With this form, offset also becomes -1, so all four numeric fields are -1.
     */
    public ValueKey(final Object value) {
        this(value, -1L);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueKey)) {
            return false;
        }
        final ValueKey key = (ValueKey)o;
        // value must be non-null, because equals and hashCode call methods on it directly.
        return this.value.equals(key.value) && this.groupIndex == key.groupIndex && this.trackIndex == key.trackIndex && this.offsetUs == key.offsetUs && this.size == key.size;
    }

    @Override
    public final int hashCode() {
        // The cast keeps only the low 32 bits of the offset. Example: with a value hash of 0 and
        // every other field -1, the result is 486664783.
        return ((((this.value.hashCode() + 527) * 31 + this.groupIndex) * 31 + this.trackIndex) * 31 + (int)this.offsetUs) * 31 + this.size;
    }

    public final ValueKey withValue(final Object value) {
        // Returns this unchanged when the new value is equal. Otherwise it copies the other four
        // fields into a new key.
        if (this.value.equals(value)) {
            return this;
        }
        return new ValueKey(value, this.groupIndex, this.trackIndex, this.offsetUs, this.size);
    }
}
