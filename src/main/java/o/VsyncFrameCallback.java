/*
 * Tracks display vsync timing through Choreographer's VsyncCallback. Each vsync records the frame
 * time and the gap between the first two frame timelines, then restarts a delayed task on the
 * handler. onExtraCallbackWithResult registers for display changes and posts the callback, and
 * onDisplayChanged re-posts it for the default display. onStop undoes both and resets the stored
 * times.
 */
package o;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;
import android.view.Display;

public final class VsyncFrameCallback extends sendMessageInternal implements Choreographer.VsyncCallback {
    /**
     * Delay in ms before the runnable posted after each vsync runs.
     */
    private static final int SUSTAINED_FPS_OBSERVATION_WINDOW_MS = 500;
    public final Handler handler;

    public VsyncFrameCallback(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
        this.handler = WorkTimerTimeLimitExceededListener.obtainHandler();
    }

    @Override
    public final void onVsync(Choreographer.FrameData frameData) {
        lastVsyncNanos = frameData.getFrameTimeNanos();

        // This default is the same value onStop resets to. It is kept when there are fewer than
        // two timelines or when their gap is zero.
        long nanosNeeded = -9223372036854775807L;
        Choreographer.FrameTimeline[] timelines = frameData.getFrameTimelines();
        if (timelines.length >= 2) {
            // For example, expected presentation times of 1,000,000 and 17,666,666 ns give
            // 16,666,666 ns, about 16.7 ms per frame.
            long estimatedDurationNanos =
                    timelines[1].getExpectedPresentationTimeNanos()
                            - timelines[0].getExpectedPresentationTimeNanos();
            if (estimatedDurationNanos != 0) {
                nanosNeeded = estimatedDurationNanos;
            }
        }

        onExtraCallbackWithResult = nanosNeeded;

        // Clearing first keeps at most one task pending. The delay restarts at every vsync, so the
        // task runs only after 500 ms with no newer vsync.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(
                new getTotalBufferedDurationUs(this, 3),
                VsyncFrameCallback.SUSTAINED_FPS_OBSERVATION_WINDOW_MS);
    }

    @Override
    public final void onStop() {
        // The listener, the pending task and the vsync callback are all removed before the times
        // are reset, so no callback runs after stopping.
        displayManager.unregisterDisplayListener(this);
        handler.removeCallbacksAndMessages(null);
        IAuthTabCallback.removeVsyncCallback(this);
        lastVsyncNanos = -9223372036854775807L;
        onExtraCallbackWithResult = -9223372036854775807L;
    }

    @Override
    public final void onDisplayChanged(int i) {
        if (i == Display.DEFAULT_DISPLAY) {
            handler.removeCallbacksAndMessages(null);
            // Removing before posting leaves exactly one copy of this callback queued.
            IAuthTabCallback.removeVsyncCallback(this);
            IAuthTabCallback.postVsyncCallback(this);
        }
    }

    @Override
    public final void onExtraCallbackWithResult() {
        displayManager.registerDisplayListener(this, WorkTimerTimeLimitExceededListener.obtainHandler());
        IAuthTabCallback.removeVsyncCallback(this);
        IAuthTabCallback.postVsyncCallback(this);
    }
}
