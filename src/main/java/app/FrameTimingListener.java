/*
 * Base for listeners that hold a Choreographer and a DisplayManager and keep frame and vsync times
 * in volatile fields, so other threads see each write. Subclasses supply onStart and onFrame.
 * Display added and removed events are ignored.
 */
package app;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import androidx.media3.common.C;

public abstract class FrameTimingListener implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public volatile long frameTimeNanos;
    public volatile long lastVsyncNanos;

    public abstract void onFrame();

    public abstract void onStart();

    @Override
    public final void onDisplayAdded(int i) {
    }

    @Override
    public final void onDisplayRemoved(int i) {
    }

    public FrameTimingListener(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
        // Both times start as C.TIME_UNSET, meaning no value yet.
        this.lastVsyncNanos = C.TIME_UNSET;
        this.frameTimeNanos = C.TIME_UNSET;
    }
}
