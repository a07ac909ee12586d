/*
 * Builder bound to a given lite message that adds nothing to its LiteMessageBuilder base.
 */
package o;

public final class InitMessage extends LiteMessageBuilder {
    public InitMessage(LiteMessage message) {
        super(message);
    }
}
