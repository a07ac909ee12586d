/*
 * Pairs a MaxSegment with two mutable sets that record IDs added and removed for it.
 */
package app;

import java.util.HashSet;

public final class SegmentIdTracker {
    public final HashSet addedIds = new HashSet();
    public final HashSet removedIds = new HashSet();
    public final MaxSegment segment;

    public SegmentIdTracker(MaxSegment maxSegment) {
        this.segment = maxSegment;
    }
}
