/*
 * Callback interface that receives one frame event per call.
 */
package app;

public interface FrameReadyListener {
    void onFrameReady(FrameEvent event);
}
