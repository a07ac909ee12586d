/* The builder of TimeoutOption messages. */
package app;

public final class TimeoutOptionBuilder extends MessageBuilder {
    public TimeoutOptionBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
