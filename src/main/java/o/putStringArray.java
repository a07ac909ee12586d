/*
 * Abstract TextureView base for a media-style view. Subclasses supply the source, position,
 * progress and start/stop behaviour, while the optional setters default to doing nothing. Touch
 * events are reported to DetectTouchUtils before normal dispatch.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.TextureView;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public abstract class putStringArray extends TextureView {
    public final InitializationExceptionHandler exceptionHandler;
    public final ForegroundInfo foregroundInfo;

    public putStringArray(Context context) {
        super(context);
        this.foregroundInfo = new ForegroundInfo();
        // This view is handed to the handler while a subclass constructor has not yet run, so the
        // handler gets a partly built object.
        this.exceptionHandler = new InitializationExceptionHandler(context, this);
    }

    public abstract int getBufferedCount();

    public abstract long getBufferedPosition();

    public abstract int getCount();

    public abstract int getIndex();

    public abstract int getProgress();

    public abstract long getTimestamp();

    public abstract long getPosition();

    public abstract String getSource();

    /**
     * Returns null unless a subclass overrides it.
     */
    public Integer getOptionValue() {
        return null;
    }

    public abstract int getContentWidth();

    public abstract void onReset();

    public abstract void release();

    /**
     * This and the other non-abstract setters are no-ops, so they have no effect on a subclass
     * that does not override them.
     */
    public void setBufferSize(int i) {
    }

    public void setBufferedCount(int i) {
    }

    public abstract void setListener(addFactory addfactory);

    public abstract void setMode(int i);

    public void setProgress(int i) {
    }

    public void setRepeatMode(int i) {
    }

    public abstract void setScale(float f, float f2);

    public abstract void setSource(String str);

    public void setSourceWithOptions(String str, String[] strArr, Integer num) {
        // The options array and the Integer are dropped here, and only subclasses that override
        // this method make use of them.
        setSource(str);
    }

    public void setSpeed(int i) {
    }

    public abstract void start();

    public abstract void stop();

    @Override // android.view.TextureView, android.view.View
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
    }

    @Override // android.view.TextureView, android.view.View
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Reports the event first, with an empty string argument, then returns the normal dispatch
        // result unchanged.
        DetectTouchUtils.viewOnTouch("", this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
}
