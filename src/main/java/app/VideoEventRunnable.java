/*
 * Carries one video event, either dropped frames or a frame processing offset, to the listener
 * held in a PlaybackHolder's tracks field when run.
 */
package app;

import androidx.media3.common.util.Util;

public final class VideoEventRunnable implements Runnable {
    public final int kind;
    public final long time;
    public final PlaybackHolder holder;
    public final int count;

    /**
     * The (int, long) parameter order selects kind 0, so new VideoEventRunnable(h, 5, 200L)
     * reports 5 dropped frames over time 200.
     */
    public VideoEventRunnable(PlaybackHolder playbackHolder, int count, long time) {
        this.kind = 0;
        this.holder = playbackHolder;
        this.count = count;
        this.time = time;
    }

    /**
     * The (long, int) order selects kind 1; time and count are then passed to
     * onVideoFrameProcessingOffset in that order.
     */
    public VideoEventRunnable(PlaybackHolder playbackHolder, long time, int count) {
        this.kind = 1;
        this.holder = playbackHolder;
        this.time = time;
        this.count = count;
    }

    // kind 0 reports dropped frames, any other kind the frame processing offset
    @Override
    public final void run() {
        if (this.kind != 0) {
            Util.castNonNull((VideoEventListener) this.holder.tracks).onVideoFrameProcessingOffset(this.time, this.count);
            return;
        }
        Util.castNonNull((VideoEventListener) this.holder.tracks).onDroppedFrames(this.count, this.time);
    }
}
