/*
 * A message type with no fields of its own to set. It exposes its registered default instance and
 * answers builder, instance and reflection requests through dynamicMethod.
 */
package app;

public final class ValueRecord extends LiteMessage {
    private static final ValueRecord defaultInstance = new ValueRecord();
    private int bitField;
    private int memoizedHash;

    static {
        LiteMessage.registerDefaultInstance(ValueRecord.class, defaultInstance);
    }

    public static ValueRecord getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * With selector = i - 1, i of 1 returns byte 1, 3 message info, 4 a new record, 5 a builder
     * and 6 the default. Every other code, including 2, throws NullPointerException.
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
                return new ValueRecordBuilder(defaultInstance);
            }
            return new ValueRecord();
        }
        return new MessageInfo(defaultInstance, "", new Object[]{"", "", FieldVerifiers.CENTER});
    }
}
