/*
 * Holds per-stream video frame state: a queue of frame timestamps, time-keyed queues of stream
 * timestamps and video sizes, the last rendered size, and a pending release time. flush clears the
 * frame queue and the pending release time but keeps the newest stream timestamp and, unless a
 * size is already waiting, the newest queued size, so the first sample after a flush still sees
 * them. Construction puts every field into that same reset state, with the last size unknown.
 */
package app;

import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.LongArrayQueue;
import androidx.media3.common.util.TimedValueQueue;

public final class FrameRenderControl {
    public final LongArrayQueue frameTimestamps;
    public long lastRenderTimeUs;
    public VideoSize lastVideoSize;
    public long pendingReleaseTimeUs;
    public final TimedValueQueue videoSizeQueue;
    public VideoSize waitingForNextSampleVideoSize;
    public final PositionTracker positionTracker = new PositionTracker();
    public final VideoSizeListener videoSizeListener;
    public final FormatListener formatListener;
    public final TimedValueQueue timestampQueue = new TimedValueQueue();

    public final void flush() {
        frameTimestamps.clear();
        // C.TIME_UNSET
        pendingReleaseTimeUs = -9223372036854775807L;
        // Keep only the latest queued timestamp, re-keyed at 0.
        TimedValueQueue timestamps = timestampQueue;
        if (timestamps.size() > 0) {
            Assertions.checkArgument(timestamps.size() > 0);
            while (timestamps.size() > 1) {
                timestamps.pollFirst();
            }
            // Once the loop leaves one entry, pollFirst empties the queue and that value is
            // re-added; for example, entries at 10, 20 and 30 leave a single entry at 0 holding
            // the value from 30.
            timestamps.add(0L, (Long) Assertions.checkNotNull(timestamps.pollFirst()));
        }
        TimedValueQueue sizes = videoSizeQueue;
        if (waitingForNextSampleVideoSize == null) {
            // Carry the latest queued video size over as the pending one.
            if (sizes.size() > 0) {
                Assertions.checkArgument(sizes.size() > 0);
                while (sizes.size() > 1) {
                    sizes.pollFirst();
                }
                waitingForNextSampleVideoSize = (VideoSize) Assertions.checkNotNull(sizes.pollFirst());
            }
            // Returning here skips the clear below, because the loop has already emptied the size
            // queue.
            return;
        }
        // A size that was already waiting takes priority, so every queued size is dropped instead.
        sizes.clear();
    }

    public FrameRenderControl(VideoSizeListener videoSizeListener, FormatListener formatListener) {
        this.videoSizeListener = videoSizeListener;
        this.formatListener = formatListener;
        this.videoSizeQueue = new TimedValueQueue();
        this.frameTimestamps = new LongArrayQueue();
        // Starts unset, the same value that flush restores.
        this.pendingReleaseTimeUs = -9223372036854775807L;
        this.lastVideoSize = VideoSize.UNKNOWN;
    }
}
