package o;

public final class PresenceMessage extends MessageBase {
    private static final PresenceMessage defaultInstance = new PresenceMessage();
    private int bitField0_;
    private String name_ = "";
    private PrimitiveList presence_ = PrimitiveArrayList.EMPTY;

    static {
        MessageBase.registerDefaultInstance(PresenceMessage.class, defaultInstance);
    }

    @Override // o.MessageBase
    public final Object dynamicMethod(int method, MessageBase arg) {
        switch (MethodIndex.of(method)) {
            case 2:
                return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new PresenceMessage();
            case 4:
                return new EventMessageBuilder(defaultInstance);
            default:
                return null;
        }
    }
}
