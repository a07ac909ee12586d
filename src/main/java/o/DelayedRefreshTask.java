/*
 * Watches how long the player's asInterface() reading stays unchanged. Each run either stops
 * watching when the player is in an excluded condition, or reports a timeout through the owner's
 * onExtraCallbackWithResult listener, or records the reading and the time and posts message 4,
 * delayed by delayMs, to the handler of the owner's IAuthTabCallbackStub. The scheduled, lastState
 * and lastTime fields carry state from one run to the next.
 */
package o;

import android.os.SystemClock;

public final class DelayedRefreshTask {
    /**
     * Serves as both the delay for the posted message and the threshold compared with elapsed
     * time.
     */
    public final int delayMs;
    public boolean scheduled;
    public final PlaybackComponents owner;
    public int lastState;
    /**
     * In SystemClock.elapsedRealtime() milliseconds, which keep counting through deep sleep.
     */
    public long lastTime;

    public DelayedRefreshTask(PlaybackComponents playbackComponents, int i) {
        this.owner = playbackComponents;
        this.delayMs = i;
    }

    public final void run() {
        PreferenceUtils preferenceUtils = (PreferenceUtils) this.owner.IAuthTabCallbackStub;
        int asInterface = ((PlaybackPlayer) this.owner.player).asInterface();
        PlaybackPlayer playbackPlayer = (PlaybackPlayer) this.owner.player;
        // In any of these conditions the watch is dropped, so the next run that passes this check
        // starts a fresh timer.
        if (!playbackPlayer.onTransact() || playbackPlayer.onWarmupCompleted() == 1 || playbackPlayer.onWarmupCompleted() == 4 || asInterface == 0 || asInterface == 1) {
            if (this.scheduled) {
                preferenceUtils.onExtraCallback(4);
            }
            this.scheduled = false;
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        boolean z = this.scheduled;
        int i = this.delayMs;
        // Reports a timeout (code 1003) once the same state has lasted at least delayMs
        if (z && this.lastState == asInterface) {
            // Example: delayMs 2000, lastTime 10000 and now 11500 give 1500, so nothing is
            // reported and nothing is posted again.
            if (elapsedRealtime - this.lastTime >= i) {
                onPageStarted onpagestarted = (onPageStarted) this.owner.onExtraCallbackWithResult;
                onpagestarted.onExtraCallback.IAuthTabCallback(AppLovinVideoView.onExtraCallbackWithResult(new PlaybackTimeout(4, i), 1003));
                return;
            }
            return;
        }
        // A changed reading or a first run restarts the timer from now.
        this.scheduled = true;
        this.lastTime = elapsedRealtime;
        this.lastState = asInterface;
        preferenceUtils.onExtraCallback(4);
        preferenceUtils.handler.sendEmptyMessageDelayed(4, i);
    }
}
