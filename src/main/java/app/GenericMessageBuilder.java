package app;

/** The plain builder of a lite message (ProtoMessage messages are LiteMessages too; .2 merged here). */
public final class GenericMessageBuilder extends LiteMessageBuilder {
    public GenericMessageBuilder(final LiteMessage message) {
        super(message);
    }
}
