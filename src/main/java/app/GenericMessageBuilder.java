package app;

public final class GenericMessageBuilder extends ProtoMessageBuilder {
    public GenericMessageBuilder(final ProtoMessage message) {
        super(message);
    }
}
