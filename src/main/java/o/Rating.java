/*
 * Runs a loader's pending task when executed, and hands data to the main thread through one
 * Handler bound to the main Looper. The constructor sets up state, two atomic flags and a task
 * object that holds a reference back to this instance.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Rating implements Runnable {
    public boolean pending;
    public final androidx.loader.content.AsyncTaskLoader loader;
    public volatile int state;
    public final AtomicBoolean taskFlag;
    public final AtomicBoolean running;
    public final PriorityTaskManagerPriorityTooLowException task;

    @Override
    public final void run() {
        // The flag is cleared before the task runs, so work scheduled during executePendingTask
        // can mark itself pending again.
        this.pending = false;
        this.loader.executePendingTask();
    }

    public final void postToMainThread(final Object data) {
        Handler handler;
        // The main-thread handler is created once and shared by all instances
        synchronized (Rating.class) {
            if (Rating.mainHandler == null) {
                Rating.mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = Rating.mainHandler;
        }
        // The data is wrapped together with this instance and posted, so it is handled later on
        // the main thread rather than inside this call.
        handler.post(new CCryptoMode(6, this, data));
    }

    public Rating(final androidx.loader.content.AsyncTaskLoader asyncTaskLoader) {
        this.loader = asyncTaskLoader;
        this.state = 1;
        this.taskFlag = new AtomicBoolean();
        this.running = new AtomicBoolean();
        this.task = new PriorityTaskManagerPriorityTooLowException(this, new com.moloco.sdk.acm.db.IAuthTabCallback_Parcel(this, 1));
    }

    private static Handler mainHandler;
}
