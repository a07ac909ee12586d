/*
 * Runs one ExpiryRunnable for the given context and version info, gated by remote flags. If the
 * launcher flag is off, nothing runs. Otherwise a second flag picks the executor: either the
 * shared default one or a new fixed-size thread pool whose size and thread factory come from
 * further flags.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolLauncher {
    public final WorkConstraints constrained;
    public final PeriodicWorkRequestBuilder threadConfig;

    public final void executeOnPool(Context context, VersionInfoParcel versionInfoParcel) {
        Executor threadPoolExecutor;
        boolean booleanValue = ((Boolean) zzba.zzc().f(AdFlags.launcherEnabled)).booleanValue();
        // A disabled launcher flag ends the call before any executor is chosen or built.
        if (!booleanValue) {
            return;
        }
        Executor executor = AdExecutors.defaultExecutor;
        // A dedicated fixed-size pool replaces the shared executor when enabled
        if (((Boolean) zzba.zzc().f(AdFlags.customPoolEnabled)).booleanValue()) {
            // ProgressUpdater is passed as the pool's thread factory, built from an integer flag
            // value.
            ProgressUpdater progressUpdater = new ProgressUpdater(((Integer) zzba.zzc().f(AdFlags.poolThreadSetting)).intValue());
            int intValue = ((Integer) zzba.zzc().f(AdFlags.poolSize)).intValue();
            // Core and maximum size are equal, so the pool stays fixed, and the unbounded queue
            // holds extra tasks instead of rejecting them. A new pool is built on every call that
            // takes this branch.
            // Idle core threads end after the keep-alive time so each pool can wind down.
            ThreadPoolExecutor pool = new ThreadPoolExecutor(intValue, intValue, 10, TimeUnit.SECONDS, new LinkedBlockingQueue(), progressUpdater);
            pool.allowCoreThreadTimeOut(true);
            threadPoolExecutor = pool;
        } else {
            threadPoolExecutor = executor;
        }
        threadPoolExecutor.execute(new ExpiryRunnable(7, this, context, versionInfoParcel));
    }

    public ThreadPoolLauncher(PeriodicWorkRequestBuilder periodicWorkRequestBuilder, WorkConstraints workConstraints) {
        this.threadConfig = periodicWorkRequestBuilder;
        this.constrained = workConstraints;
    }
}
