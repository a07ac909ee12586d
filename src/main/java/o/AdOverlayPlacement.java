/*
 * Immutable record tying an AdOverlayInfo to an index, a position, start and end values and a
 * timeUs value, all set once in the constructor.
 */
package o;

public final class AdOverlayPlacement {
    public final AdOverlayInfo adInfo;
    public final int end;
    public final int index;
    public final int position;
    public final int start;
    public final long timeUs;

    public AdOverlayPlacement(AdOverlayInfo adOverlayInfo, int i, int i2, int i3, int i4, long j) {
        this.adInfo = adOverlayInfo;
        this.index = i;
        this.position = i2;
        this.start = i3;
        this.end = i4;
        this.timeUs = j;
    }
}
