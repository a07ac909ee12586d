package o;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Future step whose behaviour depends on type. Type 0 chains an async transform on the stored
 * future, type 1 passes the stored future on only for a non-null input, and any other type returns
 * the stored future unchanged.
 */
public final class setScrollingCacheEnabled implements getAccountIdentifiers {
    public final ListenableFuture future;
    public final int type;

    @Override
    public final ListenableFuture fetchAccountIdentifiers(Object obj) {
        ListenableFuture listenableFuture;
        switch (type) {
            case 0:
                // The continuation is a startUpdate built with 1, this step and the input. It runs
                // on putByteArray.executor.
                return onSensorChanged.transformAsync(future, new startUpdate(1, this, obj), putByteArray.executor);
            case 1:
                // A null input becomes a failed future, so downstream steps see the failure
                // instead of a missing value.
                if (obj != null) {
                    listenableFuture = future;
                } else {
                    listenableFuture = onSensorChanged.immediateFailedFuture(new getAllWorkSpecIdsLiveData(1, "Retrieve required value in native ad response failed."));
                }
                return listenableFuture;
            // The input is ignored here.
            default:
                return future;
        }
    }

    public setScrollingCacheEnabled(int i, ListenableFuture listenableFuture) {
        this.type = i;
        this.future = listenableFuture;
    }
}
