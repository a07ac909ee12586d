/*
 * Pairs a ListenableFuture with an integer mode. Each zza call returns a future chosen by that
 * mode: a chained one, the wrapped one, or one built from an error.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class LruCache implements ToggleableKttoggleableImpl1gestures12 {
    public final int onWarmupCompleted;
    public final ListenableFuture onExtraCallback;

    public LruCache(int i, ListenableFuture listenableFuture) {
        this.onWarmupCompleted = i;
        this.onExtraCallback = listenableFuture;
    }

    // The mode chosen in the constructor decides how the wrapped future is combined with the input.
    @Override
    public final ListenableFuture zza(Object obj) {
        switch (this.onWarmupCompleted) {
            // Mode 0 combines the wrapped future with a LongSparseArray of kind 1 that holds this
            // object and the input, so the result depends on both.
            case 0:
                LongSparseArray longSparseArray = new LongSparseArray(1, this, obj);
                return DraggableKtdraggable2.onExtraCallbackWithResult(this.onExtraCallback, longSparseArray, CrossfadeKtCrossfade2.asInterface);
            case 1:
                // Mode 1 checks only for null. Any non-null input returns the wrapped future
                // unchanged. A null input gives a future built from an error with code 1.
                return obj != null ? this.onExtraCallback : DraggableKtdraggable2.onExtraCallbackWithResult(new TransformGestureDetectorKtdetectTransformGestures2(1, "Retrieve required value in native ad response failed."));
            // Any other mode, including negative ones, ignores the input.
            default:
                return this.onExtraCallback;
        }
    }
}
