/*
 * Base display listener holding a Choreographer and a DisplayManager. It ignores display add and
 * remove events and leaves display changes and vsync handling to subclasses.
 */
package o;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class VsyncDisplayListener
implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    /**
     * Volatile, so values written on one thread are seen by readers on others; both fields start
     * at Long.MIN_VALUE + 1.
     */
    public volatile long lastFrameNanos = -9223372036854775807L;
    public volatile long lastVsyncNanos = -9223372036854775807L;

    public VsyncDisplayListener(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    @Override
    public final void onDisplayAdded(int n) {
    }

    public abstract void onDisplayChanged();

    @Override
    public final void onDisplayRemoved(int n) {
    }

    public abstract void onVsync();
}
