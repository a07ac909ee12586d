/* The builder of TimestampRange messages. */
package app;

public final class TimestampRangeBuilder extends MessageBuilder {
    public TimestampRangeBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
