/*
 * Holds no logic of its own; it only passes the message to MessageBuilder.
 */
package app;

public final class IntValueMessageBuilder extends MessageBuilder {
    public IntValueMessageBuilder(final ProtoMessage message) {
        super(message);
    }
}
