/*
 * Builder for EventRecord; all behaviour comes from LiteMessageBuilder.
 */
package core;

public final class EventRecordBuilder extends LiteMessageBuilder {
    public EventRecordBuilder(LiteMessage message) {
        super(message);
    }
}
