/*
 * Each get2 call builds a new VersionInfoSource from the holder's version info and the shared
 * dependency instance.
 */
package o;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class DaoProvider implements Provider2 {
    public final Supplier2 holder;

    // Builds the source from the supplied version info and the shared dependency.
    public final VersionInfoSource create() {
        // This cast always succeeds because the constructor only accepts a VersionInfoProvider.
        VersionInfoParcel parcel = ((VersionInfoProvider) holder).getVersionInfo();
        SharedDependency dependency = SharedDependencies.INSTANCE;
        NullChecks.checkNotNull(dependency);
        return new VersionInfoSource(parcel, dependency);
    }

    public DaoProvider(VersionInfoProvider holder) {
        this.holder = holder;
    }

    @Override
    public final Object get2() {
        return create();
    }
}
