/*
 * Same shape as TimingEntry but a distinct message type checked by FieldVerifiers.TIMING_RECORD,
 * with all fields left at zero by the implicit constructor.
 */
package app;

public final class TimingRecord extends ProtoMessage {
    private int flags;
    private int mode;
    private int count;
    private long startTime;
    private long endTime;
    private static final TimingRecord instance;

    /**
     * Ordinals 2, 3 and 4 give the schema, a new record and a builder; 0, 1 and all others return
     * null.
     */
    @Override
    public final Object create(final int index, final ProtoMessage argument) {
        switch (MethodKinds.ordinal(index)) {
            case 2: {
                return new SchemaInfo(TimingRecord.instance, "", new Object[] { "", "", FieldVerifiers.TIMING_RECORD, "", "", "" });
            }
            case 3: {
                return new TimingRecord();
            }
            case 4: {
                return new GenericMessageBuilder(TimingRecord.instance);
            }
            default: {
                return null;
            }
        }
    }

    static {
        ProtoMessage.registerDefaultInstance(TimingRecord.class, instance = new TimingRecord());
    }
}
