/*
 * Answers point lookups from the second map given to the constructor, not the one passed to the
 * superclass, and adds the offset source's offset to both returned positions while keeping their
 * times. The offset is read on each call, so later changes to it show up in later lookups.
 */
package app;

/**
 * Looks points up in the wrapped map and shifts the position of each by the source's offset.
 */
public final class OffsetPositionMap extends ForwardingPositionMap {
    public final OffsetSource duration;
    public final PositionMap rendering;

    public OffsetPositionMap(OffsetSource liveOffsetComponent, PositionMap baseMediaSource, PositionMap baseMediaSource2) {
        super(baseMediaSource);
        this.duration = liveOffsetComponent;
        this.rendering = baseMediaSource2;
    }

    @Override
    public final PositionPoints pointsAt(long time) {
        PositionPoints points = this.rendering.pointsAt(time);
        // With offset 500 and points (10, 100) and (20, 200), the result is (10, 600) and (20,
        // 700); a fresh PositionPoints is returned rather than the looked-up one.
        return new PositionPoints(new PositionPoint(points.first.time, points.first.position + this.duration.offset), new PositionPoint(points.second.time, points.second.position + this.duration.offset));
    }
}
