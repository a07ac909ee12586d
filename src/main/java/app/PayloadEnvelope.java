/*
 * Holds one Payload as a lite message, and bit 1 of presenceBits records that setPayload was
 * called. A default instance is registered when the class loads. newBuilder derives builders from
 * it, and dynamicMethod supplies schema info, new instances and builders.
 */
package app;

public final class PayloadEnvelope extends LiteMessage {
    private static final PayloadEnvelope DEFAULT_INSTANCE;
    private int presenceBits;
    private Payload payload;

    static {
        PayloadEnvelope payloadEnvelope = new PayloadEnvelope();
        DEFAULT_INSTANCE = payloadEnvelope;
        LiteMessage.registerDefaultInstance(PayloadEnvelope.class, payloadEnvelope);
    }

    public static PayloadEnvelopeBuilder newBuilder() {
        return (PayloadEnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setPayload(Payload payload) {
        // There is no null check here, so a null payload is stored and still sets bit 1.
        this.payload = payload;
        this.presenceBits |= 1;
    }

    // Kind 2 builds the schema info, 3 creates a new instance, 4 creates a builder.
    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Any kind other than 2, 3 or 4 returns null.
        int methodKind = MethodKinds.fromIndex(i);
        if (methodKind != 2) {
            if (methodKind != 3) {
                if (methodKind != 4) {
                    return null;
                }
                return new PayloadEnvelopeBuilder(DEFAULT_INSTANCE);
            }
            return new PayloadEnvelope();
        }
        Object[] objects = {"", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
