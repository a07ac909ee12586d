/*
 * Wraps a ProtoMessage by passing it unchanged to MessageBuilder.
 */
package app;

public final class OwnedMessage extends MessageBuilder {
    public OwnedMessage(ProtoMessage message) {
        super(message);
    }
}
