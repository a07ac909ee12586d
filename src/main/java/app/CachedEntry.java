/*
 * Holds a future, its owner and an expiry instant on the elapsed-realtime clock, fixed at
 * construction as now plus the given milliseconds.
 */
package app;

import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;

public final class CachedEntry {
    public final ListenableFuture future;
    public final long expiresAt;
    public final Owner owner;

    public CachedEntry(ListenableFuture listenableFuture, long j, Owner owner) {
        this.future = listenableFuture;
        this.owner = owner;
        this.expiresAt = SystemClock.elapsedRealtime() + j;
    }
}
