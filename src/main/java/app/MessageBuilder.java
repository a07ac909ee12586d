package app;

public final class MessageBuilder extends LiteMessageBuilder {
    public MessageBuilder(LiteMessage message) {
        super(message);
    }
}
