/*
 * Forwards both Spatializer state changes, availability and enabled, to one Runnable.
 */
package o;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable callback;

    public SpatializerStateListener (SpatializerWatcher watcher, Runnable callback) {
        this.callback = callback;
    }

    /**
     * The new state z is not passed on. The callback gets no arguments and must ask the
     * Spatializer itself if it needs the value.
     */
    public final void onSpatializerAvailableChanged (Spatializer spatializer, boolean z) {
        this.callback.run();
    }

    public final void onSpatializerEnabledChanged (Spatializer spatializer, boolean z) {
        this.callback.run();
    }
}
