package app;

public final class CustomErrorNode extends MessageBuilder {
    public CustomErrorNode(Message message) {
        super(message);
    }
}
