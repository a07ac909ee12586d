/*
 * Event bus for a single event class. Handlers are registered with an executor in a
 * ConcurrentHashMap stored under that class key. Published events are queued in pendingEvents
 * while the queue is non-null. Otherwise each event is delivered to every handler on that
 * handler's own executor. Map changes run under the object's monitor, and delivery runs after the
 * monitor is released.
 */
package o;

import com.google.firebase.events.Subscriber;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

final public class PolynomialFit implements Subscriber, LayoutNodemeasureScope1 {
    private HashMap subscribers;
    public ArrayDeque pendingEvents;
    private AlignmentLineCompanion defaultExecutor;

    public PolynomialFit() {
        AlignmentLineCompanion executor = AlignmentLineCompanion.INSTANCE;
        this.subscribers = new HashMap();
        this.pendingEvents = new ArrayDeque();
        this.defaultExecutor = executor;
    }

    @Override
    public final void IAuthTabCallback(Executor executor, LayoutNodeperformMeasure1 handler) {
        synchronized (this) {
            // The handler map is created on first registration; registering the same handler again
            // replaces its executor.
            if (!this.subscribers.containsKey(com.moloco.sdk.internal.onExtraCallback.class)) {
                this.subscribers.put(com.moloco.sdk.internal.onExtraCallback.class, new ConcurrentHashMap());
            }
            ConcurrentHashMap handlers = (ConcurrentHashMap) this.subscribers.get(com.moloco.sdk.internal.onExtraCallback.class);
            handlers.put(handler, executor);
        }
    }

    @Override
    public final void onWarmupCompleted(OwnerSnapshotObserver handler) {
        synchronized (this) {
            if (this.subscribers.containsKey(com.moloco.sdk.internal.onExtraCallback.class)) {
                ConcurrentHashMap handlers = (ConcurrentHashMap) this.subscribers.get(com.moloco.sdk.internal.onExtraCallback.class);
                handlers.remove(handler);
                // Removing the emptied map makes later publishes find no entry and iterate the
                // empty set.
                if (handlers.isEmpty()) {
                    this.subscribers.remove(com.moloco.sdk.internal.onExtraCallback.class);
                }
            }
        }
    }

    @Override
    public final void IAuthTabCallback(LayoutNodehasNewPositioningCallback1 event) {
        // Events are queued while the pending queue still exists
        synchronized (this) {
            if (this.pendingEvents != null) {
                this.pendingEvents.add(event);
                return;
            }
        }
        Set entries;
        synchronized (this) {
            // The entry view is taken under the lock but iterated after release, and a
            // ConcurrentHashMap view tolerates registrations and removals during delivery.
            Map map = (Map) this.subscribers.get(com.moloco.sdk.internal.onExtraCallback.class);
            entries = map == null ? Collections.EMPTY_SET : map.entrySet();
        }
        // Each delivery wraps the entry and the event in a task that runs on that handler's
        // executor.
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            ((Executor) entry.getValue()).execute(new SuspendingPointerInputFilterKtpointerInput6(0, entry, event));
        }
    }

    @Override
    public final void IAuthTabCallback(OwnerSnapshotObserver handler) {
        // Registers with the AlignmentLineCompanion instance set in the constructor.
        IAuthTabCallback(this.defaultExecutor, handler);
    }
}
