/*
 * Lets a listener host notify a SessionCache of start, stop and cancel events by launching
 * SuspendStepLambda coroutine steps on the cache's target. subscribe registers this tracker with
 * the host, marks it subscribed and launches step 3. notifyStarted (step 0), notifyStopped (step
 * 5) and notifyCanceled (step 4) are all gated by the pending flag.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkConstraintsTracker {
    public final SessionCache cache;
    public final AtomicBoolean subscribed = new AtomicBoolean(false);
    public final AtomicBoolean pending = new AtomicBoolean(false);

    public WorkConstraintsTracker(SessionCache cache) {
        this.cache = cache;
    }

    /**
     * Locks the host first and its registry second, creating the registry on first use, so two
     * subscribers cannot each install their own registry.
     */
    public final void subscribe(ListenerHost adOverlayActivity) {
        this.subscribed.set(true);
        synchronized (adOverlayActivity.lock) {
            if (adOverlayActivity.registry == null) {
                adOverlayActivity.registry = new ListenerRegistry();
            }
            ListenerRegistry registry = adOverlayActivity.registry;
            synchronized (registry.lock) {
                registry.listeners.add(this);
            }
        }
        SessionCache sessionCache = this.cache;
        // getClass() throws NullPointerException if the cache is null, before anything is
        // launched.
        sessionCache.getClass();
        CoroutineBuilders.launchDefault(sessionCache.target, null, new SuspendStepLambda(sessionCache, null, 3), 3);
    }

    public final void notifyStarted() {
        if (this.pending.get()) {
            SessionCache sessionCache = this.cache;
            sessionCache.getClass();
            CoroutineLauncher.launch(sessionCache.target, sessionCache.eventBuffer, new SuspendStepLambda(sessionCache, null, 0));
        }
    }

    public final void notifyStopped() {
        if (this.pending.get()) {
            SessionCache sessionCache = this.cache;
            sessionCache.getClass();
            CoroutineLauncher.launch(sessionCache.target, sessionCache.eventBuffer, new SuspendStepLambda(sessionCache, null, 5));
        }
    }

    public final void notifyCanceled() {
        // getAndSet clears the flag atomically, so two racing cancels launch step 4 only once, and
        // later start or stop notifications are skipped until pending is set again.
        if (!this.pending.getAndSet(false)) {
            return;
        }
        SessionCache sessionCache = this.cache;
        sessionCache.getClass();
        CoroutineLauncher.launch(sessionCache.target, sessionCache.eventBuffer, new SuspendStepLambda(sessionCache, null, 4));
    }
}
