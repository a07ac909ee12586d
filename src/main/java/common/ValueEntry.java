/*
 * Message type with a long value, an int kind and a bit field marking which of the two were set,
 * plus a default instance registered at class load that serves newBuilder and dynamicMethod.
 */
package common;

public final class ValueEntry extends BaseMessage {

    private static final ValueEntry DEFAULT_INSTANCE;

    static {
        ValueEntry defaultInstance = new ValueEntry();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.registerDefaultInstance(ValueEntry.class, defaultInstance);
    }

    private long value;

    private int bitField;

    private int kind;

    public ValueEntry() {
    }

    public static ValueEntryBuilder newBuilder() {
        return (ValueEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setValue(long j) {
        // Bit 0x1 records that value was set; setKind uses bit 0x2.
        this.bitField |= 0x1;
        value = j;
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage arg) {
        int method = InvokeKind.resolve(i);
        // 2 builds the schema info, 3 creates a new instance, 4 creates a builder
        if (method == 2) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", KindVerifier.INSTANCE});
        } else if (method == 3) {
            return new ValueEntry();
        } else if (method == 4) {
            return new ValueEntryBuilder(DEFAULT_INSTANCE);
        }
        return null;
    }

    public final void setKind(int i) {
        // The kind is stored one below the given number, so passing 1 stores 0.
        this.kind = i - 1;
        this.bitField |= 0x2;
    }
}
