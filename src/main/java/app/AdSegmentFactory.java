/*
 * Builds AdSegmentTask instances for a dependency graph. Each create call pulls a Context, version
 * info, an ad spec and a request config from four providers, wraps them in an AdSegment and pairs
 * that with SharedResources.secondary. The constructor used fixes a mode flag, 0 or 1, which
 * becomes the AdSegment's last argument and is the only difference between the two branches of
 * create.
 */
package app;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class AdSegmentFactory implements InstanceFactory {

    /**
     * The constructor that takes a Variant sets this to 0 and the other sets it to 1; create
     * treats any nonzero value as mode 1.
     */
    public final int mode;
    public final DependencyProvider contextProvider;
    public final DependencyProvider parcelProvider;
    public final AdSpecProvider insetsProvider;
    public final DependencyProvider heightProvider;

    public AdSegmentFactory(Variant state, AppContextProvider contextProvider,
            VersionInfoProvider parcelProvider,
            AdSpecProvider insetsProvider,
            RequestConfigProvider heightProvider) {
        mode = 0;
        this.contextProvider = contextProvider;
        this.parcelProvider = parcelProvider;
        this.insetsProvider = insetsProvider;
        this.heightProvider = heightProvider;
    }

    public AdSegmentFactory(AppContextProvider contextProvider,
            VersionInfoProvider parcelProvider,
            AdSpecProvider insetsProvider,
            RequestConfigProvider heightProvider) {
        mode = 1;
        this.contextProvider = contextProvider;
        this.parcelProvider = parcelProvider;
        this.insetsProvider = insetsProvider;
        this.heightProvider = heightProvider;
    }

    @Override
    public final Object create() {

        if (mode != 0) {
            // The provider fields are declared as DependencyProvider, and here they are cast back
            // to the concrete types the constructors accept, so these casts hold for instances
            // built through either constructor.
            return new AdSegmentTask(
                    new AdSegment(
                            (Context) contextProvider.get(),
                            ((VersionInfoProvider) parcelProvider).getVersionInfo(),
                            insetsProvider.getAdSpec(),
                            ((RequestConfigProvider) heightProvider).getRequestConfig(), 1),
                    SharedResources.secondary);
        } else {
            return new AdSegmentTask(
                    new AdSegment(
                            (Context) contextProvider.get(),
                            ((VersionInfoProvider) parcelProvider).getVersionInfo(),
                            insetsProvider.getAdSpec(),
                            ((RequestConfigProvider) heightProvider).getRequestConfig(), 0),
                    SharedResources.secondary);
        }
    }
}
