/*
 * Immutable holder that pairs an int index with a long timestamp.
 */
package o;

public final class IndexTimestamp {
    public final int index;
    public final long timestampUs;

    public IndexTimestamp(int index, long timestampUs) {
        this.index = index;
        this.timestampUs = timestampUs;
    }
}
