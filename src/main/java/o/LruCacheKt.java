/*
 * Lazily creates one zzcha future and passes it, through two callbacks, to the object from the
 * LongIntMap's IAuthTabCallback() for completion.
 */
package o;

import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

public final class LruCacheKt {
    public final LongIntMap onNavigationEvent;
    public ListenableFuture onExtraCallbackWithResult;

    public LruCacheKt(LongIntMap longIntMap) {
        this.onNavigationEvent = longIntMap;
    }

    // Creates the future only once and starts the request that completes it.
    public final void onExtraCallback() {
        if (this.onExtraCallbackWithResult == null) {
            zzcha future = new zzcha();
            // The field is set before the request starts, so callbacks that run at once already
            // see it, and repeat calls skip the null branch.
            this.onExtraCallbackWithResult = future;
            this.onNavigationEvent.IAuthTabCallback().onExtraCallbackWithResult(new TransformableStateKt(future, 12), new LongSparseArrayKt(future));
        }
    }
}
