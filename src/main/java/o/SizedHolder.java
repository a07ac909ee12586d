/*
 * Wraps a RingBuffer built with argument 4; instances are equal by type alone.
 */
package o;

public final class SizedHolder {

    public final RingBuffer buffer;

    public SizedHolder() {
        int defaultCapacity = BufferDefaults.DEFAULT_CAPACITY;
        this.buffer = new RingBuffer(4);
    }

    public final boolean equals(Object other) {
        return other instanceof SizedHolder;
    }

    public final int hashCode() {
        // A class-based hash stays consistent with the type-only equals.
        return SizedHolder.class.hashCode();
    }
}
