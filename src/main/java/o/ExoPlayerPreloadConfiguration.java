/*
 * Builds one shared preload configuration when the class loads. A map from several preload-related
 * classes to their singleton handlers is filled, copied together with a second map, and passed
 * with a default listener into a single blockUntilStarted instance. Every reader of
 * PRELOAD_CONFIGURATION sees that same prebuilt object. Nothing can change it later because the
 * static initializer runs only once.
 */
package o;

import java.util.AbstractMap;
import java.util.HashMap;

public abstract class ExoPlayerPreloadConfiguration {

    public static final blockUntilStarted PRELOAD_CONFIGURATION;

    static {
        // Each class is put into this map paired with its INSTANCE handler, so the class acts as
        // the lookup key for that handler.
        AbstractMap productIdToOfferIdList = new HashMap<>();
        AbstractMap filePathToFileHash = new HashMap<>();

        productIdToOfferIdList.put(ExoPlayerPreloadConfiguration.class, ExoPlayerDeviceComponent.INSTANCE);
        // Every removal targets this second map, which never receives an entry here, so it is
        // still empty when it is copied below.
        filePathToFileHash.remove(ExoPlayerPreloadConfiguration.class);

        productIdToOfferIdList.put(CallbackBundle.class, CallbackBundleHandler.INSTANCE);
        filePathToFileHash.remove(CallbackBundle.class);

        productIdToOfferIdList.put(AuthTabCallback.class, AuthTabCallbackHandler.INSTANCE);
        filePathToFileHash.remove(AuthTabCallback.class);

        productIdToOfferIdList.put(PreloadItem.class, PreloadItemHandler.INSTANCE);
        filePathToFileHash.remove(PreloadItem.class);

        productIdToOfferIdList.put(PreloadTarget.class, PreloadTargetHandler.INSTANCE);
        filePathToFileHash.remove(PreloadTarget.class);

        productIdToOfferIdList.put(PreloadSource.class, PreloadSourceHandler.INSTANCE);
        filePathToFileHash.remove(PreloadSource.class);

        productIdToOfferIdList.put(PreloadStatus.class, PreloadStatusHandler.INSTANCE);
        filePathToFileHash.remove(PreloadStatus.class);

        // The configuration receives fresh HashMap copies, so the local maps used while building
        // it are not shared with it.
        HashMap map1 = new HashMap<>(productIdToOfferIdList);
        HashMap map2 = new HashMap<>(filePathToFileHash);

        InMobiMediationAdapterInterstitialListener listener = InMobiMediationAdapterRewardedAdListener.DEFAULT;

        PRELOAD_CONFIGURATION = new blockUntilStarted(
                29,
                map1,
                map2,
                listener
        );
    }
}
