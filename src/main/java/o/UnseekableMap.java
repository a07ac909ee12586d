/*
 * Seek map of a stream that cannot be sought, with a known or unset duration.
 */
package o;

public class UnseekableMap {
    public final long durationUs;

    public UnseekableMap(long durationUs) {
        this.durationUs = durationUs;
    }

    public final boolean isSeekable() {
        return false;
    }

    public final long getDurationUs() {
        return this.durationUs;
    }
}
