package o;

public final class EmptyMessageBuilder extends MessageBuilder {
    public EmptyMessageBuilder(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
