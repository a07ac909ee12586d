/*
 * Builder for ImagePayload that passes the message straight to MessageBuilder.
 */
package app;

public final class ImagePayloadBuilder extends MessageBuilder
{
    public ImagePayloadBuilder(final ProtoMessage message) {
        super(message);
    }
}
