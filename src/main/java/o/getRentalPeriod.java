/*
 * Fallback step for a future: when the source fails, applyFallback hands the error to a
 * getAccountIdentifiers function and gets a replacement future back. onExtraCallback then makes
 * that future this one's source, so its result becomes the result here.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.json.JSONException;

public final class getRentalPeriod extends ProductDetailsPricingPhase {
    public getRentalPeriod(ListenableFuture listenableFuture, Class cls, Object obj) {
        super(listenableFuture, cls, obj);
    }

    @Override // o.ProductDetailsPricingPhase
    public final Object applyFallback(Object obj, Throwable th) throws IOException, buildInternalwork_runtime_release, getAllWorkSpecIdsLiveData, readCertificateList, JSONException {
        getAccountIdentifiers function = (getAccountIdentifiers) obj;
        // The function is given the failure and must produce the next future.
        ListenableFuture future = function.fetchAccountIdentifiers(th);
        if (future != null) {
            return future;
        }
        // The fallback function must not return a null future.
        Path$$ExternalSyntheticBUOutline0.m(onMessageReceived.onExtraCallback("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s",
                new Object[]{function}));
        return null;
    }

    @Override // o.ProductDetailsPricingPhase
    public final void onExtraCallback(Object obj) {
        // The future from applyFallback is attached with setFuture, so its completion completes
        // this one.
        setFuture((ListenableFuture) obj);
    }
}
