/*
 * A player view that tracks playback state without rendering media. It keeps an integer state and
 * a ValueHolder whose value is used as an AtomicBoolean playing flag, and it reports zero sizes,
 * bitrates and positions. Starts and stops go to a PlaybackMonitor, and the playing flag goes to
 * the AudioState inherited from BasePlayerView. setVideoPath must come first: it creates the
 * holder and sets state 3, which lets play and pause take effect. play, pause and setVideoPath
 * each post a Slide runnable to zzs.zza with codes 0, 1 and 2.
 */
package app;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImmersivePlayerView extends BasePlayerView {

    /**
     * Values used here: 1 initially and after stop, 3 once a path is set, 4 while playing, 5 when
     * paused; 1 and 2 count as not playable.
     */
    public int playerState;
    public boolean unusedFlag;
    public final PlaybackMonitor controller;
    public ValueHolder playbackFlag;
    public PlayerListener listener;

    public ImmersivePlayerView(Context context, PlaybackMonitor controller) {
        super(context);

        this.playerState = 1;
        this.unusedFlag = false;

        this.controller = controller;

        // The monitor gets a reference to this view before any other call can reach it.
        controller.attach(this);
    }

    @Override
    public final void updateVolume() {
        // Nothing to update for this player.
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Touches are reported to DetectTouchUtils before normal dispatch.
        DetectTouchUtils.viewOnTouch("com.google.ads", this, event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Playable needs a path to have been set and a state other than 1 or 2; after setVideoPath the
     * state is 3, so true, and after stop it is 1, so false.
     */
    public final boolean isPlayable() {
        return playerState != 1
                && playerState != 2
                && playbackFlag != null;
    }

    public final void setPlayerState(int state) {
        AudioState mediaPlayer = this.audioState;
        PlaybackMonitor controller = this.controller;

        // Entering 4 starts the monitor and marks the audio as playing. Leaving 4 clears the
        // monitor's running flag and marks the audio as not playing. Other changes touch neither,
        // which is why the old state is checked before it is overwritten below.
        if (state == 4) {
            controller.start();
            mediaPlayer.playing = true;
            mediaPlayer.update();
        } else if (this.playerState == 4) {
            controller.running = false;
            mediaPlayer.playing = false;
            mediaPlayer.update();
        }

        this.playerState = state;
    }

    @Override
    public final void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public final int getDuration() {
        // Returns 0 when playable and -1 otherwise; no real duration is tracked.
        return isPlayable() ? 0 : -1;
    }

    @Override
    public final int getCurrentPosition() {
        return isPlayable() ? 0 : -1;
    }

    @Override
    public final String getPlayerName() {
        return "ImmersivePlayer";
    }

    @Override
    public final void stop() {
        zze.zza("AdImmersivePlayerView stop");
        // Clearing the flag before the holder is dropped and the state is reset means any shared
        // reference to the flag sees playback stopped; the monitor is stopped even when no path
        // was set.
        if (playbackFlag != null) {
            ((AtomicBoolean) playbackFlag.value).set(false);
            this.playbackFlag = null;
            setPlayerState(1);
        }
        controller.stop();
    }

    @Override
    public final void pause() {
        zze.zza("AdImmersivePlayerView pause");
        // Returns early unless the view is playable and the flag is set, so a second pause does
        // nothing; the short-circuit keeps a null holder from being read.
        if (!isPlayable() || !((AtomicBoolean) playbackFlag.value).get()) {
            return;
        }
        ((AtomicBoolean) playbackFlag.value).set(false);
        setPlayerState(5);
        zzs.zza.post(new Slide(this, 1));
    }

    @Override
    public final void play() {
        zze.zza("AdImmersivePlayerView play");

        if (isPlayable()) {
            ((AtomicBoolean) playbackFlag.value).set(true);
            setPlayerState(4);
            // Sets a static flag on ICustomTabsCallback; nothing here sets it back to false.
            ICustomTabsCallback.playbackStarted = true;
            zzs.zza.post(new Slide(this, 0));
        }
    }

    @Override
    public final void setVideoPath(String path) {
        if (path == null) {
            return;
        }

        Uri uri = Uri.parse(path);
        uri.toString();

        // Each call replaces the holder with a fresh one.
        playbackFlag = new ValueHolder(15);

        setPlayerState(3);

        zzs.zza.post(new Slide(this, 2));
    }

    @Override
    public final String toString() {
        String className = ImmersivePlayerView.class.getName();
        String res = Integer.toHexString(hashCode());

        // The capacity fits the class name, "@" and the hex hash, the same form as
        // Object.toString.
        return new StringBuilder(1 + className.length() + String.valueOf(res).length())
                .append(className)
                .append("@")
                .append(res).toString();
    }

    @Override
    public final void setVolume(float volume, float currentProgress) {
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final int getVideoHeight() {
        return 0;
    }

    @Override
    public final long getBytesLoaded() {
        return 0;
    }

    @Override
    public final int getVideoWidth() {
        return 0;
    }

    @Override
    public final long getTotalBytes() {
        return 0;
    }

    @Override
    public final long getBitrate() {
        return 0;
    }

    @Override
    public final int getBufferPercent() {
        return 0;
    }

    @Override
    public final void seekTo(int index) {
        // The buffer fits the 27-character prefix plus the digits of index; seeking only logs and
        // changes no position.
        int length = String.valueOf(index).length();
        zze.zza(new StringBuilder(length + 27).append("AdImmersivePlayerView seek ").append(index).toString());
    }
}
