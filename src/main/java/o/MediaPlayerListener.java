/*
 * Adapts the seven Android MediaPlayer callback interfaces to the listener fields of a
 * PlayerController. Each callback resolves the controller through a weak reference, reads the
 * matching listener field at that moment, and forwards the event with the controller as its
 * source. Nothing is forwarded once the controller has been collected or when the field is null.
 * Any Throwable from the lookup or from the listener is caught and handed to rz.kgy, so it never
 * propagates back into the MediaPlayer's callback.
 */
package o;

import android.media.MediaPlayer;

import com.bytedance.sdk.openadsdk.exceptionmonitor.rz;

import java.lang.ref.WeakReference;

public final class MediaPlayerListener implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnVideoSizeChangedListener {
    /**
     * Weak, so a MediaPlayer that still holds this listener does not keep the controller
     * reachable; once the reference is cleared, every callback does nothing.
     */
    private WeakReference<PlayerController> hostRef;
    /**
     * Listener fields are read on each event, not captured here, so listeners assigned or replaced
     * after construction are still reached.
     */
    public MediaPlayerListener(PlayerController controller){
        hostRef = new WeakReference<PlayerController>(controller);
    }

    /**
     * Passes the buffered percentage through unchanged, as MediaPlayer reports it (0 to 100).
     */
    @Override
    public final void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        try {
            PlayerController controller = (PlayerController) hostRef.get();
            if (controller != null) {
                // The inner try catches failures thrown by the listener itself, separately from
                // failures in resolving the controller; each site passes its own integer tag.
                try {
                    BufferingUpdateListener onBufferingUpdateListener =
                            controller.bufferingUpdateListener;
                    if (onBufferingUpdateListener != null) {
                        onBufferingUpdateListener.onError(controller, percent);
                    }
                } catch (Throwable e) {
                    rz.kgy(e,"","","",97);
                }
            }
        }catch (Throwable e){
            rz.kgy(e,"","","",433);
        }
    }

    /**
     * Reports playback completion to the controller's completion listener through that listener's
     * onPrepared method.
     */
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        try {
            PlayerController controller = (PlayerController) hostRef.get();
            if (controller != null) {
                try {
                    CompletionListener onCompletionListener = controller.completionListener;
                    if (onCompletionListener != null) {
                        onCompletionListener.onPrepared(controller);
                    }
                } catch (Throwable e) {
                    rz.kgy(e,"","","",88);
                }
            }
        }catch (Throwable e){
            rz.kgy(e,"","","",445);
        }
    }

    /**
     * Runs once the MediaPlayer has finished preparing; the prepared listener receives only the
     * controller.
     */
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        try {
            PlayerController controller;
            controller = (PlayerController) hostRef.get();
            if (controller != null) {
                try {
                    PreparedListener listener = controller.preparedListener;
                    if (listener != null) {
                        listener.handle(controller);
                    }
                } catch (Throwable e) {
                    rz.kgy(e, "", "", "", 79);
                }
            }
        }catch (Throwable e){
            rz.kgy(e, "", "", "", 457);
        }
    }

    /**
     * Forwards the end of a seek; the MediaPlayer instance itself is not passed on.
     */
    @Override
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        try {
            PlayerController controller = (PlayerController) hostRef.get();
            if (controller != null) {
                try {
                    SeekCompleteListener seekCompleteListener = controller.seekCompleteListener;
                    if (seekCompleteListener != null) {
                        seekCompleteListener.dispatch(controller);
                    }
                } catch (Throwable e) {
                    rz.kgy(e, "", "", "", 106);
                }
            }
        }catch (Throwable e){
            rz.kgy(e, "", "", "", 421);
        }
    }

    /**
     * Width and height are forwarded as given, followed by two constant arguments of 1.
     */
    @Override
    public final void onVideoSizeChanged(final MediaPlayer mediaPlayer, final int width, final int height) {
        try {
            PlayerController controller = (PlayerController) hostRef.get();

            if (controller != null) {
                try {
                    VideoSizeChangedListener videoSizeChangeListener = controller.videoSizeChangedListener;
                    if (videoSizeChangeListener != null) {
                        videoSizeChangeListener.dispatchChange(controller, width, height, 1, 1);
                    }
                } catch (Throwable e) {
                    rz.kgy(e, "", "", "", 118);
                }
            }
        }catch (Throwable e){
            rz.kgy(e, "", "", "", 409);
        }
    }

    /**
     * Returns the error listener's result, or false if the controller is gone, no listener is set,
     * or the listener throws. Under the Android contract, false makes the MediaPlayer go on to
     * call onCompletion, which here reaches the completion listener.
     */
    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {

        try {
            PlayerController controller = (PlayerController) hostRef.get();
            if (controller != null) {
                try {
                    ErrorListener errorListener = controller.errorListener;
                    if (errorListener != null) {
                        return errorListener.dispatchChange(controller, what, extra);
                    }
                } catch (Throwable e) {
                    rz.kgy(e, "", "", "", 126);
                }
            }
        } catch (Throwable e) {
            rz.kgy(e, "", "", "", 395);
        }
        // This fallback covers every path that did not return, so a missing listener never reports
        // the error as handled.
        return false;
    }

    /**
     * Follows the same rule as onError: the info listener's boolean is returned, otherwise false,
     * meaning the info event was not handled.
     */
    @Override
    public final boolean onInfo(MediaPlayer mp, int what, int extra) {
        try {

            PlayerController controller = (PlayerController) hostRef.get();
            if (controller != null) {
                try {
                    InfoListener infoListener = controller.infoListener;
                    if (infoListener != null) {
                        return infoListener.offerEvent(controller, what, extra);
                    }
                } catch (Throwable e) {
                    rz.kgy(e, "", "", "", 135);
                }
            }
        } catch (Throwable e) {
            rz.kgy(e, "", "", "", 382);
        }

        return false;
    }
}
