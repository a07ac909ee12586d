/*
 * A lite message holding a nested message and a long, with a bitmask recording which of the two
 * has been set. The static initializer creates and registers the default instance, which
 * newBuilder and dynamicMethod use as their prototype.
 */
package common;

public final class RecordMessage extends LiteMessage {
    private static final RecordMessage DEFAULT_INSTANCE;
    private int setFields;
    private NestedMessage nested;
    private long longValue;

    static {
        RecordMessage recordMessage = new RecordMessage();
        DEFAULT_INSTANCE = recordMessage;
        LiteMessage.registerDefaultInstance(RecordMessage.class, recordMessage);
    }

    public static void setNested(RecordMessage message, NestedMessage nested) {
        message.nested = nested;
        // Bit 1 marks nested as set; setLongValue uses bit 2.
        message.setFields |= 1;
    }

    public static RecordMessageBuilder newBuilder() {
        return (RecordMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setLongValue(RecordMessage message, long longValue) {
        message.setFields |= 2;
        message.longValue = longValue;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The selector is shifted down by one: selector 1 returns byte 1, 3 returns message info,
        // 4 a fresh instance, 5 a builder and 6 the default instance. Any other selector,
        // including 2, reaches throw null, which throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new RecordMessage();
            case 4:
                return new RecordMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
