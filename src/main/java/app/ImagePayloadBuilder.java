package app;

public final class ImagePayloadBuilder extends MessageBuilderBase
{
    public ImagePayloadBuilder(final ProtoMessage message) {
        super(message);
    }
}
