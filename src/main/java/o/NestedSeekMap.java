/*
 * Seek map over fixed-size frames. A frame's position is startTimeUs + frame × timing.frameSize,
 * and its time is frame × stepSize × 1,000,000 / timing.frameRate, rounded down. The constructor
 * counts whole frames up to endPosition and derives the default time from that count.
 * getSeekPoints maps a time back to a frame, clamps it, and brackets the request with the next
 * frame when needed.
 */
package o;

import java.math.RoundingMode;

public final class NestedSeekMap implements SeekMapRange
{
    public final long defaultTimeUs;
    public final long startTimeUs;
    public final int stepSize;
    public final PlaybackTiming timing;
    public final long frameCount;

    public NestedSeekMap(final PlaybackTiming timing, final int stepSize, final long startTimeUs, final long endPosition) {
        this.timing = timing;
        this.stepSize = stepSize;
        this.startTimeUs = startTimeUs;
        // Integer division drops a trailing partial frame. A span of 1050 with frameSize 100 gives
        // 10 frames.
        this.frameCount = (endPosition - startTimeUs) / timing.frameSize;
        this.defaultTimeUs = this.frameToUs(this.frameCount);
    }

    public final long frameToUs(final long frame) {
        // RoundingMode.DOWN truncates, so a frame's time never exceeds its exact value.
        return MathUtil.scaleLong(frame * this.stepSize, 1000000L, this.timing.frameRate, RoundingMode.DOWN);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDefaultTimeUs() {
        return this.defaultTimeUs;
    }

    @Override
    public final SeekPoints getSeekPoints(final long timeUs) {
        final long stepSize = this.stepSize;
        final PlaybackTiming timing = this.timing;
        // Example: frameRate 48000, stepSize 1024 and timeUs 100,000 give 4,800,000,000 /
        // 1,024,000, truncated to frame 4.
        final long frame = timing.frameRate * timeUs / (stepSize * 1000000L);
        // With frameCount 0, lastFrame is -1 and the clamp still yields frame 0.
        final long lastFrame = this.frameCount - 1L;
        // Clamp the frame index into [0, lastFrame].
        final long clampedFrame = Math.max(0L, Math.min(frame, lastFrame));
        final long frameSize = timing.frameSize;
        final long frameTimeUs = this.frameToUs(clampedFrame);
        final SeekPoint seekPoint = new SeekPoint(frameTimeUs, clampedFrame * frameSize + this.startTimeUs);
        // In the example frame 4 starts at 85,333 µs, before the request, so frame 5 at 106,666 µs
        // becomes the upper bracket. The last frame has no successor and is returned alone.
        if (frameTimeUs < timeUs && clampedFrame != lastFrame) {
            final long nextFrame = clampedFrame + 1L;
            final long nextTimeUs = this.frameToUs(nextFrame);
            return new SeekPoints(seekPoint, new SeekPoint(nextTimeUs, frameSize * nextFrame + this.startTimeUs));
        }
        return new SeekPoints(seekPoint, seekPoint);
    }
}
