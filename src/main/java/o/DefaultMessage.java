/*
 * Message builder that passes the given LiteMessage to its base class and adds nothing.
 */
package o;

public final class DefaultMessage extends MessageBuilder {
    public DefaultMessage(LiteMessage message) {
        super(message);
    }
}
