/*
 * Builds a new ServiceTask on every request from three injected suppliers and the shared default
 * executor; get2 is the generic provider entry point and simply forwards to create.
 */
package o;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class ServiceProvider implements MapProvider {
    public final Supplier2 contextProvider;
    public final Supplier2 parcelProvider;
    public final Supplier2 stringProvider;

    public ServiceProvider(ContextSupplier contextSupplier, VersionInfoSupplier versionInfoSupplier,
            StringSupplier stringSupplier) {
        this.contextProvider = contextSupplier;
        this.parcelProvider = versionInfoSupplier;
        this.stringProvider = stringSupplier;
    }

    public final ServiceTask create() {
        TaskExecutor executor = ExecutorHolder.defaultExecutor;
        Checks.check(executor);
        // Each call builds a fresh task, and the casts always succeed because the fields hold
        // exactly the concrete supplier types the constructor accepted.
        return new ServiceTask(executor, ((ContextSupplier) this.contextProvider).get(), (VersionInfoParcel) ((VersionInfoSupplier) this.parcelProvider).get(), ((StringSupplier) this.stringProvider).get(), 6);
    }

    @Override
    public final Object get2() {
        return create();
    }
}
