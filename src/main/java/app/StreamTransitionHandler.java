/*
 * Passes frame events on to a VideoRenderer. A dropped frame calls updateFrameCounters with 0 and
 * 1. A rendered frame posts a notification carrying the surface and the elapsed time, then marks
 * the first frame as rendered. An available frame invokes the renderer's frame callback if it has
 * one. The first two events do nothing while the renderer has no surface.
 */
package app;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class StreamTransitionHandler implements FrameRenderListener {
    public final VideoRenderer renderer;

    @Override
    public final void onFrameDropped() {
        VideoRenderer renderer = this.renderer;
        if (renderer.surface != null) {
            renderer.updateFrameCounters(0, 1);
        }
    }

    @Override
    public final void onFrameRendered() {
        VideoRenderer renderer = this.renderer;
        Surface surface = renderer.surface;
        if (surface != null) {
            VideoEventDispatcher eventDispatcher = renderer.eventDispatcher;
            // With no handler, no notification is posted, but renderedFirstFrame is still set.
            Handler handler = (Handler) eventDispatcher.handler;
            if (handler != null) {
                // The time is read on the calling thread before posting, so it reflects the moment
                // of rendering and not the moment of delivery.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new RenderedFrameNotification(eventDispatcher, surface, elapsedRealtime));
            }
            renderer.renderedFirstFrame = true;
        }
    }

    public StreamTransitionHandler(VideoRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void onFrameAvailable() {
        FrameCallback frameCallback = this.renderer.frameCallback;
        if (frameCallback != null) {
            frameCallback.onFrame();
        }
    }
}
