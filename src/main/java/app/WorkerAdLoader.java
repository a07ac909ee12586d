/*
 * Ad load task that runs one of two worker-specific load paths, chosen by the variant field that
 * the constructor sets. canLoad accepts any response whose adapter info carries a payload. load
 * starts a LoadStep chained off DoneFuture.INSTANCE on the stored executor and returns the chained
 * future. All dependencies are final and captured at construction, and the loader passes itself
 * into LoadStep so the step can reach them.
 */
package app;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class WorkerAdLoader implements AdLoadTask {
    public final WorkLabel workName;
    /**
     * Holds a PrimaryWorker when variant is 0 and an AlternateWorker when variant is 1, so check
     * variant before casting.
     */
    public final Object worker;
    public final LoadConstraints constraints;
    public final AdsInternalServices adsInternal;
    public final LoadCallback callback;
    public final AdsConfig adsConfig;
    public final IdGenerator idGenerator;
    public final boolean flagEnabled;
    public final Context context;
    public final Executor executor;
    public final VersionInfoParcel versionInfo;
    /**
     * Is only ever 0 or 1, fixed by the constructor overload, and selects the LoadStep and
     * CompletionListener codes used in load.
     */
    public final int variant;

    @Override
    public final boolean canLoad(AdRequest request, AdResponse response) {
        // Both variants apply the same payload check, so this branch does not change the result.
        if (this.variant != 0) {
            AdapterInfo adapterInfo = response.adapterInfo;
            return adapterInfo != null && adapterInfo.payload != null;
        }
        AdapterInfo adapterInfo = response.adapterInfo;
        return adapterInfo != null && adapterInfo.payload != null;
    }

    @Override
    public final ListenableFuture load(AdRequest request, AdResponse response) {
        if (this.variant != 0) {
            ResultSlot slot = new ResultSlot(5);
            DoneFuture start = DoneFuture.INSTANCE;
            // Variant 1 uses step code 9 and listener code 6, while variant 0 below uses 7 and 5.
            LoadStep step = new LoadStep(this, response, request, slot, 9);
            Executor executor = this.executor;
            ChainedFuture future = FutureChains.chain(start, step, executor);
            // The listener is attached to the same future that is returned, so it sees the
            // completion the caller sees.
            future.addListener(new CompletionListener(6), executor);
            return future;
        }
        ResultSlot slot = new ResultSlot(5);
        DoneFuture start = DoneFuture.INSTANCE;
        LoadStep step = new LoadStep(this, response, request, slot, 7);
        Executor executor = this.executor;
        ChainedFuture future = FutureChains.chain(start, step, executor);
        future.addListener(new CompletionListener(5), executor);
        return future;
    }

    public WorkerAdLoader(Context context, VersionInfoParcel versionInfoParcel, IdGenerator idGenerator, Executor executor, PrimaryWorker primaryWorker, AdsInternalServices adsInternal, AdsConfig adsConfig, WorkLabel workName, LoadCallback callback, LoadConstraints constraints) {
        // Marks this loader as variant 0, the PrimaryWorker path.
        this.variant = 0;
        this.context = context;
        this.idGenerator = idGenerator;
        this.worker = primaryWorker;
        this.executor = executor;
        this.versionInfo = versionInfoParcel;
        this.adsInternal = adsInternal;
        this.adsConfig = adsConfig;
        // The flag is read once here, so later flag changes do not affect an existing loader.
        this.flagEnabled = ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdsFlags.SIGNAL_FLAG)).booleanValue();
        this.workName = workName;
        this.callback = callback;
        this.constraints = constraints;
    }

    public WorkerAdLoader(Context context, VersionInfoParcel versionInfoParcel, IdGenerator idGenerator, Executor executor, AlternateWorker alternateWorker, AdsInternalServices adsInternal, AdsConfig adsConfig, WorkLabel workName, LoadCallback callback, LoadConstraints constraints) {
        // Marks this loader as variant 1, the AlternateWorker path.
        this.variant = 1;
        this.context = context;
        this.idGenerator = idGenerator;
        this.worker = alternateWorker;
        this.executor = executor;
        this.versionInfo = versionInfoParcel;
        this.adsInternal = adsInternal;
        this.adsConfig = adsConfig;
        this.flagEnabled = ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdsFlags.SIGNAL_FLAG)).booleanValue();
        this.workName = workName;
        this.callback = callback;
        this.constraints = constraints;
    }
}
