package app;

public final class AdNode extends MessageBuilder {
    public AdNode(Message message) {
        super(message);
    }
}
