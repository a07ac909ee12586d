/*
 * Detects a player stuck at the end of its current content period or ad and reports an error once
 * that lasts delayMs. run() is queued again as message 3 on the handler in preferenceUtils.f.
 * During normal playback it waits until the expected end, and at the end it waits delayMs. The
 * stall* fields persist between runs and record where and when the current stall began, so the
 * next run can tell whether it is the same stall.
 */
package app;

import java.util.Objects;

/**
 * Raises a timeout error when a ready, playing player stays at the end of its
 * current period (or ad) for longer than {@link #delayMs}.
 */
public final class PlaybackStallChecker {
    /**
     * SystemClock.elapsedRealtime() when the current stall was first seen; it is only read while
     * stallPending is true.
     */
    public long stallStartTimeMs;
    /**
     * Together with stallAdIndexInAdGroup and stallPeriodUid, this identifies the stalled
     * position. Any difference on a later run restarts the timer instead of reporting.
     */
    public int stallAdGroupIndex;
    public int stallAdIndexInAdGroup;
    public Object stallPeriodUid;
    public boolean stallPending;
    public final PlayerSession context;
    public final int delayMs;

    public PlaybackStallChecker(PlayerSession context, int delayMs) {
        this.context = context;
        this.delayMs = delayMs;
    }

    public final void run() {
        PlayerSession context = this.context;
        MediaSessionServiceManager player = (MediaSessionServiceManager) context.player;
        PlaybackPeriod period = (PlaybackPeriod) context.period;
        PreferenceUtils preferenceUtils = (PreferenceUtils) context.lastEventTimeMs;
        PlaybackTimeline timeline = player.getTimeline();
        Object periodUid;
        if (timeline.isEmpty()) {
            periodUid = null;
        } else {
            periodUid = timeline.getPeriodUid(player.getPeriodIndex());
        }
        int adGroupIndex = player.getAdGroupIndex();
        int adIndexInAdGroup = player.getAdIndexInAdGroup();
        long positionMs = player.getPositionMs();
        // -9223372036854775807L marks an unknown duration
        long durationMs;
        // For content, the duration comes from the period looked up by uid. An ad uses the
        // player's own duration. An empty timeline leaves the duration unknown, which disables
        // both checks below.
        if (periodUid != null && adGroupIndex == -1) {
            timeline.getPeriod(periodUid, period);
            positionMs -= WorkTimerTimeLimitExceededListener.f(0L);
            durationMs = WorkTimerTimeLimitExceededListener.f(period.durationUs);
            adGroupIndex = -1;
        } else if (adGroupIndex != -1) {
            durationMs = player.getDurationMs();
        } else {
            durationMs = -9223372036854775807L;
        }
        int activelyPlaying;
        // Only state 3 with play-when-ready and no suppression counts as actively playing.
        if (player.getPlaybackState() == 3 && player.getPlayWhenReady() && player.getSuppressionReason() == 0) {
            activelyPlaying = 1;
        } else {
            activelyPlaying = 0;
        }
        if (activelyPlaying != 0 && durationMs != -9223372036854775807L && positionMs >= durationMs) {
            long now = android.os.SystemClock.elapsedRealtime();
            boolean stallPending = this.stallPending;
            int delayMs = this.delayMs;
            if (stallPending && Objects.equals(periodUid, this.stallPeriodUid) && adGroupIndex == stallAdGroupIndex
                    && adIndexInAdGroup == this.stallAdIndexInAdGroup) {
                // For example, with delayMs 5000, a stall seen at 10000 and now 16000, 6000 >=
                // 5000 reports error 1003. Before that point it returns without queuing, and
                // relies on the message queued when the stall was first seen.
                if (now - stallStartTimeMs >= delayMs) {
                    ErrorDispatcher dispatcher = (ErrorDispatcher) context.lastSentObject;
                    StallTimeoutCause cause = new StallTimeoutCause(3, delayMs);
                    dispatcher.target.reportError(AppLovinVideoView.onExtraCallbackWithResult(cause,
                            1003));
                }
                return;
            }
            // First time at this end position: remember it and check again after the delay
            this.stallPending = true;
            stallStartTimeMs = now;
            this.stallPeriodUid = periodUid;
            stallAdGroupIndex = adGroupIndex;
            this.stallAdIndexInAdGroup = adIndexInAdGroup;
            preferenceUtils.onExtraCallback(3);
            preferenceUtils.f.sendEmptyMessageDelayed(3, delayMs);
            return;
        }
        preferenceUtils.onExtraCallback(3);
        if (activelyPlaying != 0 && durationMs != -9223372036854775807L) {
            player.syncState();
            // Check again once the end should have been reached at the current speed
            long waitMs = (int) Math.ceil((durationMs - positionMs) / player.playbackInfo.parameters.speed);
            preferenceUtils.f.sendEmptyMessageDelayed(3, waitMs);
        }
        // Pausing, moving off the end or an unknown duration clears the record, so a later stall
        // starts a fresh timer.
        this.stallPending = false;
    }
}
