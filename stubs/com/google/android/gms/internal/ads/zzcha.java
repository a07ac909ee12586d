/*
 * Stand-in for the Google Mobile Ads SDK's settable future (com.google.android.gms.internal.ads.zzcha),
 * which is not served at this name: a ListenableFuture that its owner completes with zzc(value) or
 * fails with zzd(throwable), on Guava's AbstractFuture.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

public class zzcha<V> extends AbstractFuture<V> {
    /** Completes the future with the value; false if it was already done. */
    public boolean zzc(V value) {
        return set(value);
    }

    /** Fails the future with the throwable; false if it was already done. */
    public boolean zzd(Throwable throwable) {
        return setException(throwable);
    }
}
