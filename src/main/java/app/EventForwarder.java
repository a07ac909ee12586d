/*
 * Turns each trigger callback into a PendingEvent posted to the wrapped EventTarget; completion
 * callbacks are ignored.
 */
package app;

import o.EventTarget;

public final class EventForwarder
implements EventCallback {
    public final EventTarget target;

    public EventForwarder(EventTarget target) {
        this.target = target;
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onTriggered() {
        EventTarget target = this.target;
        // Throws a NullPointerException before posting when no target was given.
        target.getClass();
        target.post(new PendingEvent(null, 2));
    }
}
