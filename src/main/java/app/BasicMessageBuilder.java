package app;

public final class BasicMessageBuilder extends MessageBuilder {
    public BasicMessageBuilder(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
