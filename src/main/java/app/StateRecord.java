/*
 * A message type whose static setters write a field and also set that field's presence bit in
 * bitField. The bits are 2 pending, 4 timestamp, 8 enabled, 16 level and 32 index. dynamicMethod
 * answers requests for the default instance, builders and reflection info.
 */
package app;

public final class StateRecord extends LiteMessage {
    private static final StateRecord defaultInstance = new StateRecord();
    private int bitField;
    private boolean enabled;
    private int index;
    private int level;
    private int memoizedHash;
    private boolean pending;
    private long timestamp;

    static {
        LiteMessage.registerDefaultInstance(StateRecord.class, defaultInstance);
    }

    public static void setEnabled(StateRecord record, boolean enabled) {
        record.bitField |= 8;
        record.enabled = enabled;
    }

    /**
     * Still sets the index presence bit, so the field counts as present with the value 0 instead
     * of absent.
     */
    public static void clearIndex(StateRecord record) {
        record.bitField |= 32;
        record.index = 0;
    }

    public static StateRecordBuilder newBuilder() {
        return (StateRecordBuilder) defaultInstance.createBuilder();
    }

    public static void setLevel(StateRecord record, int level) {
        record.bitField |= 16;
        record.level = level;
    }

    public static void setTimestamp(StateRecord record, long timestamp) {
        record.bitField |= 4;
        record.timestamp = timestamp;
    }

    /**
     * Takes no argument, so these setters can only turn pending on, never off.
     */
    public static void setPending(StateRecord record) {
        record.bitField |= 2;
        record.pending = true;
    }

    /**
     * With selector = i - 1, i of 1 returns byte 1, 3 message info, 4 a new record, 5 a builder
     * and 6 the default. Any other code, including 2 and 7, throws NullPointerException, and no
     * parser is offered here.
     */
    @Override
    public final Object dynamicMethod(int i) {
        // Dispatches on the requested operation code
        int selector = i - 1;
        if (selector == 0) {
            return (byte) 1;
        }
        if (selector != 2) {
            if (selector != 3) {
                if (selector != 4) {
                    if (selector == 5) {
                        return defaultInstance;
                    }
                    throw null;
                }
                return new StateRecordBuilder(defaultInstance);
            }
            return new StateRecord();
        }
        return new MessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
    }
}
