/*
 * Immutable holder that exposes an AttributionSource exactly as it was passed to the constructor.
 */
package o;

import android.content.AttributionSource;

public final class onAudioTrackReleased {

    public final AttributionSource attributionSource;

    public onAudioTrackReleased(AttributionSource attributionSource) {
        this.attributionSource = attributionSource;
    }
}
