/*
 * Runnable that reports one playback event from a VideoRenderer to its listener, picked by mode: 0
 * is start, 1 is pause and any other value is end. Each branch does nothing when the renderer has
 * no listener.
 */
package app;

public final class ListenerNotifier implements Runnable {
    public final int mode;

    public final VideoRenderer renderer;

    public ListenerNotifier(VideoRenderer mediaCodecVideoRenderer, int mode) {
        this.mode = mode;
        renderer = mediaCodecVideoRenderer;
    }

    @Override
    public final void run() {
        VideoListener callback;
        switch (mode) {
            case 0:
                VideoRenderer mediaCodecVideoRenderer = renderer;
                VideoListener listener = mediaCodecVideoRenderer.listener;
                if (listener != null) {
                    // onFirstStart fires only on the renderer's first reported start, tracked by
                    // its firstStartReported flag, and always before onStart.
                    if (!mediaCodecVideoRenderer.firstStartReported) {
                        listener.onFirstStart();
                        mediaCodecVideoRenderer.firstStartReported = true;
                    }
                    mediaCodecVideoRenderer.listener.onStart();
                    return;
                }
                return;
            case 1:
                callback = renderer.listener;
                if (callback != null) {
                    callback.onPause();
                    return;
                }
                return;
            default:
                callback = renderer.listener;
                if (callback != null) {
                    callback.onEnd();
                    return;
                }
                return;
        }
    }
}
