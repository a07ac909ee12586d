/*
 * Builds a CombinedSource from a required storage backend, an optional upstream taken from
 * provider, and a sink that exists only when an upstream does.
 */
package o;

import androidx.media3.common.util.Assertions;

public final class HttpDataSourceFactory implements SourceFactory {
    public boolean enabled;
    public BackendProvider cacheKeyProvider;
    public int flags;
    public StorageBackend source;
    public AuxiliaryFactory factory;
    public UpstreamFactory provider;

    @Override // o.SourceFactory
    public final StreamSource create() {
        StreamSource upstream;
        UpstreamFactory upstreamFactory = this.provider;
        BackendSink sink = null;
        if (upstreamFactory != null) {
            upstream = upstreamFactory.create();
        } else {
            upstream = null;
        }
        int i = this.flags;
        // checkNotNull throws if source was never set, so it must be assigned before create is
        // called.
        StorageBackend backend = Assertions.checkNotNull(this.source);
        if (upstream != null) {
            BackendProvider backendProvider = this.cacheKeyProvider;
            // The sink writes to cacheKeyProvider's backend when that provider is set, and
            // otherwise to backend itself.
            if (backendProvider != null) {
                sink = new BackendSink(Assertions.checkNotNull((StorageBackend) backendProvider.backend));
            } else {
                sink = new BackendSink(Assertions.checkNotNull(backend));
            }
        }
        return new CombinedSource(backend, upstream, new SourceDefaults(), sink, i);
    }
}
