/*
 * Builds an ItemMediaSource for a MediaItem from shared dependencies, a provider, a DRM manager
 * and a load policy. The DRM manager comes from a caching supplier that keeps one manager per DRM
 * configuration and replaces it when a different configuration arrives. The supplier's lock guards
 * that cached pair across concurrent calls.
 */
package app;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

public final class ItemSourceFactory implements SourceFactory {
    private LoadPolicy loadPolicy;
    private DrmManagerSupplier drmManagerSupplier;
    public final int loadingCheckInterval;
    public final SourceDependencies dependencies;
    public final MediaSourceProvider mediaSourceProvider;

    public ItemSourceFactory(SourceDependencies dependencies, VideoFrameProcessorListener listener) {
        MediaSourceProvider provider = new MediaSourceProvider(listener, 0);
        CachingDrmManagerSupplier drmSupplier = new CachingDrmManagerSupplier();
        LoadPolicy policy = new LoadPolicy();
        this.dependencies = dependencies;
        this.mediaSourceProvider = provider;
        this.drmManagerSupplier = drmSupplier;
        this.loadPolicy = policy;
        // Fixed at construction; no member of this class changes it.
        this.loadingCheckInterval = 1048576;
    }

    @Override
    public final PlayableSource createSource(MediaItem mediaItem) {
        return createItemSource(mediaItem);
    }

    @Override
    public final SourceFactory setDrmManagerSupplier(DrmManagerSupplier supplier) {
        // A null supplier throws here rather than falling back to a default.
        this.drmManagerSupplier = Assertions.checkNotNull(supplier, "MediaSource.Factory#setDrmSessionManagerProvider no longer handles null by instantiating a new DefaultDrmSessionManagerProvider. Explicitly construct and pass an instance in order to retain the old behavior.");
        return this;
    }

    public final ItemMediaSource createItemSource(MediaItem mediaItem) {
        // An item without localConfiguration fails here before any DRM work.
        Assertions.checkNotNull(mediaItem.localConfiguration);
        SourceDependencies dependencies = this.dependencies;
        MediaSourceProvider provider = this.mediaSourceProvider;
        // The supplier must be a CachingDrmManagerSupplier, because its lock, configuration and
        // manager fields are used below.
        CachingDrmManagerSupplier drmSupplier = (CachingDrmManagerSupplier) this.drmManagerSupplier;
        Assertions.checkNotNull(mediaItem.localConfiguration);
        MediaItem.DrmConfiguration drmConfiguration = mediaItem.localConfiguration.drmConfiguration;
        DrmManager drmManager;
        // Items without a DRM configuration get DrmManager.DISABLED and leave the cached manager
        // untouched.
        if (drmConfiguration == null) {
            drmManager = DrmManager.DISABLED;
        } else {
            // The manager is rebuilt only when the DRM configuration changes
            synchronized (drmSupplier.lock) {
                // Equal configurations from different items reuse one manager. The lock keeps
                // configuration and manager updated together, so no caller sees a manager paired
                // with another configuration.
                if (!Util.areEqual(drmConfiguration, drmSupplier.configuration)) {
                    drmSupplier.configuration = drmConfiguration;
                    drmSupplier.manager = CachingDrmManagerSupplier.create(drmConfiguration);
                }
                drmManager = Assertions.checkNotNull(drmSupplier.manager);
            }
        }
        LoadPolicy loadPolicy = this.loadPolicy;
        int interval = this.loadingCheckInterval;
        return new ItemMediaSource(mediaItem, dependencies, provider, drmManager, loadPolicy, interval);
    }
}
