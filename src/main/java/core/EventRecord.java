package core;

public final class EventRecord extends LiteMessage {
    private static final EventRecord DEFAULT_INSTANCE = new EventRecord();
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
        return (EventRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setEndTime(long j) {
        this.bitField |= 2;
        this.endTime_ = j;
    }

    public final void setTimestamp(long j) {
        this.bitField |= 32;
        this.timestamp_ = j;
    }

    public final void setDescription(String str) {
        if (str != null) {
            this.bitField |= 16;
            this.description_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public final void setType(int i) {
        this.type_ = i - 1;
        this.bitField |= 4;
    }

    public final void setTrigger(String str) {
        if (str != null) {
            this.bitField |= 64;
            this.trigger_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public final void setStartTime(long j) {
        this.bitField |= 1;
        this.startTime_ = j;
    }

    public final void setName(String str) {
        this.bitField |= 8;
        this.name_ = str;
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
