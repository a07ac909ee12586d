/*
 * Protobuf-lite message with a device info field, a request field and a oneof value whose active
 * type is recorded in valueCase_. A default instance is registered when the class loads, and
 * dynamicMethod answers runtime requests for schema, instances and builders.
 */
package common;

public final class ValueEnvelope extends LiteMessage {
    private static final ValueEnvelope INSTANCE;
    private int bitField0_;
    private Object value_;
    private DeviceInfo deviceInfo_;
    private RequestMessage request_;
    private int valueCase_ = 0;

    static {
        ValueEnvelope defaultInstance = new ValueEnvelope();
        INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ValueEnvelope.class, defaultInstance);
    }

    /**
     * Rejects null through getClass, stores the device info and sets bit 1 of bitField0_ to mark
     * it present.
     */
    public static void setDeviceInfo(ValueEnvelope envelope, DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        envelope.deviceInfo_ = deviceInfo;
        envelope.bitField0_ |= 1;
    }

    /**
     * Each oneof setter replaces value_ and records its case number, here 2, so any value set
     * earlier is dropped.
     */
    public static void setMidpointValue(ValueEnvelope envelope, MidpointValue midpoint) {
        envelope.value_ = midpoint;
        envelope.valueCase_ = 2;
    }

    public static void setDistanceValue(ValueEnvelope envelope, DistanceValue distance) {
        envelope.value_ = distance;
        envelope.valueCase_ = 3;
    }

    public static void setRangeValue(ValueEnvelope envelope, RangeValue range) {
        envelope.value_ = range;
        envelope.valueCase_ = 4;
    }

    public static void setStarValue(ValueEnvelope envelope, StarValue star) {
        star.getClass();
        envelope.value_ = star;
        envelope.valueCase_ = 7;
    }

    public static void setPauseValue(ValueEnvelope envelope, PauseValue pause) {
        pause.getClass();
        envelope.value_ = pause;
        envelope.valueCase_ = 8;
    }

    public static ValueEnvelopeBuilder getDefaultInstance() {
        return (ValueEnvelopeBuilder) INSTANCE.createBuilder();
    }

    @Override // common.LiteMessage
    public final Object dynamicMethod(int i) {
        // Token 1 returns 1 as the initialized flag, tokens 3 to 6 return schema, new message,
        // builder and default instance, and any other token throws NullPointerException through
        // throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Schema info: field slots and the classes of the oneof value cases.
                Object[] objects = {"", "", "", "", MidpointValue.class, DistanceValue.class, RangeValue.class, AlternateValue.class, "", StarValue.class, PauseValue.class};
                return new MessageSchemaInfo(INSTANCE, "", objects);
            case 3:
                return new ValueEnvelope();
            case 4:
                return new ValueEnvelopeBuilder(INSTANCE);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }
}
