/* The builder of ValueRecord messages. */
package app;

public final class ValueRecordBuilder extends MessageBuilder {
    public ValueRecordBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
