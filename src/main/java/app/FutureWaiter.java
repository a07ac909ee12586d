/*
 * Records the constructing thread through the future's shared atomic helper, while the static
 * tombstone instance records no thread.
 */
package app;

public final class FutureWaiter {
    public static final FutureWaiter TOMBSTONE = new FutureWaiter(0);
    public volatile Thread zzb;
    public volatile FutureWaiter zzc;

    public FutureWaiter() {
        BaseFuture.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Marker instance that records no thread.
    private FutureWaiter(int unused) {}
}
