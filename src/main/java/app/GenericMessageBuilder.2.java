package app;

public final class GenericMessageBuilder extends LiteMessageBuilder {
    public GenericMessageBuilder(LiteMessage message) {
        super(message);
    }
}
