/*
 * An abstract TextureView base for video player views. Subclasses supply playback control,
 * position, dimensions and loading figures, and the constructor creates a per-view state object
 * and a helper. Touches are reported to DetectTouchUtils before normal dispatch. The
 * three-argument setVideoSource falls back to the one-argument form. The buffer and bitrate
 * setters do nothing unless a subclass overrides them.
 */
package videoplayer;

import android.content.Context;
import android.view.MotionEvent;
import android.view.TextureView;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public abstract class ListeningTextureView extends TextureView {
    public final TextureViewState textureViewState;
    public final TextureViewHelper textureViewHelper;

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Reports the touch under the "com.google.ads" tag, then returns the normal dispatch
        // result unchanged.
        DetectTouchUtils.viewOnTouch("com.google.ads", this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public abstract int getVideoHeight();

    public abstract int getVideoWidth();

    public abstract long getBytesLoaded();

    public abstract long getTotalBytes();

    public abstract long getBandwidthEstimate();

    public abstract void pause();

    public abstract void play();

    public abstract int getCurrentPosition();

    public abstract int getPlaybackState();

    public abstract void seekTo(int i);

    public abstract void release();

    public abstract String getPlayerName();

    public abstract void setVideoSource(String str);

    public abstract int getDuration();

    public abstract void setListener(PlayerListener listener);

    public abstract void stop();

    public abstract void setVolume(float f, float f2);

    /**
     * In the base class the header array and the Integer are ignored.
     */
    public void setVideoSource(String str, String[] strArr, Integer num) {
        setVideoSource(str);
    }

    public void setBitrate(int i) {
    }

    public void setResumeBuffer(int i) {
    }

    public void setStartBuffer(int i) {
    }

    public void setMaxBuffer(int i) {
    }

    public void setMinBuffer(int i) {
    }

    public ListeningTextureView(Context context) {
        super(context);
        // The state object is created before the helper, and the helper receives this view while
        // the subclass constructor has not yet run.
        this.textureViewState = new TextureViewState();
        this.textureViewHelper = new TextureViewHelper(context, this);
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    public Integer getOverrideValue() {
        return null;
    }

    @Override
    protected void onMeasure(int i, int i2) {
        // Adds nothing to TextureView's own measurement.
        super.onMeasure(i, i2);
    }
}
