package app;

import java.util.Objects;

public final class LabeledValueMessage extends ProtoMessage {
    private static final LabeledValueMessage INSTANCE;
    private int flags;

    static {
        INSTANCE = new LabeledValueMessage();
        ProtoMessage.registerDefaultInstance(LabeledValueMessage.class, LabeledValueMessage.INSTANCE);
    }

    public static LabeledValueMessage parseFrom(ProtoBytes bytes, ParseRegistry registry) throws ProtoParseException {
        return (LabeledValueMessage)parseMessage(LabeledValueMessage.INSTANCE, bytes, registry);
    }

    public static LabeledValueMessageBuilder newBuilder() {
        return (LabeledValueMessageBuilder)LabeledValueMessage.INSTANCE.createBuilder();
    }

    private ProtoBytes label=ProtoBytes.EMPTY;

    public final ProtoBytes getLabel() {
        return label;
    }

    private int count;

    public final int getCount() {
        return count;
    }

    private IntValueMessage magnifier;

    public final IntValueMessage getMagnifier() {
        IntValueMessage dataDefault = this.magnifier;
        return dataDefault != null ? dataDefault : IntValueMessage.defaultInstance();
    }

    public final void setLabel(ProtoBytes value) {
        Objects.requireNonNull(value);
        label = value;
    }

    public final void setMagnifier(IntValueMessage value) {
        this.magnifier=value;
        this.flags|=1;
    }

    public LabeledValueMessage() {
    }

    // 2: schema info, 3: new instance, 4: new builder.
    @Override
    public final Object dispatch(int n, ProtoMessage message) {
        switch (ProtoMethods.kindOf(n)) {
            case 2:
                return new MessageSchemaInfo(LabeledValueMessage.INSTANCE, "", new Object[] { "", "", "", "" });
            case 3:
                return new LabeledValueMessage();
            case 4:
                return new LabeledValueMessageBuilder(LabeledValueMessage.INSTANCE);
            default:
                return null;
        }
    }
}
