/*
 * Tracks a boolean state. On each switch to true it stores the current time in lastDate if that
 * time is later than the stored one. While notifying is set, it also pushes a copy to every
 * registered session's publisher. One constructor builds target as an asynchronous chain; the
 * other wraps a DefaultTarget, as EMPTY does.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

public final class ViewedStateTracker implements StateChangeListener {
    public final Object target;
    public static final ViewedStateTracker EMPTY = new ViewedStateTracker(new DefaultTarget());
    public Object lastDate;
    public boolean active;
    public boolean notifying;

    public ViewedStateTracker(ResultHandler resultHandler, CodeTableBuilder codeTableBuilder, LoadContext loadContext) {
        this.notifying = false;
        this.active = false;
        this.lastDate = loadContext;
        // ChainedStep transforms the request's future, and FallbackStep replaces any Exception
        // raised along the chain. Both run on the load context's executor.
        this.target = FutureChains.catchingAsync(FutureChains.transformAsync(((AdCallbackAdapter) codeTableBuilder.source).request(loadContext.request, loadContext.options), new ChainedStep(this, codeTableBuilder, resultHandler, loadContext, 5), loadContext.executor), Exception.class, new FallbackStep(this), loadContext.executor);
    }

    @Override
    public final void onStateChanged(boolean z) {
        Collection unmodifiableCollection;
        // Only a false-to-true transition stamps a time. Repeated true calls, and any false call,
        // skip straight to storing the state.
        if (!this.active && z) {
            Date date = new Date();
            Date date2 = (Date) this.lastDate;
            if (date2 != null) {
                // If the clock reads the same as or earlier than the stored date, lastDate stays
                // unchanged and no one is notified.
                if (date.after(date2)) {
                    this.lastDate = date;
                    if (this.notifying) {
                        unmodifiableCollection = Collections.unmodifiableCollection(SessionRegistry.INSTANCE.sessions);
                        Iterator it = unmodifiableCollection.iterator();
                        while (it.hasNext()) {
                            TrackedSession session = (TrackedSession) it.next();
                            SessionPublisher publisher = session.publisher;
                            Date date3 = (Date) this.lastDate;
                            // Each publisher gets its own clone, so changes to it cannot alter
                            // lastDate or another session's copy.
                            publisher.setLastActivity(date3 != null ? (Date) date3.clone() : null);
                        }
                    }
                }
            } else {
                // With no earlier date, the current time is stored unconditionally.
                this.lastDate = date;
                if (this.notifying) {
                    unmodifiableCollection = Collections.unmodifiableCollection(SessionRegistry.INSTANCE.sessions);
                    Iterator it2 = unmodifiableCollection.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        TrackedSession session2 = (TrackedSession) it2.next();
                        SessionPublisher publisher2 = session2.publisher;
                        Date date32 = (Date) this.lastDate;
                        publisher2.setLastActivity(date32 != null ? (Date) date32.clone() : null);
                    }
                }
            }
        }
        // active is updated on every call, so after a false the next true counts as a new
        // transition.
        this.active = z;
    }

    public ViewedStateTracker(DefaultTarget defaultTarget) {
        this.target = defaultTarget;
    }
}
