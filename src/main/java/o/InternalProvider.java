/*
 * Exposes an AsyncTaskManager's utils as a provider. get() and getUtils() both fetch the manager
 * from the wrapped CachedProvider on each call and return its getUtils result.
 */
package o;

public final class InternalProvider
implements MapProvider {
    public final CachedProvider source;

    public InternalProvider(CachedProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.getUtils();
    }

    public final com.google.android.gms.ads.internal.util.zzj getUtils() {
        return ((AsyncTaskManager)this.source.get()).getUtils();
    }
}
