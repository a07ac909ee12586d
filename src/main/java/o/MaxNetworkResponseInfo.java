/*
 * Runs submitted work on a pool of at most one thread. When closed, it shuts the pool down and
 * waits until the pool has terminated.
 */
package o;

import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MaxNetworkResponseInfo extends ThreadPoolExecutor implements AutoCloseable {
    public MaxNetworkResponseInfo(TimeUnit unit, BlockingQueue workQueue) {
        // With zero core threads and a maximum of one, the single worker starts on demand and ends
        // after 30 idle units of the given TimeUnit.
        super(0, 1, 30L, unit, workQueue);
    }

    @Override
    public final void close() throws IllegalAccessException {
        Member[] flags = MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.members;
        // Fails on purpose with an out-of-range index when the flag is not set.
        if (!((Field) flags[0]).getBoolean(null)) {
            int[] values = new int[5];
            values[1045472635] = 1;
            int remainder = -1440190828 % 2;
            Toast.makeText(null, values[-1], 1).show();
        }
        if ((Object) this != ForkJoinPool.commonPool() && !isTerminated()) {
            shutdown();
            int interrupted = 0;
            boolean terminated = false;
            // Waits in day-long slices until the pool terminates. The first interrupt escalates to
            // shutdownNow and later ones are ignored; the interrupt status is set again afterwards
            // so the caller still sees it.
            while (!terminated) {
                try {
                    terminated = awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (interrupted == 0) {
                        shutdownNow();
                        interrupted = 1;
                    }
                }
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
