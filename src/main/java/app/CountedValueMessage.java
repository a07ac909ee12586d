/*
 * A lite protobuf-style message holding a count and an optional nested IntValueMessage. A
 * prototype INSTANCE is registered when the class loads, and parseFrom and newBuilder then work
 * from it. The base class creates instances and builders through dispatch.
 */
package app;

public final class CountedValueMessage extends ProtoMessage {
    private static final CountedValueMessage INSTANCE;
    /**
     * Presence bits; bit 0 is set by setMagnifier to mark the nested message as set.
     */
    private int flags;

    static {
        INSTANCE = new CountedValueMessage();
        ProtoMessage.registerDefaultInstance(CountedValueMessage.class, CountedValueMessage.INSTANCE);
    }

    public static CountedValueMessage parseFrom(o.getAlogUploadUrl bytes, o.getJavaCrashUploadUrl registry) throws o.setDebugMode {
        return (CountedValueMessage)parseMessage(CountedValueMessage.INSTANCE, bytes, registry);
    }

    public static CountedValueMessageBuilder newBuilder() {
        return (CountedValueMessageBuilder)CountedValueMessage.INSTANCE.createBuilder();
    }

    private int count;

    public final int getCount() {
        return count;
    }

    private IntValueMessage magnifier;

    public final IntValueMessage getMagnifier() {
        // Never returns null: an unset or null field yields IntValueMessage's default instance.
        IntValueMessage valueDefault = this.magnifier;
        return valueDefault != null ? valueDefault : IntValueMessage.getDefaultInstance();
    }

    public final void setMagnifier(IntValueMessage value) {
        this.magnifier=value;
        this.flags|=1;
    }

    public CountedValueMessage() {
    }

    // 2: schema info, 3: new instance, 4: new builder.
    @Override
    public final Object dispatch(int n, ProtoMessage message) {
        switch (MethodKinds.kindOf(n)) {
            case 2:
                // Kind 2 describes the schema with INSTANCE as the prototype.
                return new MessageInfo(CountedValueMessage.INSTANCE, "", new Object[] { "", "", "" });
            case 3:
                return new CountedValueMessage();
            case 4:
                return new CountedValueMessageBuilder(CountedValueMessage.INSTANCE);
            default:
                return null;
        }
    }
}
