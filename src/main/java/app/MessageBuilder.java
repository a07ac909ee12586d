/*
 * Builder over a LiteMessage that adds nothing to LiteMessageBuilder.
 */
package app;

public class MessageBuilder extends LiteMessageBuilder {
    public MessageBuilder(LiteMessage message) {
        super(message);
    }
}
