/*
 * Runs a named load on a CacheAdapter with its stored arguments, then posts a follow-up runnable
 * to zzs.zza. If the background-executor flag is on and the adapter is a FlingCalculator, the
 * task's future comes from the background executor rather than from the base class.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdapterTask extends zzb {
    public final TaskOwner owner;
    public final String name;
    public final CacheAdapter adapter;
    public final String[] arguments;

    public AdapterTask(TaskOwner owner, CacheAdapter adapter, String name, String[] arguments) {
        this.owner = owner;
        this.adapter = adapter;
        this.name = name;
        this.arguments = arguments;
        // Each new task adds itself to the collection held by zzt.zzB() as soon as it is built.
        zzt.zzB().IAuthTabCallback.add(this);
    }

    @Override
    public final void zza() {
        try {
            this.adapter.load(this.name, this.arguments);
        } finally {
            // Because this is in finally, the follow-up is posted even when load throws.
            zzs.zza.post(new SwitchRunnable(this, 21));
        }
    }

    @Override
    public final ListenableFuture zzb() {
        // Both conditions must hold; otherwise the base class supplies the future.
        if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.useBackgroundExecutor)).booleanValue() && (this.adapter instanceof FlingCalculator)) {
            return AdExecutors.background.submit(new SwitchTask(this, 2));
        }
        return super.zzb();
    }
}
