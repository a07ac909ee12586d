package common;

public final class EventChannel {
    public final SharedEventFlow events;

    public EventChannel() {
        BufferOverflowPolicy overflow = BufferOverflowPolicy.SUSPEND;
        events = FlowFactory.create(0, 16, 1);
    }
}
