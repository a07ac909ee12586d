/*
 * Decides, for each video frame, whether to release it now, schedule it for a later release time,
 * skip it or hold it, and reports the choice as an int code from 0 to 5. The inputs are how early
 * the frame is relative to the playback position and the wall clock. updatePosition smooths the
 * scheduled time against the frame history in the shared FrameReleaseHelper and against display
 * vsync timing. start must run before the started-only paths apply. It also creates the vsync
 * sampler at most once. setSyncState, setSurface and setPlaybackSpeed change state that the next
 * updatePosition call reads, and they also update the helper.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

public final class FrameReleaseControl {
    public final FrameReleaseHelper sampler;
    /**
     * Takes the values 0 to 3. setSyncState(0) sets it to 1, setSyncState(1) sets it to 0, and any
     * other mode lowers it to at most 2. setSurface lowers it to at most 1. Only the value 3
     * satisfies isPlaybackReady on its own.
     */
    public int syncState;
    /**
     * -9223372036854775807L, one above Long.MIN_VALUE, is used throughout as the unset sentinel.
     */
    public long lastPositionUs = -9223372036854775807L;
    public float playbackSpeed = 1.0f;
    public boolean hasSurface;
    public boolean readyWithoutSurface;
    public boolean started;
    /**
     * prevFrameTimeNs and frameTimeNs hold the two most recent release times. prevPositionUs and
     * lastPositionUs hold their positions. updatePosition uses these four values to decide whether
     * two frames would land too close together.
     */
    public long prevFrameTimeNs = -9223372036854775807L;
    public PlatformClock clock = PlatformClock.DEFAULT;
    public long startRealtimeUs;
    public final FrameTimingListener positionListener;
    public long initialTimeUs = -9223372036854775807L;
    public long frameTimeNs = -9223372036854775807L;
    public long prevPositionUs = -9223372036854775807L;

    public FrameReleaseControl(Context context, FrameTimingListener positionListener) {
        this.positionListener = positionListener;
        this.sampler = new FrameReleaseHelper(context);
    }

    public final void start() {
        this.started = true;
        // getClass throws NullPointerException if clock has been set to null, so this acts as a
        // null check before the real time is read.
        this.clock.getClass();
        // Records the real time at start in microseconds. The sync state 3 path uses it to allow
        // an immediate release only after more than 100 ms have passed.
        this.startRealtimeUs = TimeUtil.msToUs(SystemClock.elapsedRealtime());
        FrameReleaseHelper helper = this.sampler;
        helper.started = true;
        helper.resetFrameTracking();
        // vsyncSamplerCreated makes the sampler lookup happen once, even when it produced null, so
        // later start calls reuse the result.
        if (!helper.vsyncSamplerCreated) {
            DisplayManager displayManager = (DisplayManager) helper.context.getSystemService("display");
            VsyncSampler vsyncSampler;
            // Without a display or a usable Choreographer no vsync sampling takes place.
            created: {
                unavailable: {
                    if (displayManager != null) {
                        Choreographer choreographer;
                        try {
                            // Choreographer.getInstance can throw on a thread that has no Looper.
                            // In that case sampling stays disabled instead of start failing.
                            choreographer = Choreographer.getInstance();
                        } catch (RuntimeException e) {
                            LogUtil.warn("VideoFrameReleaseHelper",
                                    "Vsync sampling disabled due to platform error", e);
                            break unavailable;
                        }
                        vsyncSampler = Build.VERSION.SDK_INT >= 33 ? new VsyncSamplerApi33(choreographer, displayManager)
                                : new LegacyVsyncSampler(choreographer, displayManager);
                        break created;
                    }
                }
                vsyncSampler = null;
            }
            helper.vsyncSampler = vsyncSampler;
            helper.vsyncSamplerCreated = true;
        }
        VsyncSampler vsyncSampler = helper.vsyncSampler;
        if (vsyncSampler != null) {
            vsyncSampler.startSampling();
        }
        helper.updateSurfaceState(false);
    }

    /**
     * Both conditions require rendererReady. Without a surface, readiness comes from the
     * readyWithoutSurface flag that updatePosition sets.
     */
    public final boolean isPlaybackReady(boolean rendererReady) {
        return rendererReady && (this.syncState == 3 || (this.readyWithoutSurface && !this.hasSurface));
    }

    public final void setSyncState(int mode) {
        if (mode != 0) {
            if (mode != 1) {
                this.syncState = Math.min(this.syncState, 2);
            } else {
                this.syncState = 0;
            }
        } else {
            this.syncState = 1;
        }
        // Every sync state change also clears the helper's frame history, so the next scheduled
        // frame is not smoothed against frames from before the change.
        this.sampler.resetFrameTracking();
    }

    public final void setSurface(Surface surface) {
        this.hasSurface = surface != null;
        this.readyWithoutSurface = false;
        FrameReleaseHelper helper = this.sampler;
        // The helper's surface state is cleared and rebuilt only when a different Surface is
        // passed. Passing the same one again only resets the flags and clamps syncState.
        if (helper.surface != surface) {
            helper.clearSurfaceState();
            helper.surface = surface;
            helper.updateSurfaceState(true);
        }
        this.syncState = Math.min(this.syncState, 1);
    }

    public final void setPlaybackSpeed(float speed) {
        Checks.checkArgument(speed > 0.0f);
        // An unchanged speed returns early and does not call updateSurfaceState again.
        // Non-positive speeds fail the argument check first.
        if (speed == this.playbackSpeed) {
            return;
        }
        this.playbackSpeed = speed;
        FrameReleaseHelper helper = this.sampler;
        helper.playbackSpeed = speed;
        helper.updateSurfaceState(false);
    }

    /**
     * Fills frameInfo with the frame's early time (µs) and scheduled release time (ns). Codes: 0
     * for an immediate release; 1 for a new scheduled release time; 2, 3 or 4 by the lateness,
     * spacing and shouldSkipFrame checks below; 5 when the frame is too early or timing cannot be
     * judged yet.
     */
    public final int updatePosition(long positionUs, long timeUs, long clockOffsetUs, long streamStartPositionUs,
            boolean isDecodeOnly, boolean isLastFrame, long frameDurationNs, long rendererTimeUs,
            FrameReleaseInfo frameInfo) {
        // Both outputs are reset first, so any return leaves no value from a previous frame.
        frameInfo.timeUs = -9223372036854775807L;
        frameInfo.renderTimeNs = -9223372036854775807L;
        boolean started = this.started;
        // The first timeUs seen after start becomes initialTimeUs. A frame with that same timeUs
        // is never scheduled and returns 5.
        if (started && this.initialTimeUs == -9223372036854775807L) {
            this.initialTimeUs = timeUs;
        }
        // Example: positionUs 1,000,000, timeUs 900,000 and speed 2 give 50,000 µs. If started,
        // and the realtime now is 10,000 µs past clockOffsetUs, earlyUs becomes 40,000.
        long earlyUs = (long) ((double) (positionUs - timeUs) / this.playbackSpeed);
        if (started) {
            this.clock.getClass();
            earlyUs -= TimeUtil.msToUs(SystemClock.elapsedRealtime()) - clockOffsetUs;
        }
        frameInfo.timeUs = earlyUs;
        // A decode-only frame that is not the last one returns 3 without any timing work.
        if (!isDecodeOnly || isLastFrame) {
            if (this.hasSurface) {
                int syncState = this.syncState;
                // Leaving this block early schedules the frame instead of releasing it at once.
                immediateRelease: {
                    // Sync state 1 always releases at once. State 2 does so unless timeUs is
                    // before streamStartPositionUs. State 0 does so only once started. Unknown
                    // states return 0 after the outline call.
                    if (syncState != 0) {
                        if (syncState != 1) {
                            if (syncState != 2) {
                                if (syncState != 3) {
                                    m$$ExternalSyntheticBUOutline0.m();
                                    return 0;
                                }
                                this.clock.getClass();
                                long nowUs = TimeUtil.msToUs(SystemClock.elapsedRealtime());
                                long startRealtimeUs = this.startRealtimeUs;
                                if (!this.started) {
                                    break immediateRelease;
                                }
                                long initialTimeUs = this.initialTimeUs;
                                // In state 3, an immediate release happens only if all four hold:
                                // a start frame is recorded, this is a later frame, it is more
                                // than 30 ms late, and more than 100 ms have passed since start.
                                // Otherwise the frame goes to scheduling.
                                if (initialTimeUs == -9223372036854775807L || initialTimeUs == timeUs || earlyUs >= -30000L
                                        || nowUs - startRealtimeUs <= 100000L) {
                                    break immediateRelease;
                                }
                            } else if (timeUs < streamStartPositionUs) {
                                break immediateRelease;
                            }
                        }
                    } else if (!this.started) {
                        break immediateRelease;
                    }
                    this.clock.getClass();
                    long nanoTime = System.nanoTime();
                    // An immediate release shifts the release and position history so the spacing
                    // check sees this frame as the newest.
                    this.prevFrameTimeNs = this.frameTimeNs;
                    this.frameTimeNs = nanoTime;
                    this.prevPositionUs = this.lastPositionUs;
                    this.lastPositionUs = positionUs;
                    return 0;
                }
                // Scheduling needs a start and a frame other than the initial one; otherwise the
                // method falls through to return 5.
                if (this.started && timeUs != this.initialTimeUs) {
                    this.clock.getClass();
                    long nanoTime = System.nanoTime();
                    FrameReleaseHelper helper = this.sampler;
                    long releaseTimeNs = frameInfo.timeUs * 1000L + nanoTime;
                    long helperLastPositionUs = helper.lastPositionUs;
                    // History shifts only when the position changes, so repeated calls for the
                    // same frame keep comparing against the frame before it.
                    if (positionUs != helperLastPositionUs) {
                        helper.prevFrameIndex = helper.lastFrameIndex;
                        helper.prevReleaseTimeNs = helper.lastReleaseTimeNs;
                        helper.prevPositionUs = helperLastPositionUs;
                        helper.prevVsyncOffsetNs = helper.vsyncOffsetNs;
                    }
                    long prevFrameIndex = helper.prevFrameIndex;
                    // A prevFrameIndex of -1 means no history, so the raw release time is kept.
                    if (prevFrameIndex != -1L) {
                        float speed;
                        long elapsedNs;
                        if (frameDurationNs != -9223372036854775807L) {
                            speed = helper.playbackSpeed;
                            elapsedNs = (rendererTimeUs - prevFrameIndex) * frameDurationNs;
                        } else {
                            long helperPrevPositionUs = helper.prevPositionUs;
                            speed = helper.playbackSpeed;
                            elapsedNs = (positionUs - helperPrevPositionUs) * 1000L;
                        }
                        // Example: prevReleaseTimeNs 1,000,000,000, a 33,333 µs position step and
                        // speed 1 give an expected 1,033,333,000. A computed 1,040,000,000 is
                        // within 20 ms, so the expected value replaces it.
                        long scaledElapsedNs = (long) (elapsedNs / speed);
                        long expectedReleaseTimeNs = helper.prevReleaseTimeNs + scaledElapsedNs;
                        // Drops the frame history when the release time drifts more than 20 ms from the expected one.
                        if (Math.abs(releaseTimeNs - expectedReleaseTimeNs) > 20000000L) {
                            helper.resetFrameTracking();
                        } else {
                            releaseTimeNs = expectedReleaseTimeNs;
                        }
                    }
                    // Stores this frame as the newest history entry. The drift check compares the
                    // next frame against it.
                    helper.lastFrameIndex = rendererTimeUs;
                    helper.lastReleaseTimeNs = releaseTimeNs;
                    helper.lastPositionUs = positionUs;
                    VsyncSampler vsyncSampler = helper.vsyncSampler;
                    if (vsyncSampler != null) {
                        long vsyncTimeNs = vsyncSampler.vsyncTimeNs;
                        long vsyncDurationNs = helper.vsyncSampler.vsyncDurationNs;
                        if (vsyncTimeNs != -9223372036854775807L && vsyncDurationNs != -9223372036854775807L) {
                            // Snaps the release time to the closer vsync and releases 80% of a vsync period early.
                            long nextVsyncNs = (releaseTimeNs - vsyncTimeNs) / vsyncDurationNs * vsyncDurationNs + vsyncTimeNs;
                            long prevVsyncNs;
                            if (releaseTimeNs <= nextVsyncNs) {
                                prevVsyncNs = nextVsyncNs - vsyncDurationNs;
                            } else {
                                prevVsyncNs = nextVsyncNs;
                                nextVsyncNs += vsyncDurationNs;
                            }
                            // Example: vsync period 16,666,666 ns at time 0 and a release at
                            // 25,000,000. The neighbours are 16,666,666 and 33,333,332, about
                            // 8,333,333 ns away each. The distance difference is under a quarter
                            // period and there is no previous offset. Because the next vsync is
                            // nearer by 2 ns, the offset becomes -4,166,666.
                            long halfVsyncNs = vsyncDurationNs / 2L;
                            long toNextNs = nextVsyncNs - releaseTimeNs;
                            long fromPrevNs = releaseTimeNs - prevVsyncNs;
                            long distanceDiffNs = Math.abs(toNextNs - fromPrevNs);
                            long offsetNs;
                            long prevOffsetNs;
                            // The offset adds hysteresis. Near the midpoint, the previous non-zero
                            // offset or a new quarter-period bias keeps the choice stable from
                            // frame to frame. Within three quarters of a period, it is the
                            // previous offset that is reused.
                            if (distanceDiffNs < halfVsyncNs) {
                                offsetNs = vsyncDurationNs / 4L;
                                if (distanceDiffNs < offsetNs) {
                                    prevOffsetNs = helper.prevVsyncOffsetNs;
                                    if (prevOffsetNs != 0L) {
                                        helper.vsyncOffsetNs = prevOffsetNs;
                                        offsetNs = prevOffsetNs;
                                    } else {
                                        if (toNextNs < fromPrevNs) {
                                            offsetNs = -offsetNs;
                                        }
                                        helper.vsyncOffsetNs = offsetNs;
                                    }
                                } else {
                                    offsetNs = 0L;
                                    helper.vsyncOffsetNs = offsetNs;
                                }
                            } else {
                                prevOffsetNs = helper.prevVsyncOffsetNs;
                                helper.vsyncOffsetNs = prevOffsetNs;
                                offsetNs = prevOffsetNs;
                            }
                            // Continuing the example: 8,333,332 minus 4,166,666 is less than
                            // 8,333,334, so 33,333,332 is chosen. Subtracting 13,333,332 (80%)
                            // gives a release time of 20,000,000 ns.
                            releaseTimeNs = (toNextNs + offsetNs < fromPrevNs ? nextVsyncNs : prevVsyncNs)
                                    - vsyncDurationNs * 80L / 100L;
                        }
                    }
                    frameInfo.renderTimeNs = releaseTimeNs;
                    // The early time is recomputed from the snapped release time, so the checks
                    // below use the adjusted value.
                    long adjustedEarlyUs = frameInfo.timeUs = (releaseTimeNs - nanoTime) / 1000L;
                    // The listener can veto the frame with code 4 before any lateness threshold
                    // applies.
                    if (this.positionListener.shouldSkipFrame(adjustedEarlyUs, timeUs, isLastFrame, false)) {
                        return 4;
                    }
                    long currentEarlyUs = frameInfo.timeUs;
                    // A frame more than 30 ms late, unless it is the last frame, skips the
                    // remaining checks and returns 2. One more than 50 ms early returns 5.
                    if (currentEarlyUs >= -30000L || isLastFrame) {
                        if (currentEarlyUs > 50000L) {
                            return 5;
                        }
                        long renderTimeNs = frameInfo.renderTimeNs;
                        long lastFrameTimeNs = this.frameTimeNs;
                        // A release time different from the last one is recorded and reported as
                        // 1.
                        if (renderTimeNs != lastFrameTimeNs) {
                            this.prevFrameTimeNs = lastFrameTimeNs;
                            this.frameTimeNs = renderTimeNs;
                            this.prevPositionUs = this.lastPositionUs;
                            this.lastPositionUs = positionUs;
                            return 1;
                        }
                        VsyncSampler currentSampler = helper.vsyncSampler;
                        long frameVsyncNs;
                        if (currentSampler != null) {
                            frameVsyncNs = currentSampler.vsyncDurationNs;
                        } else {
                            frameVsyncNs = -9223372036854775807L;
                        }
                        // A repeated release time returns 3 when all history and the vsync period
                        // are known and the last two releases were closer than their position gap
                        // divided by speed plus 85% of a vsync period. Otherwise it returns 2.
                        long lastReleaseNs = this.frameTimeNs;
                        if (lastReleaseNs != -9223372036854775807L) {
                            long prevReleaseNs = this.prevFrameTimeNs;
                            if (prevReleaseNs != -9223372036854775807L) {
                                long lastFramePositionUs = this.lastPositionUs;
                                if (lastFramePositionUs != -9223372036854775807L) {
                                    long prevFramePositionUs = this.prevPositionUs;
                                    if (prevFramePositionUs != -9223372036854775807L
                                            && frameVsyncNs != -9223372036854775807L && lastReleaseNs
                                            - prevReleaseNs < (long) ((double) ((lastFramePositionUs - prevFramePositionUs) * 1000L)
                                            / this.playbackSpeed) + (long) (frameVsyncNs * 0.85f)) {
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
            // Without a surface, the listener is asked with its last argument set to true, and a
            // veto returns 4.
            if (!this.positionListener.shouldSkipFrame(earlyUs, timeUs, isLastFrame, true)) {
                if (this.started && frameInfo.timeUs < 30000L) {
                    return 3;
                }
                // A frame that is not due within 30 ms, or arrives before start, marks playback
                // ready without a surface and returns 5.
                this.readyWithoutSurface = true;
                return 5;
            }
            return 4;
        }
        return 3;
    }
}
