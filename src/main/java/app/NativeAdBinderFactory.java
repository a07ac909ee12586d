/*
 * Builds a new native ad binder on each zzb call from the configured identifier, a controller
 * supplied by its provider and assets from the assets provider. The type fixed at construction
 * picks the binder class.
 */
package app;

public final class NativeAdBinderFactory implements MapProvider {
    public final ConfigHolder configHolder;
    public final ControllerProvider controllerProvider;
    public final AssetsProvider assetsProvider;
    public final int type;

    @Override
    public final Object zzb() {
        String identifier = (String) this.configHolder.config.value;
        // The controller and the assets are requested on every call, so each binder gets whatever
        // the providers return at that moment.
        NativeAdController controller = (NativeAdController) this.controllerProvider.zzb();
        // Only type 0 gives NativeAppInstallAdBinder; any other value, such as 1 or -1, falls to
        // the default NativeAdBinder.
        switch (this.type) {
            case 0:
                return new NativeAppInstallAdBinder(identifier, controller, this.assetsProvider.getAssets());
            default:
                return new NativeAdBinder(identifier, controller, this.assetsProvider.getAssets());
        }
    }

    public NativeAdBinderFactory(ConfigHolder configHolder, ControllerProvider controllerProvider, AssetsProvider assetsProvider, int type) {
        this.type = type;
        this.configHolder = configHolder;
        this.controllerProvider = controllerProvider;
        this.assetsProvider = assetsProvider;
    }
}
