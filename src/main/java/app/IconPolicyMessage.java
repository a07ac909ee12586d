package app;

public final class IconPolicyMessage extends ProtoMessage {
    private static final IconPolicyMessage instance = new IconPolicyMessage();
    private int count;
    private int flags;
    private PointerIconMessage pointerIcon;
    private ByteData policy = ByteData.EMPTY;
    public static final int version = 0;

    static {
        registerDefaultInstance(IconPolicyMessage.class, instance);
    }

    public static IconPolicyMessage getInstance(ByteData byteData,
            ParseRegistry parseRegistry) throws InvalidMessageException {
        return (IconPolicyMessage) parseFrom(instance, byteData, parseRegistry);
    }

    public static IconPolicyMessageBuilder getInstance() {
        return (IconPolicyMessageBuilder) instance.createBuilder();
    }

    public final int getCount() {
        return this.count;
    }

    public final PointerIconMessage getPointerIcon() {
        PointerIconMessage pointerIconMessage = this.pointerIcon;
        return pointerIconMessage == null ? PointerIconMessage.getDefaultInstance() : pointerIconMessage;
    }

    public final ByteData getPolicy() {
        return this.policy;
    }

    public final void setPointerIcon(PointerIconMessage pointerIconMessage) {
        this.pointerIcon = pointerIconMessage;
        this.flags |= 1;
    }

    public final void setPolicy(ByteData byteData) {
        if (byteData == null) {
            throw new NullPointerException();
        }
        this.policy = byteData;
    }

    // 2 yields the schema, 3 a new message, 4 a builder.
    @Override
    public final Object invokeMethod(int i,
            ProtoMessage protoMessage) {
        int method = MethodIndex.of(i);
        if (method != 2) {
            if (method == 3) {
                return new IconPolicyMessage();
            }
            if (method != 4) {
                return null;
            }
            return new IconPolicyMessageBuilder(instance);
        }
        Object[] objArr = new Object[]{"", "", "", ""};
        return new MessageSchema(instance, "", objArr);
    }
}
