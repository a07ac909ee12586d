/*
 * Listens for focus changes in an activity's view tree and runs a task for each view that loses or
 * gains focus. For each view, handleFocusedView builds an onMessageChannelReady task from the code
 * 24, the view and this listener. The task runs at once if the caller is already on the main
 * thread; otherwise it is posted to a main-looper handler. All work is skipped while this instance
 * is in IdRes.onExtraCallbackWithResult, and any Throwable goes to IdRes.IAuthTabCallback instead
 * of propagating into the view system.
 */
package o;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PredictiveBackHandlerKtPredictiveBackHandler11 implements ViewTreeObserver.OnGlobalFocusChangeListener {
    public static final HashMap hashMap = new HashMap<>();
    /**
     * Held weakly so that the listener does not keep a finished activity in memory.
     */
    public final WeakReference activity;
    public final AtomicBoolean attached = new AtomicBoolean(false);
    /**
     * Bound to the main looper, so posted tasks run on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    public final LinkedHashSet pendingFocusViews = new LinkedHashSet<>();

    public PredictiveBackHandlerKtPredictiveBackHandler11(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    // Runs the view task on the main thread, unless this instance is flagged in IdRes.
    private void handleFocusedView(View view) {
        if (!IdRes.onExtraCallbackWithResult.contains(this)) {
            try {
                com.facebook.login.onMessageChannelReady task = new com.facebook.login.onMessageChannelReady(24, view, this);
                // Checked again after the task is built, so the task is dropped if this instance
                // was flagged in the meantime.
                if (!IdRes.onExtraCallbackWithResult.contains(this)) {
                    try {
                        // On the main thread the task runs synchronously, during the focus
                        // callback; from any other thread it runs later through the handler.
                        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                            task.run();
                        } else {
                            this.handler.post(task);
                        }
                    } catch (Throwable e) {
                        IdRes.IAuthTabCallback(this, e);
                    }
                }
            } catch (Throwable e) {
                IdRes.IAuthTabCallback(this, e);
            }
        }
    }

    @Override // android.view.ViewTreeObserver.OnGlobalFocusChangeListener
    public final void onGlobalFocusChanged(View oldFocus, View newFocus) {
        if (!IdRes.onExtraCallbackWithResult.contains(this)) {
            try {
                // Either argument may be null, for example when nothing had focus before; the view
                // losing focus is handled before the view gaining it.
                if (oldFocus != null) {
                    handleFocusedView(oldFocus);
                }
                if (newFocus != null) {
                    handleFocusedView(newFocus);
                }
            } catch (Throwable e) {
                IdRes.IAuthTabCallback(this, e);
            }
        }
    }
}
