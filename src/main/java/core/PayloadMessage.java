/*
 * Protocol message holding a nested Payload, an integer count and a buffer of unknown fields, with
 * a default instance that the static block creates and registers. newBuilder and dynamicMethod
 * build from that default, and getPayload returns Payload's default while no payload is set.
 */
package core;

public final class PayloadMessage extends LiteMessage {
    private static final PayloadMessage defaultInstance;
    /**
     * Bit 0 marks that setPayload was called.
     */
    private int flags;
    private int count;
    public PayloadMessage() {
        // Unknown fields start as ByteData.EMPTY rather than null.
        unknownFields = ByteData.EMPTY;
    }
    public static PayloadMessage getDefaultInstance() {
        return defaultInstance;
    }
    public static PayloadMessageBuilder newBuilder() {
        return (PayloadMessageBuilder) defaultInstance.createBuilder();
    }
    private Payload payload;

    public final Payload getPayload() {
        Payload result = payload;
        return result == null ? Payload.getDefaultInstance() : result;
    }
    public final void setPayload(Payload value) {
        payload = value;
        flags |= 1;
    }

    public final int getCount() {
        return count;
    }

    private ByteData unknownFields;

    public final ByteData getUnknownFields() {
        return unknownFields;
    }
    public final void setUnknownFields(ByteData value) {
        // getClass throws NullPointerException on null, so the unknown fields are never set to
        // null.
        value.getClass();
        unknownFields = value;

    }

    @Override
    public final Object dynamicMethod(int count, LiteMessage argument) {
        // 2 builds the schema, 3 a new instance, 4 a new builder
        switch (DynamicMethods.ordinal(count)) {
            case 2: {
                return new RawSchema(defaultInstance, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new PayloadMessage();
            }
            case 4: {
                return new PayloadMessageBuilder(defaultInstance);
            }
        }

        // Any ordinal other than 2, 3 or 4 gives null.
        return null;
    }
    static {
        defaultInstance = new PayloadMessage();

        registerDefaultInstance(PayloadMessage.class, defaultInstance);
    }
}
