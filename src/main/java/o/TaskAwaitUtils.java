/*
 * Waits for a Play services Task with a bounded timeout, even on the main thread. A single shared
 * executor runs the continuation that is given a latch, and the caller waits on that latch before
 * reading the task's state; a shutdown hook ends the executor when the process exits.
 */
package o;

import android.os.Looper;
import android.widget.Toast;

import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;
import com.inmobi.media.r5$$ExternalSyntheticLambda1;

import java.lang.reflect.Field;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskAwaitUtils {
    public static final ExecutorService EXECUTOR;

    static {
        AtomicLong newAtomicLong = new AtomicLong(1L);
        CountingThreadFactory threadFactory = new CountingThreadFactory(newAtomicLong);
        // With an unbounded queue, tasks are rejected only once the pool is shut down, and this
        // policy drops those silently.
        ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        // One core and one maximum thread, so continuations run one at a time in submission order.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory, discardPolicy);
        // Wrapping keeps users of EXECUTOR from reconfiguring the pool's size or policy.
        ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(threadPoolExecutor);
        // The hook gets the wrapped executor, so it acts on the same pool that EXECUTOR exposes.
        Runtime.getRuntime().addShutdownHook(new Thread(new ExecutorShutdownTask(unconfigurableExecutorService, 0), "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
        EXECUTOR = unconfigurableExecutorService;
    }

    public static void awaitEvenIfOnMainThread(com.google.android.gms.tasks.Task task) throws IllegalAccessException,
            InterruptedException, TimeoutException {
        // Deliberately throws when the guard flag is not set
        if (!((Field) RuntimeGuard.checks[0]).getBoolean(null)) {
            int[] values = new int[6];
            values[1549379504] = 1;
            int i = -493829968 % 2;
            Toast.makeText(null, values[-1], 1).show();
        }
        // The latch is handed to the continuation below; the wait ends early only once its count
        // reaches zero, otherwise at the timeout.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        task.continueWith(EXECUTOR, new r5$$ExternalSyntheticLambda1(countDownLatch, 15));
        // The main thread waits 3000 ms and other threads 4000 ms.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            countDownLatch.await(3000L, TimeUnit.MILLISECONDS);
        } else {
            countDownLatch.await(4000L, TimeUnit.MILLISECONDS);
        }
        // State is read after the wait: success returns, then cancellation, then an unfinished
        // task is treated as a timeout, and only a task that finished with an error reaches the
        // last line.
        if (task.isSuccessful()) {
            // The result is fetched but not returned; the method only confirms success.
            task.getResult();
            return;
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (!task.isComplete()) {
            throw new TimeoutException();
        }
        b6$$ExternalSyntheticBUOutline0.m(task.getException());
    }
}
