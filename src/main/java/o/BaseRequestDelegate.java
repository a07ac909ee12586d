/*
 * Runnable that stores a volume on a builder reached through the holder. It then invokes
 * "setDeviceVolume" once per entry in the builder's collection, passing the volume and that
 * entry's own value.
 */
package o;

import java.util.Collections;
import java.util.Iterator;

public final class BaseRequestDelegate implements Runnable {
    public final onLoaded holder;
    public final float volume;

    @Override
    public final void run() {
        newBuilder newbuilder = ((MemoryCacheKey) this.holder.onExtraCallback).IAuthTabCallbackStub;
        float f = this.volume;
        newbuilder.IAuthTabCallback = f;
        // Fills in a default collection when none is set, so the loop below always has a
        // collection to read.
        if (newbuilder.onExtraCallback == null) {
            newbuilder.onExtraCallback = ViewTargetRequestDelegate.f;
        }
        // Iterates over an unmodifiable view, so nothing in the loop can change the underlying
        // collection.
        Iterator it = Collections.unmodifiableCollection(newbuilder.onExtraCallback.e1).iterator();
        while (it.hasNext()) {
            getPurchaseToken purchasetoken = ((onSuccess) it.next()).onExtraCallbackWithResult;
            dedupedMappedLiveDataFor.IAuthTabCallbackStub.onExtraCallbackWithResult(purchasetoken.onExtraCallbackWithResult(), "setDeviceVolume", new Object[]{Float.valueOf(f), purchasetoken.IAuthTabCallback});
        }
    }

    public BaseRequestDelegate(onLoaded onloaded, float f) {
        this.volume = f;
        this.holder = onloaded;
    }
}
