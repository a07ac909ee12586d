/*
 * A non-final builder over a LiteMessage that adds nothing to its base.
 */
package o;

public class MessageWrapper extends LiteMessageBuilder {
    public MessageWrapper(LiteMessage message) {
        super(message);
    }
}
