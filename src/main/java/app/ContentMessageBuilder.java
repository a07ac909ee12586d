package app;

/**
 * The builder that app/ContentMessage hands out for the runtime's new-builder request.
 */
public final class ContentMessageBuilder extends ProtoMessageBuilder {
    public ContentMessageBuilder(ProtoMessage message) {
        super(message);
    }
}
