/*
 * A lite message with a label, a count and an optional nested IntValueMessage, built on the same
 * prototype pattern as its siblings. The static block registers INSTANCE before parseFrom or
 * newBuilder can run. dispatch supplies the schema, new instances and builders on request.
 */
package app;

import java.util.Objects;

public final class LabeledValueMessage extends ProtoMessage {
    private static final LabeledValueMessage INSTANCE;
    private int flags;

    static {
        INSTANCE = new LabeledValueMessage();
        ProtoMessage.registerDefaultInstance(LabeledValueMessage.class, LabeledValueMessage.INSTANCE);
    }

    public static LabeledValueMessage parseFrom(o.getAlogUploadUrl bytes, o.getJavaCrashUploadUrl registry) throws o.setDebugMode {
        return (LabeledValueMessage)parseMessage(LabeledValueMessage.INSTANCE, bytes, registry);
    }

    public static LabeledValueMessageBuilder newBuilder() {
        return (LabeledValueMessageBuilder)LabeledValueMessage.INSTANCE.createBuilder();
    }

    /**
     * Starts as the EMPTY constant, so getLabel does not return null; setLabel keeps that by
     * rejecting null with a NullPointerException.
     */
    private o.getAlogUploadUrl label=o.getAlogUploadUrl.EMPTY;

    public final o.getAlogUploadUrl getLabel() {
        return label;
    }

    private int count;

    public final int getCount() {
        return count;
    }

    private IntValueMessage magnifier;

    public final IntValueMessage getMagnifier() {
        IntValueMessage dataDefault = this.magnifier;
        return dataDefault != null ? dataDefault : IntValueMessage.getDefaultInstance();
    }

    public final void setLabel(o.getAlogUploadUrl value) {
        Objects.requireNonNull(value);
        label = value;
    }

    public final void setMagnifier(IntValueMessage value) {
        // Unlike setLabel, null is accepted here; bit 0 is still set, and getMagnifier then falls
        // back to the default instance.
        this.magnifier=value;
        this.flags|=1;
    }

    public LabeledValueMessage() {
    }

    // 2: schema info, 3: new instance, 4: new builder.
    @Override
    public final Object dispatch(int n, ProtoMessage message) {
        switch (MethodKinds.kindOf(n)) {
            case 2:
                return new MessageInfo(LabeledValueMessage.INSTANCE, "", new Object[] { "", "", "", "" });
            case 3:
                return new LabeledValueMessage();
            case 4:
                return new LabeledValueMessageBuilder(LabeledValueMessage.INSTANCE);
            // Any other kind gets null.
            default:
                return null;
        }
    }
}
