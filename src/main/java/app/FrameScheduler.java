/*
 * Decides, for each decoded video frame, whether to release it now or time its release to the
 * display's vsync, and returns an action code from 0 to 5. start, setSurface, setPlaybackSpeed and
 * updateMode change the shared state that calculateFrameAction reads: the started flag, whether a
 * surface exists, the playback speed and the mode. Each of these methods passes its change on to
 * the FrameReleaseHelper that this class owns. calculateFrameAction writes its early time and
 * release time into the caller's FrameReleaseInfo. It also keeps the release and presentation
 * times of recent frames, so it can tell when two releases would come too close together. The
 * vsync-timed path returns 5 until start has run.
 */
package app;

import o.FrameReleaseInfo;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class FrameScheduler {
    public final FrameReleaseListener listener;
    public final FrameReleaseHelper helper;

    /**
     * True when the last setSurface call passed a non-null Surface; while it is false,
     * calculateFrameAction never reaches the timed-release path.
     */
    public boolean hasSurface;
    /**
     * Set when a frame arrives with no surface and is either too early or playback is not started;
     * shouldUse then reports true while there is still no surface, and setSurface clears it.
     */
    public boolean pendingReset;
    public boolean started;
    public ClockSource clock;
    /**
     * Controls how readily calculateFrameAction releases a frame at once; setSurface caps it at 1
     * and updateMode rewrites it, and any value outside 0 to 3 takes the fallback branch that
     * returns 0.
     */
    public int mode;
    /**
     * Holds microseconds of SystemClock.elapsedRealtime taken at start; mode 3 uses it to give 100
     * ms of grace after starting.
     */
    public long startTimeNanos;
    /**
     * Position of the first frame seen while started, or the unset sentinel; a frame at that
     * position skips timed release and gets 5.
     */
    public long firstFrameTime;
    /**
     * lastFrameTime and prevSampleTime hold the nanosecond release times of the latest and the
     * previous released frame; sampleTime and prevStableTime hold their presentation times in
     * microseconds, and all four start as the unset sentinel.
     */
    public long lastFrameTime;
    public long prevSampleTime;
    public long sampleTime;
    public long prevStableTime;
    public float playbackSpeed;

    /**
     * Marks playback as started and records the start time, then starts the helper and builds its
     * vsync sampler on the first call only; samplerCreated is set even when no sampler could be
     * made, so a missing display service or a Choreographer error is not retried.
     */
    public final void start() {
        this.started = true;
        // getClass only makes a null clock throw; the time itself is read from SystemClock.
        this.clock.getClass();
        this.startTimeNanos = TimeUtil.msToUs(SystemClock.elapsedRealtime());
        FrameReleaseHelper releaseHelper = this.helper;
        releaseHelper.started = true;
        releaseHelper.reset();
        if (!releaseHelper.samplerCreated) {
            DisplayManager displayManager = (DisplayManager) releaseHelper.context.getSystemService("display");
            VsyncSampler vsyncSampler = null;
            if (displayManager != null) {
                Choreographer choreographer = null;
                boolean isApi33 = true;
                // Choreographer.getInstance throws on a thread without a Looper; the error is
                // logged and vsync sampling stays off.
                try {
                    choreographer = Choreographer.getInstance();
                } catch (RuntimeException e) {
                    AppLog.warn("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                }
                if (choreographer != null) {
                    // API 33 and later get the DisplayVsyncSampler, and older releases get the
                    // Choreographer-based one.
                    if (Build.VERSION.SDK_INT < 33) {
                        isApi33 = false;
                    }
                    vsyncSampler = isApi33 ? new DisplayVsyncSampler(choreographer, displayManager) : new ChoreographerVsyncSampler(choreographer, displayManager);
                }
            }
            releaseHelper.vsyncSampler = vsyncSampler;
            releaseHelper.samplerCreated = true;
        }
        VsyncSampler sampler = releaseHelper.vsyncSampler;
        if (sampler != null) {
            sampler.start();
        }
        releaseHelper.refresh(false);
    }

    /**
     * True only when the renderer is ready and either mode is 3 or a frame was held back for lack
     * of a surface while there is still no surface.
     */
    public final boolean shouldUse(boolean rendererReady) {
        return rendererReady && (this.mode == 3 || (this.pendingReset && !this.hasSurface));
    }

    /**
     * Reason 0 sets mode 1, reason 1 sets mode 0, and any other reason lowers mode to at most 2,
     * so 3 becomes 2 while 1 stays 1; the helper is reset in every case.
     */
    public final void updateMode(int reason) {
        if (reason != 0) {
            if (reason != 1) {
                this.mode = Math.min(this.mode, 2);
            } else {
                this.mode = 0;
            }
        } else {
            this.mode = 1;
        }
        this.helper.reset();
    }

    /**
     * The helper detaches and refreshes only when the Surface object really changes, so passing
     * the same surface again only clears pendingReset and caps mode at 1.
     */
    public final void setSurface(Surface surface) {
        this.hasSurface = surface != null;
        this.pendingReset = false;
        FrameReleaseHelper releaseHelper = this.helper;
        if (releaseHelper.surface != surface) {
            releaseHelper.detachSurface();
            releaseHelper.surface = surface;
            releaseHelper.refresh(true);
        }
        this.mode = Math.min(this.mode, 1);
    }

    /**
     * Speeds of zero or below are rejected through ArgumentChecks.require; an unchanged speed
     * returns early, so the helper is refreshed only when the speed really changes.
     */
    public final void setPlaybackSpeed(float speed) {
        ArgumentChecks.require(speed > 0.0f);
        if (speed == this.playbackSpeed) {
            return;
        }
        this.playbackSpeed = speed;
        FrameReleaseHelper releaseHelper = this.helper;
        releaseHelper.playbackSpeed = speed;
        releaseHelper.refresh(false);
    }

    /**
     * Decides what to do with a frame; the result is 0 to 5, and the frame's early time and
     * release time are written to {@code frameInfo}.
     */
    public final int calculateFrameAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long streamStartUs, boolean isDecodeOnly, boolean isLastFrame, long frameDurationNs, long frameIndex, FrameReleaseInfo frameInfo) {
        // Both outputs start as the unset sentinel, and releaseTimeNs keeps that value on every
        // return except those from the timed-release path.
        frameInfo.earlyUs = -9223372036854775807L;
        frameInfo.releaseTimeNs = -9223372036854775807L;
        boolean started = this.started;
        if (started && this.firstFrameTime == -9223372036854775807L) {
            this.firstFrameTime = positionUs;
        }
        // The early time is the media gap divided by speed, minus the wall time since
        // elapsedRealtimeUs was sampled; presentation 1,000,000, position 960,000 and speed 2 give
        // 20,000 us, and 5 ms since sampling brings it to 15,000 us.
        long earlyUs = (long) ((double) (presentationTimeUs - positionUs) / this.playbackSpeed);
        if (started) {
            this.clock.getClass();
            earlyUs -= TimeUtil.msToUs(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
        }
        frameInfo.earlyUs = earlyUs;
        // A decode-only frame that is not the last one skips all timing work and reaches the final
        // return of 3.
        if (!isDecodeOnly || isLastFrame) {
            if (this.hasSurface) {
                int mode = this.mode;
                // Leaving this block means the frame is scheduled normally; falling through it releases the frame now.
                schedule: {
                    // Mode 0 releases at once only when started, mode 1 always does, and mode 2
                    // does only once positionUs has reached streamStartUs; every other case leaves
                    // the block for timed handling.
                    if (mode != 0) {
                        if (mode != 1) {
                            if (mode != 2) {
                                if (mode != 3) {
                                    Cache$$ExternalSyntheticBUOutline0.m();
                                    return 0;
                                }
                                // Mode 3 releases at once only when started, past the first frame,
                                // more than 30 ms late and over 100 ms after start; any other
                                // frame goes to timed release.
                                this.clock.getClass();
                                long nowUs = TimeUtil.msToUs(SystemClock.elapsedRealtime());
                                long startUs = this.startTimeNanos;
                                if (!this.started) {
                                    break schedule;
                                }
                                long firstFrameTime = this.firstFrameTime;
                                if (firstFrameTime == -9223372036854775807L
                                        || firstFrameTime == positionUs || earlyUs >= -30000L
                                        || nowUs - startUs <= 100000L) {
                                    break schedule;
                                }
                            } else if (positionUs < streamStartUs) {
                                break schedule;
                            }
                        }
                    } else if (!this.started) {
                        break schedule;
                    }
                    // An immediate release records the current nanoTime as this frame's release
                    // time and shifts the earlier values back, which feeds the spacing check on
                    // later frames.
                    this.clock.getClass();
                    long nanoTime = System.nanoTime();
                    this.prevSampleTime = this.lastFrameTime;
                    this.lastFrameTime = nanoTime;
                    this.prevStableTime = this.sampleTime;
                    this.sampleTime = presentationTimeUs;
                    return 0;
                }
                // A frame that arrives before start, or the first frame after start, gets 5 here
                // and no release time.
                if (this.started && positionUs != this.firstFrameTime) {
                    this.clock.getClass();
                    long nanoTime = System.nanoTime();
                    FrameReleaseHelper releaseHelper = this.helper;
                    // The raw target is the current time plus the early time converted to
                    // nanoseconds.
                    long releaseTimeNs = frameInfo.earlyUs * 1000L + nanoTime;
                    long lastPositionUs = releaseHelper.lastPositionUs;
                    // When a new presentation time arrives, the previous frame becomes the anchor,
                    // and its vsync offset is kept as previousVsyncOffset for the snapping below.
                    if (presentationTimeUs != lastPositionUs) {
                        releaseHelper.anchorFrameIndex = releaseHelper.lastFrameIndex;
                        releaseHelper.anchorReleaseTimeNs = releaseHelper.lastReleaseTimeNs;
                        releaseHelper.anchorPositionUs = lastPositionUs;
                        releaseHelper.previousVsyncOffset = releaseHelper.vsyncOffset;
                    }
                    long anchorFrameIndex = releaseHelper.anchorFrameIndex;
                    // An anchorFrameIndex of -1 means there is no anchor, so the raw target is
                    // used unchanged.
                    if (anchorFrameIndex != -1L) {
                        float speed;
                        long elapsed;
                        // The expected time is extrapolated from the anchor: with a known frame
                        // duration of 33,333,333 ns, three frames past the anchor at speed 1 give
                        // the anchor time plus 99,999,999 ns; with no duration, the presentation
                        // gap in microseconds is converted to nanoseconds.
                        if (frameDurationNs != -9223372036854775807L) {
                            speed = releaseHelper.playbackSpeed;
                            elapsed = (frameIndex - anchorFrameIndex) * frameDurationNs;
                        } else {
                            long anchorPositionUs = releaseHelper.anchorPositionUs;
                            speed = releaseHelper.playbackSpeed;
                            elapsed = (presentationTimeUs - anchorPositionUs) * 1000L;
                        }
                        long scaledElapsed = (long) (elapsed / speed);
                        long expectedReleaseTimeNs = releaseHelper.anchorReleaseTimeNs + scaledElapsed;
                        // A raw target more than 20 ms from the extrapolated time resets the
                        // helper and keeps the raw time; otherwise the extrapolated time is used.
                        if (Math.abs(releaseTimeNs - expectedReleaseTimeNs) > 20000000L) {
                            releaseHelper.reset();
                        } else {
                            releaseTimeNs = expectedReleaseTimeNs;
                        }
                    }
                    // These values become the next anchor once a different presentation time
                    // arrives.
                    releaseHelper.lastFrameIndex = frameIndex;
                    releaseHelper.lastReleaseTimeNs = releaseTimeNs;
                    releaseHelper.lastPositionUs = presentationTimeUs;
                    VsyncSampler sampler = releaseHelper.vsyncSampler;
                    if (sampler != null) {
                        long vsyncTime = sampler.vsyncTime;
                        long vsyncPeriod = releaseHelper.vsyncSampler.vsyncPeriod;
                        // Snapping needs both a sampled vsync time and a vsync period; until the
                        // sampler has them, the release time is left unsnapped.
                        if (vsyncTime != -9223372036854775807L && vsyncPeriod != -9223372036854775807L) {
                            // Snap the release time to one of the two vsyncs around it.
                            long nextVsync = (releaseTimeNs - vsyncTime) / vsyncPeriod * vsyncPeriod + vsyncTime;
                            long prevVsync;
                            // Java division truncates toward zero, so nextVsync can fall on either
                            // side of the target; this step brackets it so that prevVsync < target
                            // <= nextVsync.
                            if (releaseTimeNs <= nextVsync) {
                                prevVsync = nextVsync - vsyncPeriod;
                            } else {
                                prevVsync = nextVsync;
                                nextVsync += vsyncPeriod;
                            }
                            // difference is twice the target's distance from the midpoint between
                            // the two vsyncs. Under a quarter period, the previous offset is
                            // reused, or a new one of plus or minus a quarter period is set, so
                            // the chosen vsync does not flip between frames. From a quarter up to
                            // a half, the offset is 0, and beyond that the previous offset is
                            // kept.
                            long halfPeriod = vsyncPeriod / 2L;
                            long toNext = nextVsync - releaseTimeNs;
                            long sincePrev = releaseTimeNs - prevVsync;
                            long difference = Math.abs(toNext - sincePrev);
                            long offset;
                            if (difference < halfPeriod) {
                                offset = vsyncPeriod / 4L;
                                if (difference < offset) {
                                    long previousOffset = releaseHelper.previousVsyncOffset;
                                    if (previousOffset != 0L) {
                                        releaseHelper.vsyncOffset = previousOffset;
                                        offset = previousOffset;
                                    } else {
                                        if (toNext < sincePrev) {
                                            offset = -offset;
                                        }
                                        releaseHelper.vsyncOffset = offset;
                                    }
                                } else {
                                    offset = 0L;
                                    releaseHelper.vsyncOffset = offset;
                                }
                            } else {
                                offset = releaseHelper.previousVsyncOffset;
                                releaseHelper.vsyncOffset = offset;
                            }
                            // With vsyncTime 0, period 16,666,666 and target 40,000,000, prev is
                            // 33,333,332 and next is 49,999,998, with toNext 9,999,998 and
                            // sincePrev 6,666,668. Their difference of 3,333,330 is under a
                            // quarter period, so with no previous offset the offset is +4,166,666
                            // and prev is chosen. The release becomes 33,333,332 minus 80% of the
                            // period, which is 20,000,000.
                            releaseTimeNs = (toNext + offset < sincePrev ? nextVsync : prevVsync) - vsyncPeriod * 80L / 100L;
                        }
                    }
                    frameInfo.releaseTimeNs = releaseTimeNs;
                    // The early time is recomputed from the snapped release time, and every later
                    // check uses this adjusted value.
                    long adjustedEarlyUs = frameInfo.earlyUs = (releaseTimeNs - nanoTime) / 1000L;
                    // When the listener asks to skip the frame, the result is 4.
                    if (this.listener.shouldSkipFrame(adjustedEarlyUs, positionUs, isLastFrame, false)) {
                        return 4;
                    }
                    long frameEarlyUs = frameInfo.earlyUs;
                    // A frame more than 30 ms late that is not the last one falls through to 2,
                    // and a frame more than 50 ms early gets 5.
                    if (frameEarlyUs >= -30000L || isLastFrame) {
                        if (frameEarlyUs > 50000L) {
                            return 5;
                        }
                        long frameReleaseTime = frameInfo.releaseTimeNs;
                        long lastFrameTime = this.lastFrameTime;
                        // A new release time is recorded and gives 1; a release time equal to the
                        // previous one goes to the spacing check, which picks 3 or 2.
                        if (frameReleaseTime != lastFrameTime) {
                            this.prevSampleTime = lastFrameTime;
                            this.lastFrameTime = frameReleaseTime;
                            this.prevStableTime = this.sampleTime;
                            this.sampleTime = presentationTimeUs;
                            return 1;
                        }
                        VsyncSampler currentSampler = releaseHelper.vsyncSampler;
                        long currentVsyncPeriod;
                        if (currentSampler != null) {
                            currentVsyncPeriod = currentSampler.vsyncPeriod;
                        } else {
                            currentVsyncPeriod = -9223372036854775807L;
                        }
                        long releasedTime = this.lastFrameTime;
                        if (releasedTime != -9223372036854775807L) {
                            long prevSampleTime = this.prevSampleTime;
                            if (prevSampleTime != -9223372036854775807L) {
                                long sampleTime = this.sampleTime;
                                if (sampleTime != -9223372036854775807L) {
                                    long prevStableTime = this.prevStableTime;
                                    // The result is 3 when all four timestamps and the vsync
                                    // period are known, and the gap between the last two releases
                                    // is shorter than their presentation gap plus 85% of a period;
                                    // a 33,333 us presentation gap at speed 1 with a 16,666,666 ns
                                    // period allows about 47.5 ms.
                                    if (prevStableTime != -9223372036854775807L && currentVsyncPeriod != -9223372036854775807L && releasedTime - prevSampleTime
                                            < (long) ((double) ((sampleTime - prevStableTime) * 1000L) / this.playbackSpeed)
                                            + (long) (currentVsyncPeriod * 0.85F)) {
                                        return 3;
                                    }
                                }
                            }
                        }
                    }
                    return 2;
                }
                return 5;
            }
            // With no surface, the listener is asked with its last flag set to true. If it does
            // not skip, a started frame less than 30 ms early gets 3; otherwise pendingReset is
            // set, which makes shouldUse true, and the result is 5.
            if (!this.listener.shouldSkipFrame(earlyUs, positionUs, isLastFrame, true)) {
                if (this.started && frameInfo.earlyUs < 30000L) {
                    return 3;
                }
                this.pendingReset = true;
                return 5;
            }
            return 4;
        }
        return 3;
    }

    /**
     * The constructor creates the owned helper from the context and starts the timing fields at
     * the unset sentinel, mode at 0 and speed at 1.0; started stays false until start runs.
     */
    public FrameScheduler(Context context, FrameReleaseListener listener) {
        this.listener = listener;
        this.helper = new FrameReleaseHelper(context);
        this.mode = 0;
        this.firstFrameTime = -9223372036854775807L;
        this.playbackSpeed = 1.0f;
        this.clock = ClockSource.DEFAULT;
        this.lastFrameTime = -9223372036854775807L;
        this.prevSampleTime = -9223372036854775807L;
        this.sampleTime = -9223372036854775807L;
        this.prevStableTime = -9223372036854775807L;
    }
}
