/*
 * Builder for EventMessage; clearValue first ensures the wrapped instance is mutable, then clears
 * its value.
 */
package app;

public final class EventMessageBuilder extends LiteMessageBuilder {
    public final void clearValue() {
        ensureMutable();
        EventMessage.clearValue((EventMessage) this.instance);
    }

    public EventMessageBuilder(LiteMessage message) {
        super(message);
    }
}
