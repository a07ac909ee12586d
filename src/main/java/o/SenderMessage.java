/*
 * Message built on MessageBase with a presence bit field and one nested SenderInfo field; its
 * default instance is registered with MessageBase when the class loads.
 */
package o;

public final class SenderMessage extends MessageBase {
    private static final SenderMessage defaultInstance = new SenderMessage();
    private int bitField0_;
    private SenderInfo sender_;

    static {
        MessageBase.registerDefaultInstance(SenderMessage.class, defaultInstance);
    }

    @Override // o.MessageBase
    public final Object dynamicMethod(int method, MessageBase arg) {
        // Index 2 gives MessageSchemaInfo over the default, 3 a new message, 4 an
        // EventMessageBuilder; anything else returns null.
        switch (MethodIndex.of(method)) {
            case 2:
                return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new SenderMessage();
            case 4:
                return new EventMessageBuilder(defaultInstance);
            default:
                return null;
        }
    }
}
