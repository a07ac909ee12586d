/*
 * Lite message describing one event with start, end and timestamp times, a type, a name, a
 * description and a trigger. Each setter stores its value and sets its own bit in bitField,
 * recording that the field was set. dynamicMethod supplies message info, new instances and
 * EventRecordBuilder builders.
 */
package core;

public final class EventRecord extends LiteMessage {
    private static final EventRecord DEFAULT_INSTANCE = new EventRecord();
    /**
     * Presence bits: startTime 1, endTime 2, type 4, name 8, description 16, timestamp 32, trigger
     * 64.
     */
    private int bitField;
    private long endTime_;
    private long startTime_;
    private int type_;
    private String name_ = "";
    private String description_ = "";
    private long timestamp_;
    private String trigger_ = "";

    static {
        LiteMessage.registerDefaultInstance(EventRecord.class, DEFAULT_INSTANCE);
    }

    public static EventRecordBuilder newBuilder() {
        // The cast expects an EventRecordBuilder, the type dynamicMethod returns for its builder
        // index.
        return (EventRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setEndTime(long value) {
        this.bitField |= 2;
        this.endTime_ = value;
    }

    public final void setTimestamp(long value) {
        this.bitField |= 32;
        this.timestamp_ = value;
    }

    public final void setDescription(String value) {
        if (value != null) {
            this.bitField |= 16;
            this.description_ = value;
            return;
        }
        // Null is refused instead of clearing the field, leaving both the bit and the value
        // unchanged.
        throw new NullPointerException();
    }

    public final void setType(int value) {
        // Stores the value shifted down by one, so setType(1) keeps 0 in type_.
        this.type_ = value - 1;
        this.bitField |= 4;
    }

    public final void setTrigger(String value) {
        if (value != null) {
            this.bitField |= 64;
            this.trigger_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void setStartTime(long value) {
        this.bitField |= 1;
        this.startTime_ = value;
    }

    public final void setName(String value) {
        this.bitField |= 8;
        this.name_ = value;
    }

    // 2 builds the message info, 3 a new instance, 4 a new builder.
    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        int index = DynamicMethods.ordinal(method);
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    return null;
                }
                return new EventRecordBuilder(DEFAULT_INSTANCE);
            }
            return new EventRecord();
        }
        Object[] objects = {"", "", "", "", FieldRefs.EVENT_TYPE, "", "", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
