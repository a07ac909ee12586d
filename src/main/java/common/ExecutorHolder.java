/*
 * Holds process-wide threading objects: a Handler posting to the main looper and a small
 * background pool that discards overflow.
 */
package common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorHolder {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final ThreadPoolExecutor executor;

    static {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory();
        DiscardRejectionHandler discardRejectionHandler = new DiscardRejectionHandler();
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue(5);
        // With one busy core thread, tasks two to six wait in the queue, the seventh starts the
        // second thread, and an eighth while both threads are busy and the queue is full is
        // dropped.
        executor = new ThreadPoolExecutor(1, 2, 30, TimeUnit.SECONDS, linkedBlockingQueue, namedThreadFactory, discardRejectionHandler);
        // Lets even the core thread end after 30 idle seconds, so an idle pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
    }

    /** Throws unless called on the main thread (o.SupportMenuInflaterInflatedOnMenuItemClickListener's check). */
    public static void assertMainThread() {
        o.SupportMenuInflaterInflatedOnMenuItemClickListener.onExtraCallbackWithResult("Must be called from the main thread.");
    }
}
