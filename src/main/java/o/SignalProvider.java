/*
 * Supplies signal task 40, an AdSignal based on the advertising ID and produced asynchronously.
 * getFuture may start a background SignalFetchRunnable that is handed a fresh zzcha. It then maps
 * that result with SignalMapper in mode 1 on the executor, bounds the chain by the
 * adIdTimeoutMillis flag, and turns any Throwable into the mode 0 Android ID fallback.
 * SignalMapper later reads the context and the two boolean options.
 */
package o;

import signals.FutureSupplier;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalProvider implements FutureSupplier {
    public final SignalStore store;
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    /**
     * Chooses between adIdFlagAlt and adIdFlagDefault as the gate for the paid signal lookup.
     */
    public final boolean useAltFlag;
    public final boolean allowLimited;

    public SignalProvider(SignalStore signalStore, Context context, ScheduledExecutorService scheduledExecutorService, SignalExecutor signalExecutor, int i, boolean useAltFlag, boolean allowLimited) {
        this.store = signalStore;
        this.context = context;
        this.scheduler = scheduledExecutorService;
        this.executor = signalExecutor;
        this.useAltFlag = useAltFlag;
        this.allowLimited = allowLimited;
    }

    @Override
    public final int getTaskId() {
        return 40;
    }

    @Override
    public final ListenableFuture getFuture() {
        zzcha aSyncContext = new zzcha();
        zzay.zza();
        Context context = this.context;
        // The fetch runnable is only started when zzf.zzA accepts the context; the mapping chain
        // is built either way.
        if (zzf.zzA(context)) {
            AdExecutors.backgroundExecutor.execute(new SignalFetchRunnable(this.store, context, aSyncContext));
        }
        SafeFuture safeFuture = SafeFuture.of(aSyncContext);
        SignalMapper mapper = new SignalMapper(this, 1);
        Executor executor = this.executor;
        return FutureUtils.catching((SafeFuture) FutureUtils.withTimeout(FutureUtils.transformAsync(safeFuture, mapper, executor), ((Long) zzba.zzc().onWarmupCompleted(Flags.adIdTimeoutMillis)).longValue(), TimeUnit.MILLISECONDS, this.scheduler), Throwable.class, new SignalMapper(this, 0), executor);
    }
}
