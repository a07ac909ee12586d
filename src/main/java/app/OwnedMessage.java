/*
 * Wraps a ProtoMessage by passing it unchanged to MessageWrapper.
 */
package app;

public final class OwnedMessage extends MessageWrapper {
    public OwnedMessage(ProtoMessage message) {
        super(message);
    }
}
