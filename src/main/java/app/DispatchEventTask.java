/*
 * When run, reaches the EventCollector behind the target's listener, builds an event context from
 * the tracker's current source, then records and dispatches an invocation carrying the stored
 * attempt count and timestamp.
 */
package app;

import o.Constants;

public final class DispatchEventTask implements Runnable {
    public final EventDispatcher target;
    public final long timestamp;

    public DispatchEventTask(EventDispatcher target, int attempt, long timestamp) {
        this.target = target;
        this.attempt = attempt;
        this.timestamp = timestamp;
    }

    public final int attempt;

    @Override // java.lang.Runnable
    public final void run() {
        // The constant is read but its value is not used.
        String tag = Constants.TAG;
        // The target's listener must be a ForwardingListener, or this cast throws
        // ClassCastException.
        EventCollector collector = ((ForwardingListener) this.target.listener).owner.eventCollector;
        EventContext context = collector.buildEventContext((EventSource) collector.tracker.current);
        int count = this.attempt;
        long time = this.timestamp;
        // 1018 is the event id passed along with the count and timestamp.
        collector.recordAndDispatch(context, 1018, new EventInvocation(context, count, time));
    }
}
