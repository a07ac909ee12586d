/*
 * Wraps an android MediaPlayer and funnels all seven of its event callbacks through one
 * WeakPlayerListener built on this wrapper. The constructor creates the player and, below API 28,
 * installs a SubtitleController by reflection. It then selects the music stream and attaches the
 * listeners. resetPlayer resets the player, closes any data source, clears the listener fields and
 * reattaches the callbacks. Failures in these steps are passed to rz.kgy with a numeric tag and
 * not rethrown.
 */
package o;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Surface;

import bitter.jnibridge.a$$ExternalSyntheticApiModelOutline0;

import com.bytedance.sdk.openadsdk.fpz.rz;
import com.facebook.unity.FB$$ExternalSyntheticApiModelOutline0;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class MediaPlayerWrapper implements PlayerSink {
    private WeakPlayerListener weakListener;
    public volatile boolean isReleased;
    public final Object lock;
    public InfoListener infoListener;
    public SourceInfo callbackHolder;
    public DataSourceHandle dataSource;
    public final MediaPlayer mediaPlayer;
    public CallbackListener2 callbackListener;
    public Surface surface;
    public Util sessionHelper;
    public boolean prepared;
    public PlaybackListener playbackListener;
    public ProgressTracker progressTracker;
    public FrameRenderer renderer;

    public MediaPlayerWrapper() {
        this.prepared = false;
        this.lock = new Object();
        // The player is created while holding the public lock object.
        synchronized (this.lock) {
            this.mediaPlayer = new MediaPlayer();
        }
        // Below API 28, attach a SubtitleController whose handler is set via reflection
        if (Build.VERSION.SDK_INT < 28) {
            try {
                Class timeProvider = Class.forName("android.media.MediaTimeProvider");
                Class subtitleClass = Class.forName("android.media.SubtitleController");
                Class anchor = Class.forName("android.media.SubtitleController$Anchor");
                Class listener = Class.forName("android.media.SubtitleController$Listener");
                Constructor constructor = subtitleClass.getConstructor(Context.class, timeProvider, listener);
                // The controller gets ContextHolder.appContext as its context and null for both
                // the time provider and the listener.
                Object subtitleController = constructor.newInstance(ContextHolder.appContext, null, null);
                Field mHandlerField = subtitleClass.getDeclaredField("mHandler");
                mHandlerField.setAccessible(true);
                // setSubtitleAnchor is invoked only if writing mHandler succeeded; the finally
                // block restores the field's accessibility whether or not that write threw.
                boolean handlerSet = false;
                try {
                    mHandlerField.set(subtitleController, new Handler());
                    handlerSet = true;
                }  catch (Throwable th){
                    rz.kgy(th, "", "", "", 92);
                } finally {
                    mHandlerField.setAccessible(false);
                }
                if (handlerSet) {
                    Method setSubtitleAnchorMethod = this.mediaPlayer.getClass().getMethod("setSubtitleAnchor", subtitleClass, anchor);
                    setSubtitleAnchorMethod.invoke(this.mediaPlayer, subtitleController, null);
                }
            } catch (Throwable th) {
                // Any reflection failure, such as a missing class or method, lands here and
                // construction continues without the subtitle controller.
                rz.kgy(th, "", "", "", 100);
            }
        }
        try {
            this.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        } catch (Throwable th) {
            rz.kgy(th, "", "", "", 67);
        }
        // The listener must exist before attachListeners runs, since that method hands this field
        // to every setter; swapping these two lines would register null.
        this.weakListener = new WeakPlayerListener(this);
        attachListeners();
    }

    /**
     * Clearing the field after release makes a second call do nothing, which matters because
     * finalize also calls this.
     */
    public final void releaseSurface() {
        try {
            if (this.surface != null) {
                this.surface.release();
                this.surface = null;
            }
        } catch (Throwable th) {
            rz.kgy(th, "", "", "", 475);
        }
    }

    public final void setDataSource(String url) throws IOException {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (TextUtils.isEmpty(scheme) || !scheme.equalsIgnoreCase("file")) {
            mediaPlayer.setDataSource(url);
        } else {
            mediaPlayer.setDataSource(uri.getPath());
        }
    }



    /**
     * Clears the seven listener and helper fields; surface, dataSource, prepared and the player
     * itself are left untouched.
     */
    public final void resetFields() {
        this.sessionHelper = null;
        this.callbackListener = null;
        this.infoListener = null;
        this.progressTracker = null;
        this.renderer = null;
        this.callbackHolder = null;
        this.playbackListener = null;
    }

    /**
     * The player is reset before dataSource is closed; even if close throws, the field is still
     * set to null and the callbacks are attached again at the end.
     */
    public final void resetPlayer() {
        try {
            this.mediaPlayer.reset();
        } catch (Throwable th) {
            rz.kgy(th, "", "", "", 278);
        }
        if (this.dataSource != null) {
            try {
                this.dataSource.close();
            } catch (Throwable th) {
                rz.kgy(th, "", "", "", 180);
            }
            this.dataSource = null;
        }
        resetFields();
        attachListeners();
    }

    /**
     * On API 26 and above, modes 0 to 3 each go to a different helper and any other mode falls
     * back to seekTo; below 26 the mode is ignored, and timeMs is narrowed to int in every branch.
     */
    public final void seekWithMode(long timeMs, int mode) {
        if (Build.VERSION.SDK_INT >= 26) {
            switch (mode) {
                case 0:
                    a$$ExternalSyntheticApiModelOutline0.m(this.mediaPlayer, (int)timeMs);
                    break;
                case 1:
                    a$$ExternalSyntheticApiModelOutline0.m$1(this.mediaPlayer, (int)timeMs);
                    break;
                case 2:
                    FB$$ExternalSyntheticApiModelOutline0.m(this.mediaPlayer, (int)timeMs);
                    break;
                case 3:
                    FB$$ExternalSyntheticApiModelOutline0.m$1(this.mediaPlayer, (int)timeMs);
                    break;
                default:
                    this.mediaPlayer.seekTo((int)timeMs);
            }
        } else {
            this.mediaPlayer.seekTo((int)timeMs);
        }
    }

    /**
     * All seven event kinds go to the same weakListener instance.
     */
    public final void attachListeners() {
        this.mediaPlayer.setOnPreparedListener(this.weakListener);
        this.mediaPlayer.setOnBufferingUpdateListener(this.weakListener);
        this.mediaPlayer.setOnCompletionListener(this.weakListener);
        this.mediaPlayer.setOnSeekCompleteListener(this.weakListener);
        this.mediaPlayer.setOnVideoSizeChangedListener(this.weakListener);
        this.mediaPlayer.setOnErrorListener(this.weakListener);
        this.mediaPlayer.setOnInfoListener(this.weakListener);
    }

    /**
     * super.finalize runs before the surface is released.
     */
    @Override
    public final void finalize() throws Throwable {
        super.finalize();
        releaseSurface();
    }
}
