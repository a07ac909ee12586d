/*
 * Relays each MediaPlayer event to the matching listener field of a MediaPlayerWrapper that is
 * held only weakly, passing the wrapper rather than the raw MediaPlayer. Every callback looks the
 * wrapper up afresh; if it has been collected or the listener field is null, the event is dropped.
 * Two nested try blocks keep any Throwable from reaching MediaPlayer: the inner one around the
 * listener call and the outer one around the lookup, each reporting to rz.kgy with its own numeric
 * code. onError and onInfo return true only when the listener reports the event handled.
 */
package o;

import android.media.MediaPlayer;

import com.bytedance.sdk.openadsdk.fpz.rz;

import java.lang.ref.WeakReference;

// Forwards MediaPlayer callbacks to the wrapper without keeping it alive.
public final class WeakPlayerListener implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnInfoListener,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnSeekCompleteListener,
        MediaPlayer.OnVideoSizeChangedListener {
    /**
     * Set once by the constructor; get() returns null after the wrapper is collected, which every
     * callback checks.
     */
    private WeakReference playerRef;

    public WeakPlayerListener(MediaPlayerWrapper wrapper) {
        this.playerRef = new WeakReference(wrapper);
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
        try {
            // The listener field is read on each event, so listeners set or cleared on the wrapper
            // after registration take effect at once.
            MediaPlayerWrapper wrapper = (MediaPlayerWrapper) this.playerRef.get();
            if (wrapper != null) {
                try {
                    Util util = wrapper.bufferingListener;
                    if (util != null) {
                        // The buffering percentage is forwarded unchanged along with the wrapper.
                        util.notifyResult(wrapper, i);
                    }
                } catch (Throwable th) {
                    // A throwing listener is reported here, so its exception never propagates back
                    // into MediaPlayer.
                    rz.kgy(th, "", "", "", 97);
                }
            }
        } catch (Throwable th2) {
            rz.kgy(th2, "", "", "", 433);
        }
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        try {
            MediaPlayerWrapper wrapper = (MediaPlayerWrapper) this.playerRef.get();
            if (wrapper != null) {
                try {
                    PlayerCompletionListener completionListener = wrapper.completionListener;
                    if (completionListener != null) {
                        completionListener.onCompletion(wrapper);
                    }
                } catch (Throwable th) {
                    rz.kgy(th, "", "", "", 88);
                }
            }
        } catch (Throwable th2) {
            rz.kgy(th2, "", "", "", 445);
        }
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        try {
            MediaPlayerWrapper wrapper = (MediaPlayerWrapper) this.playerRef.get();
            if (wrapper != null) {
                try {
                    PlayerPreparedListener preparedListener = wrapper.preparedListener;
                    if (preparedListener != null) {
                        preparedListener.onEvent(wrapper);
                    }
                } catch (Throwable th) {
                    rz.kgy(th, "", "", "", 79);
                }
            }
        } catch (Throwable th2) {
            rz.kgy(th2, "", "", "", 457);
        }
    }

    @Override
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        try {
            MediaPlayerWrapper wrapper = (MediaPlayerWrapper) this.playerRef.get();
            if (wrapper != null) {
                try {
                    PlayerSeekListener seekListener = wrapper.seekListener;
                    if (seekListener != null) {
                        seekListener.onSeekComplete(wrapper);
                    }
                } catch (Throwable th) {
                    rz.kgy(th, "", "", "", 106);
                }
            }
        } catch (Throwable th2) {
            rz.kgy(th2, "", "", "", 421);
        }
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2) {
        try {
            MediaPlayerWrapper wrapper = (MediaPlayerWrapper) this.playerRef.get();
            if (wrapper != null) {
                try {
                    PlayerVideoSizeListener invoke = wrapper.videoSizeListener;
                    if (invoke != null) {
                        // Width and height pass through unchanged; the last two arguments are
                        // always 1.
                        invoke.onLayout(wrapper, i, i2, 1, 1);
                    }
                } catch (Throwable th) {
                    rz.kgy(th, "", "", "", 118);
                }
            }
        } catch (Throwable th2) {
            rz.kgy(th2, "", "", "", 409);
        }
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        try {
            MediaPlayerWrapper wrapper = (MediaPlayerWrapper) this.playerRef.get();
            if (wrapper != null) {
                try {
                    PlayerErrorListener errorListener = wrapper.errorListener;
                    // A listener returning true marks the error handled; false, a thrown
                    // exception, a collected wrapper or a missing listener all fall through to
                    // return false, after which MediaPlayer also calls its OnCompletionListener.
                    if (errorListener != null && errorListener.onError(wrapper, i, i2)) {
                        return true;
                    }
                } catch (Throwable th) {
                    rz.kgy(th, "", "", "", 126);
                }
            }
            return false;
        } catch (Throwable th2) {
            // Reached only if something outside the listener call throws, such as the lookup or
            // the cast; the error is reported and treated as unhandled.
            rz.kgy(th2, "", "", "", 395);
            return false;
        }
    }

    @Override
    public final boolean onInfo(MediaPlayer mediaPlayer, int i, int i2) {
        try {
            MediaPlayerWrapper wrapper = (MediaPlayerWrapper) this.playerRef.get();
            if (wrapper != null) {
                try {
                    PlayerInfoListener infoListener = wrapper.infoListener;
                    // Same rule as onError: only an explicit true from the listener reports the
                    // info event to MediaPlayer as handled.
                    if (infoListener != null && infoListener.onInfo(wrapper, i, i2)) {
                        return true;
                    }
                } catch (Throwable th) {
                    rz.kgy(th, "", "", "", 135);
                }
            }
            return false;
        } catch (Throwable th2) {
            rz.kgy(th2, "", "", "", 382);
            return false;
        }
    }
}
