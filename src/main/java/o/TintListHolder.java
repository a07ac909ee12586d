/*
 * Wraps a TrackFormat in a TypedBox that always reports one fixed type code.
 */
package o;

public final class TintListHolder implements TypedBox {
    public final TrackFormat source;

    public TintListHolder(TrackFormat source) {
        this.source = source;
    }

    @Override
    public final int boxType() {
        return 1718776947; // 'frts'
    }

}
