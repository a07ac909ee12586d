/*
 * Process-wide singleton that runs jobs on the Android main thread. `getInstance` creates the
 * single instance with double-checked locking. `post` builds the main-looper handler once, under
 * the holder's lock, and then queues each job on it.
 */
package o;

import android.os.Looper;

import com.applovin.impl.x4$$ExternalSyntheticLambda3;

public final class onKeyDown extends trackResponseokhttp {

    public static final x4$$ExternalSyntheticLambda3 executor = new x4$$ExternalSyntheticLambda3(1);

    public final onSupportActionModeStarted handlerHolder = new onSupportActionModeStarted();
    /**
     * `volatile` is what makes the double-checked locking below correct: other threads never see a
     * partly built instance.
     */
    private static volatile onKeyDown instance;

    public static onKeyDown getInstance() {
        if (instance != null) {
            return instance;
        }

        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        synchronized (onKeyDown.class) {
            if (instance == null) {
                instance = new onKeyDown();
            }

            return instance;
        }
    }

    public final void post(Runnable job) {
        onSupportActionModeStarted holder = this.handlerHolder;
        // Create the main-thread handler lazily, once.
        if (holder.mainHandler == null) {
            synchronized (holder.lock) {
                if (holder.mainHandler == null) {
                    holder.mainHandler = onSupportActionModeStarted.IAuthTabCallback(Looper.getMainLooper());
                }
            }
        }
        // The job is queued on the main looper and runs later on the main thread, not inline on
        // the calling thread.
        holder.mainHandler.post(job);
    }

}
