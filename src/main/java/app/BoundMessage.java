/*
 * Passes a ProtoMessage straight to MessageWrapper with no additions.
 */
package app;

public final class BoundMessage extends ProtoMessageBuilder {
    public BoundMessage(ProtoMessage message) {
        super(message);
    }
}
