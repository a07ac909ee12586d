/*
 * Ignores every listener it is invoked with and returns the object it was built with from create,
 * whatever request is passed.
 */
package o;

import androidx.media3.common.util.ListenerSet.Event;

public final class FixedValueCallback implements Event, SignalCollector {
    private Object target;

    /**
     * The byte argument is ignored; this simply delegates to the one-argument constructor.
     */
    public FixedValueCallback(Object target, byte b) {
        this(target);
    }

    public FixedValueCallback(Object target) {
        super();
        this.target = target;
    }

    @Override  // androidx.media3.common.util.ListenerSet$Event
    public final void invoke(Object listenerObject) {
        // Only checks the listener's type; nothing is forwarded.
        ListenerEntry listener = (ListenerEntry) listenerObject;
    }

    @Override  // o.SignalCollector
    public final Object create(SignalRequest request) {
        // The request is not inspected, so every call returns the same target, which may be null.
        return this.target;
    }
}
