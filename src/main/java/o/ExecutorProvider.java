/*
 * Supplies one of two values depending on kind: kind 0 gives a single-thread scheduled executor
 * wrapped in ScheduledExecutorWrapper, and any other kind gives a Boolean saying whether the
 * process's memory importance is 400 or higher. EXECUTOR and MEMORY_STATE are the shared
 * instances, and ServiceHolder memoizes EXECUTOR through SupplierUtil.
 */
package o;

import android.app.ActivityManager;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider implements ValueSupplier {
    public final int kind;

    public static final ExecutorProvider EXECUTOR = new ExecutorProvider(0);
    public static final ExecutorProvider MEMORY_STATE = new ExecutorProvider(1);

    public ExecutorProvider(int k) {
        kind = k;
    }

    @Override // o.ValueSupplier
    public final Object get() {
        if (this.kind != 0) {
            android.app.ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new android.app.ActivityManager.RunningAppProcessInfo();
            boolean z = false;
            try {
                ActivityManager.getMyMemoryState(runningAppProcessInfo);
            } catch (RuntimeException e) {
                Log.w("PhenotypeProcessReaper", "Failed to retrieve memory state, not killing process.", e);
                // If the memory state cannot be read, the caller gets false, which matches the
                // logged decision not to kill the process.
                return new Boolean(z);
            }

            int importance = runningAppProcessInfo.importance;
            // The capacity of 17 covers "Memory state is: " plus the digits, so importance 400
            // gives 3 + 17 = 20.
            Log.i("PhenotypeProcessReaper", new StringBuilder(String.valueOf(importance).length() + 17).append("Memory state is: ").append(importance).toString());
            // Importance 400 or above gives true, while 300, for example, gives false.
            if (runningAppProcessInfo.importance >= 400) {
                z = true;
            }
            return new Boolean(z);
        }

        // Loads ServiceHolder so its static state is initialized.
        Object lock = ServiceHolder.LOCK;
        ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor(NamedThreadFactory.INSTANCE);

        return (executorService instanceof ScheduledExecutorWrapper) ? (ScheduledExecutorWrapper)
                executorService : new ScheduledExecutorWrapper(executorService);
    }
}
