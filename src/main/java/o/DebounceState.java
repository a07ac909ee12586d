/*
 * Detects a player stuck in buffering by snapshotting the current period, ad position, playback
 * position and buffered-ahead amount, then comparing each new snapshot with the previous one kept
 * in the fields. Each time the snapshot changes, handler message 1 is rescheduled for timeoutMs
 * later. A later call that finds every value unchanged for that long reports an error. The context
 * supplies the player, the handler, a reusable period object and the listener that receives the
 * error.
 */
package o;

import android.os.SystemClock;

import java.util.Objects;

public final class DebounceState {
    public int lastAdIndex;
    public long lastBufferedAhead;
    /**
     * True while a snapshot is stored. A matching snapshot counts as unchanged only when this is
     * set, and message 1 is removed only then.
     */
    public boolean active;
    public Object lastPeriodUid;
    public int lastAdGroupIndex;
    public long lastPosition;
    /**
     * Elapsed-realtime timestamp of the last snapshot change. The error fires once the current
     * time minus this value reaches timeoutMs.
     */
    public long unchangedSinceMs;
    public final StuckCheckContext context;
    public final int timeoutMs;

    public DebounceState(StuckCheckContext stuckCheckContext, int i) {
        this.context = stuckCheckContext;
        this.timeoutMs = i;
    }

    // While buffering with playback requested, reports an error once nothing has changed for timeoutMs;
    // any change re-arms the delayed check.
    public final void checkProgress() {
        StuckCheckContext holder = this.context;
        WatchedPlayer player = (WatchedPlayer) holder.player;
        PreferenceUtils handlerWrapper = (PreferenceUtils) holder.handler;
        // Only state 2 with play requested and suppression reason 0 is checked. Any other
        // combination falls through to clearing active.
        if (player.getPlaybackState() == 2 && player.getPlayWhenReady() && player.getPlaybackSuppressionReason() == 0) {
            PlayerTimeline timeline = player.getCurrentTimeline();
            // An empty timeline yields a null period uid, which also skips the period lookup
            // below.
            Object periodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(player.getCurrentPeriodIndex());
            int adGroupIndex = player.getCurrentAdGroupIndex();
            int adIndex = player.getCurrentAdIndexInAdGroup();
            long position = player.getCurrentPosition();
            // Buffered-ahead is measured from the buffer start, which is position minus total
            // buffered duration, clamped at 0. For example, position 5000, total buffered 3000 and
            // buffered position 9000 give a start of 2000 and 7000 ahead.
            long bufferStart = Math.max(0L, position - player.getTotalBufferedDuration());
            long bufferedAhead = Math.max(0L, player.getBufferedPosition() - bufferStart);
            // Outside an ad, the period is loaded into the shared period object and the position
            // is reduced by the value toMillis gives for 0.
            if (periodUid != null && adGroupIndex == -1) {
                timeline.getPeriodByUid(periodUid, (TimelinePeriod) holder.period);
                position -= WorkTimerTimeLimitExceededListener.toMillis(0L);
                adGroupIndex = -1;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A stored snapshot must exist and all six values must match. Any difference falls
            // through to store a fresh snapshot.
            if (this.active && Objects.equals(periodUid, this.lastPeriodUid) && adGroupIndex == this.lastAdGroupIndex
                    && adIndex == this.lastAdIndex
                    && (position == this.lastPosition && bufferedAhead == this.lastBufferedAhead)) {
                // The timestamp is not reset here, so the error is reported again on every later
                // call while nothing changes.
                if (elapsedRealtime - this.unchangedSinceMs >= this.timeoutMs) {
                    PlayerEventRelay relay = (PlayerEventRelay) holder.listener;
                    relay.errorListener.onPlayerError(AppLovinVideoView.toPlaybackException(
                            new StuckPlayerException(1, this.timeoutMs), 1003));
                }
                return;
            }
            this.active = true;
            this.unchangedSinceMs = elapsedRealtime;
            this.lastPeriodUid = periodUid;
            this.lastAdGroupIndex = adGroupIndex;
            this.lastAdIndex = adIndex;
            this.lastPosition = position;
            this.lastBufferedAhead = bufferedAhead;
            // Removing before sending leaves a single pending message 1, so the timer restarts
            // from this change.
            handlerWrapper.removeMessages(1);
            handlerWrapper.handler.sendEmptyMessageDelayed(1, this.timeoutMs);
            return;
        }
        // The flag is cleared either way, so the next buffering stretch starts a fresh snapshot.
        if (this.active) {
            handlerWrapper.removeMessages(1);
        }
        this.active = false;
    }
}
