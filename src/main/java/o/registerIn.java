/*
 * Holds an AdOverlayInfo and a Rect in two final fields that the constructor sets.
 */
package o;

import android.graphics.Rect;

public final class registerIn {
    public final AdOverlayInfo overlayInfo;
    public final Rect rect;

    public registerIn(AdOverlayInfo overlayInfo, Rect rect) {
        this.overlayInfo = overlayInfo;
        this.rect = rect;
    }
}
