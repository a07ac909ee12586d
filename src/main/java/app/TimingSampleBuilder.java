/* The builder of TimingSample messages. */
package app;

public final class TimingSampleBuilder extends MessageBuilder {
    public TimingSampleBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
