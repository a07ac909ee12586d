/*
 * Runs a stop callback at most once and a trigger at most once, based on the ad's format and its
 * show, resume and state events. stopCalled, asyncCalled and dispatched are set by compareAndSet,
 * so repeated or concurrent events cannot fire the same action twice.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Migration_1_2 implements WorkDatabase_Impl, StateChangeListener, ResumeListener {

    public final RawQueries queries;
    public final WorkDatabaseMigrationsKt callback;
    public final WorkDatabaseVersions lock;
    public final DeferredTrigger workManager;

    public final AtomicBoolean stopCalled = new AtomicBoolean();
    public final AtomicBoolean dispatched = new AtomicBoolean();
    public final AtomicBoolean asyncCalled = new AtomicBoolean();

    public Migration_1_2(RawQueries queries, WorkDatabaseMigrationsKt callback, WorkDatabaseVersions lock, DeferredTrigger workManager) {
        this.queries = queries;
        this.callback = callback;
        this.lock = lock;
        this.workManager = workManager;
    }

    @Override
    public final void onResume() {
        if (this.queries.format == 4) {
            // Only format 4 stops on resume.
            stopOnce();
        }
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final void onShow() {
        synchronized (this) {
            int format = this.queries.format;
            // Formats 1, 3 and 4 ignore show events. Format 1 stops on an active update and format
            // 4 on resume.
            if (format == 1 || format == 4 || format == 3) {
                return;
            }
            stopOnce();
        }
    }

    @Override
    public final void onUpdate(StateChange state) {
        int format = this.queries.format;
        if (format == 1) {
            if (state.active) {
                stopOnce();
            }
        } else if (format == 4 && state.active && this.asyncCalled.compareAndSet(false, true)) {
            this.workManager.trigger();
        }
        // Only the first active state sends ACTIVE, under the lock's monitor, whatever the format.
        if (state.active && this.dispatched.compareAndSet(false, true)) {
            WorkDatabaseVersions lock = this.lock;
            synchronized (lock) {
                CancelWorkRunnable cancelWorkRunnable = lock;
                cancelWorkRunnable.dispatch(EventTypes.ACTIVE);
            }
        }
    }

    public final void stopOnce() {
        // The first caller wins. Later calls from resume, show or update do nothing.
        if (this.stopCalled.compareAndSet(false, true)) {
            this.callback.invoke();
        }
    }
}
