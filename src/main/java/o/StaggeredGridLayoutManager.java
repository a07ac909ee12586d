/*
 * Resolves a binder into an INativeAdViewHolderDelegateCreator proxy for RemoteCreator, reusing an
 * in-process implementation when the binder has one. It also keeps a static call counter that
 * decides when a cached free-memory reading gets refreshed.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class StaggeredGridLayoutManager extends RemoteCreator {
    public static int counter = 0;
    public static int freeMemoryCache = 0;

    public StaggeredGridLayoutManager(String name) {
        super(name);
    }

    @Override
    public final Object getRemoteCreator(IBinder binder) {
        // A missing binder yields null instead of a proxy.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
        // queryLocalInterface returns an object only when one is registered locally for this
        // descriptor; otherwise a new proxy wraps the binder.
        if (localInterface instanceof NativeAdViewHolderDelegateCreatorProxy) {
            return (NativeAdViewHolderDelegateCreatorProxy) localInterface;
        }
        return new NativeAdViewHolderDelegateCreatorProxy(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }

    // Refreshes the cached free memory value once every 9037476 calls
    public static int nextFreeMemoryCache() {
        int i = counter;
        counter = i + 1;
        // The first call (counter 0) always refreshes, calls 1 through 9037475 return the cached
        // value, and call 9037476 refreshes again.
        return i % 9037476 == 0 ? freeMemoryCache = (int) Runtime.getRuntime().freeMemory() : freeMemoryCache;
    }
}
