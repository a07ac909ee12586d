package app;

/**
 * The builder that app/CountMessage hands out for the runtime's new-builder request.
 */
public final class CountMessageBuilder extends ProtoMessageBuilder {
    public CountMessageBuilder(ProtoMessage message) {
        super(message);
    }
}
