/*
 * Wraps one Android AttributionSource, stored once by the constructor in a final field.
 */
package o;

import android.content.AttributionSource;

public final class ExpandedMenuView {
    public final AttributionSource onWarmupCompleted;

    public ExpandedMenuView(AttributionSource attributionSource) {
        this.onWarmupCompleted = attributionSource;
    }
}
