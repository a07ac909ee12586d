package app;

public final class IntValueMessageBuilder extends ProtoMessageBuilder {
    public IntValueMessageBuilder(final ProtoMessage message) {
        super(message);
    }
}
