/*
 * Builds a new object from the providers' current values on each zzb call: variant 0 yields an
 * InspectorLauncher from the context and version info, and any other value yields a WorkerClient
 * running on the default worker pool.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class AdInspectorSupplier implements InstanceProvider {
    public final int variant;
    public final VersionInfoProvider versionProvider;
    public final ContextProvider contextProvider;

    public AdInspectorSupplier(ContextProvider contextProvider, VersionInfoProvider versionProvider, int variant) {
        this.variant = variant;
        this.contextProvider = contextProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object zzb() {
        if (this.variant != 0) {
            Context context = this.contextProvider.getContext();
            VersionInfoParcel versionInfoParcel = this.versionProvider.getVersionInfo();
            WorkerPool workerPool = Workers.DEFAULT;
            // The default pool goes through ProviderChecks.verify before the client is built on
            // it.
            ProviderChecks.verify(workerPool);
            return new WorkerClient(context, versionInfoParcel, workerPool);
        }
        Context context2 = this.contextProvider.getContext();
        VersionInfoParcel versionInfoParcel2 = this.versionProvider.getVersionInfo();
        return new InspectorLauncher(context2, versionInfoParcel2);
    }
}
