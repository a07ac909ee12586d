/*
 * Global layout listener for an activity that runs one fixed task on the main thread each time
 * layout changes. The task runs at once when already on the main thread and is otherwise posted to
 * a main-looper handler. Both entry points first skip all work if this listener is in
 * removeAudioOffloadListener.IAuthTabCallback, and they pass any thrown error to
 * removeAudioOffloadListener.onExtraCallback.
 */
package o;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;

import com.inmobi.media.g2$$ExternalSyntheticLambda0;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class getRenderer implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final HashMap activeListeners = new HashMap<>();
    /**
     * Held weakly, so this listener does not keep the activity from being garbage collected.
     */
    public final WeakReference activityRef;
    private Handler mainHandler;
    public final AtomicBoolean posted;

    public getRenderer(Activity activity) {
        WeakReference weakReference = new WeakReference<>(activity);
        this.activityRef = weakReference;
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        this.mainHandler = handler;
        this.posted = new AtomicBoolean(false);
    }

    public final void dispatchOnMainThread() {
        if (removeAudioOffloadListener.IAuthTabCallback.contains(this)) {
            return;
        }
        try {
            Runnable runnable = new g2$$ExternalSyntheticLambda0(this, 2);
            // Running directly on the main thread avoids waiting for a posted message; other
            // threads must post, because the task needs the main thread.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                runnable.run();
            } else {
                this.mainHandler.post(runnable);
            }
        } catch (Throwable th) {
            removeAudioOffloadListener.onExtraCallback(this, th);
        }
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // This check is repeated in dispatchOnMainThread so that direct callers skip the work as
        // well.
        if (removeAudioOffloadListener.IAuthTabCallback.contains(this)) {
            return;
        }
        try {
            dispatchOnMainThread();
        } catch (Throwable th) {
            removeAudioOffloadListener.onExtraCallback(this, th);
        }
    }
}
