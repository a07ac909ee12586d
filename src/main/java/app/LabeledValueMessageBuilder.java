package app;

public final class LabeledValueMessageBuilder extends ProtoMessageBuilder {
    public LabeledValueMessageBuilder(final ProtoMessage message) {
        super(message);
    }
}
