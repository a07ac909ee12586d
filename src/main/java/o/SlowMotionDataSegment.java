/*
 * Immutable record of a segment URI with its start and end positions. The constructor stores them
 * without checks, so the start may be greater than the end.
 */
package o;

public final class SlowMotionDataSegment {

    public final long startPosition;
    public final long endPosition;
    public final String segmentUri;

    public SlowMotionDataSegment(String str, long j, long j2) {
        this.segmentUri = str;
        this.startPosition = j;
        this.endPosition = j2;
    }
}
