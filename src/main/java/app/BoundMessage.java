/*
 * Passes a ProtoMessage straight to MessageWrapper with no additions.
 */
package app;

public final class BoundMessage extends MessageWrapper {
    public BoundMessage(ProtoMessage message) {
        super(message);
    }
}
