/* The builder of StateRecord messages. */
package app;

public final class StateRecordBuilder extends MessageBuilder {
    public StateRecordBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
