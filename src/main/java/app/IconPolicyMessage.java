/*
 * Message with a count, an optional pointer icon whose presence is tracked in flags, and a policy
 * byte value that starts as EMPTY. A default instance registered at class load backs both parsing
 * and builder creation. invokeMethod answers method-kind requests for the schema, for fresh
 * messages or for GenericMessageBuilder builders seeded from that instance.
 */
package app;

public final class IconPolicyMessage extends ProtoMessage {
    private static final IconPolicyMessage instance = new IconPolicyMessage();
    private int count;
    /**
     * Bit 0 is set once a pointer icon has been assigned through setPointerIcon.
     */
    private int flags;
    private PointerIconMessage pointerIcon;
    private o.getAlogUploadUrl policy = o.getAlogUploadUrl.EMPTY;
    public static final int version = 0;

    static {
        registerDefaultInstance(IconPolicyMessage.class, instance);
    }

    public static IconPolicyMessage getInstance(o.getAlogUploadUrl byteData,
            o.getJavaCrashUploadUrl parseRegistry) throws o.setDebugMode {
        return (IconPolicyMessage) parseFrom(instance, byteData, parseRegistry);
    }

    /**
     * Despite the name, this returns a new builder created from the default instance, not a
     * message.
     */
    public static GenericMessageBuilder getInstance() {
        return (GenericMessageBuilder) instance.createBuilder();
    }

    public final int getCount() {
        return this.count;
    }

    public final PointerIconMessage getPointerIcon() {
        PointerIconMessage pointerIconMessage = this.pointerIcon;
        // An unset icon reads as PointerIconMessage's default instance rather than null.
        return pointerIconMessage == null ? PointerIconMessage.getDefaultInstance() : pointerIconMessage;
    }

    public final o.getAlogUploadUrl getPolicy() {
        return this.policy;
    }

    public final void setPointerIcon(PointerIconMessage pointerIconMessage) {
        this.pointerIcon = pointerIconMessage;
        // Records presence in bit 0 alongside storing the value.
        this.flags |= 1;
    }

    public final void setPolicy(o.getAlogUploadUrl byteData) {
        // Null is rejected before assignment, so policy keeps a non-null value starting from
        // EMPTY.
        if (byteData == null) {
            throw new NullPointerException();
        }
        this.policy = byteData;
    }

    // 2 yields the schema, 3 a new message, 4 a builder.
    @Override
    public final Object invokeMethod(int i,
            ProtoMessage protoMessage) {
        // MethodKinds.of normalises the raw code. Kinds other than 2, 3 and 4 give null.
        int method = MethodKinds.of(i);
        if (method != 2) {
            if (method == 3) {
                return new IconPolicyMessage();
            }
            if (method != 4) {
                return null;
            }
            return new GenericMessageBuilder(instance);
        }
        // The schema pairs the default instance with four field entries.
        Object[] fields = new Object[]{"", "", "", ""};
        return new MessageInfo(instance, "", fields);
    }
}
