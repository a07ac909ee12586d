/*
 * Immutable holder pairing a long byte count with an int index.
 */
package app;

public final class ByteCountEntry {
    public final long bytes;
    public final int index;

    public ByteCountEntry(long value, int index) {
        this.bytes = value;
        this.index = index;
    }
}
