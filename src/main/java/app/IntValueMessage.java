/*
 * Single-int message in the generated-protobuf style. The static block registers one default
 * instance, which newBuilder uses as its prototype and getDefaultInstance returns. The runtime
 * calls lookAheadTest with a method kind to get message info, a fresh instance or a builder.
 */
package app;

public final class IntValueMessage extends ProtoMessage {
    private int value_;
    private static final IntValueMessage DEFAULT_INSTANCE;

    static {
        // The instance is registered before it is published in DEFAULT_INSTANCE.
        final IntValueMessage defaultInstance = new IntValueMessage();
        registerDefaultInstance(IntValueMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static IntValueMessageBuilder newBuilder() {
        return (IntValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntValueMessage getDefaultInstance() {
        return IntValueMessage.DEFAULT_INSTANCE;
    }

    public final void setValue(final int value) {
        this.value_ = value;
    }

    public final int getValue() {
        return this.value_;
    }

    // 2: message info, 3: new instance, 4: builder; anything else yields null.
    @Override
    public final Object lookAheadTest(final int n, final ProtoMessage message) {
        // The incoming code is first mapped through MethodKinds.ordinal, and the kinds below are
        // compared against that result.
        final int kind = MethodKinds.ordinal(n);
        if (kind == 2) {
            final Object[] array = { "" };
            return new MessageInfo(IntValueMessage.DEFAULT_INSTANCE, "", array);
        }
        if (kind == 3) {
            return new IntValueMessage();
        }
        if (kind == 4) {
            return new IntValueMessageBuilder(IntValueMessage.DEFAULT_INSTANCE);
        }
        return null;
    }
}
