/*
 * Immutable record of a segment URI with its start and end positions. The constructor stores them
 * without checks, so the start may be greater than the end.
 */
package o;

public final class SlowMotionDataSegment {

    public final long startPosition;
    public final long endPosition;
    public final String segmentUri;

    public SlowMotionDataSegment(String segmentUri, long startPosition, long endPosition) {
        this.segmentUri = segmentUri;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }
}
