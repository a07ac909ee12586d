/*
 * Wraps another FutureSource and hands back the same future until a time-to-live passes, so
 * repeated fetch calls share one load. Runtime flags choose the path. In one path, fetch replaces
 * the stored entry when it has expired. In the other, the cache is filled once under a lock, and a
 * fixed-delay refresh task may be started on the shared scheduler. The cache and inFlight
 * references are shared between callers and that task; once inFlight is true, fetch stops
 * replacing expired entries itself.
 */
package app;

import o.Flag;
import o.TaskExecutor;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class FutureCache implements FutureSource {
    public final Owner owner;
    public final FutureSource source;
    public final long ttlMillis;
    /**
     * Holds the current CachedEntry, or null before the first fetch; the first path reads and
     * replaces it without taking the lock.
     */
    public final AtomicReference cache = new AtomicReference();
    public final Executor executor;
    /**
     * Flipped to true by the first fetch that sees the refresh flag on; nothing in this class
     * resets it, so the task is scheduled at most once per instance.
     */
    public final AtomicReference inFlight;
    public final EventLogger eventLogger;

    public FutureCache(FutureSource source, long ttlMillis, Owner owner, TaskExecutor executor, EventLogger eventLogger) {
        this.owner = owner;
        this.source = source;
        this.ttlMillis = ttlMillis;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.inFlight = new AtomicReference(Boolean.valueOf(false));
    }

    @Override
    public final ListenableFuture fetch() {
        Flag flag = Flags.visibilityFlag;
        CachedEntry cachedEntry;
        if (!((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
            // Return the cached future while it is fresh, otherwise replace it inline
            AtomicReference atomicReference = this.cache;
            cachedEntry = (CachedEntry) atomicReference.get();
            // Equality still counts as fresh: with ttlMillis 5000 and creation at 1000, expiresAt
            // is 6000, so the entry is served at 6000 and replaced at 6001.
            if (cachedEntry != null && cachedEntry.expiresAt >= SystemClock.elapsedRealtime()) {
                return cachedEntry.future;
            }
            cachedEntry = new CachedEntry(this.source.fetch(), this.ttlMillis, this.owner);
            atomicReference.set(cachedEntry);
        } else {
            Flag flag2 = Flags.hideOffsetFlag;
            if (((Boolean) zzba.zzc().onWarmupCompleted(flag2)).booleanValue()) {
                // Start the periodic background refresh only once
                if (!((Boolean) this.inFlight.getAndSet(Boolean.valueOf(true))).booleanValue()) {
                    ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = ThreadPools.scheduler;
                    RefreshTask refreshTask = new RefreshTask(this, 1);
                    long j = this.ttlMillis;
                    // Initial delay and period both equal ttlMillis, so with 30000 the task first
                    // runs 30 s after this call, then 30 s after each run ends.
                    scheduledThreadPoolExecutor.scheduleWithFixedDelay(refreshTask, j, j, TimeUnit.MILLISECONDS);
                }
            }

            // First call fills the cache under the lock
            synchronized (this) {
                AtomicReference atomicReference = this.cache;
                cachedEntry = (CachedEntry) atomicReference.get();
                // Only a missing entry is handled under the lock; an existing one, fresh or
                // expired, falls through to the expiry check below.
                if (cachedEntry == null) {
                    ListenableFuture fetch = this.source.fetch();
                    atomicReference.set(new CachedEntry(fetch, this.ttlMillis, this.owner));
                    return fetch;
                }
            }

            // Without background refresh, an expired entry is replaced on access
            if (!((Boolean) this.inFlight.get()).booleanValue() && cachedEntry.expiresAt < SystemClock.elapsedRealtime()) {
                // The old future is kept because it is returned instead of the new one when the
                // flag below is on.
                ListenableFuture listenableFuture = cachedEntry.future;
                cachedEntry = new CachedEntry(this.source.fetch(), this.ttlMillis, this.owner);
                this.cache.set(cachedEntry);

                Flag flag5 = Flags.nonEmbeddedFlag;
                if (((Boolean) zzba.zzc().onWarmupCompleted(flag5)).booleanValue()) {
                    Flag flag6 = Flags.hideOffsetSetFlag;
                    if (((Boolean) zzba.zzc().onWarmupCompleted(flag6)).booleanValue()) {
                        // Sends an "scs" event carrying the source's session id, and only when
                        // both flags are on.
                        EventBuilder event = this.eventLogger.createEvent();
                        event.addParam("action", "scs");
                        event.addParam("sid", String.valueOf(this.source.sessionId()));
                        event.send();
                    }
                    // Serve the stale future while the new one loads
                    return listenableFuture;
                }
            }
        }
        // Returns the fresh entry's future, or the newly fetched one when stale serving is off.
        return cachedEntry.future;
    }

    @Override
    public final int sessionId() {
        return this.source.sessionId();
    }
}
