/*
 * A message type with a count, an optional nested detail message and two enum-like fields kept as
 * shifted integers. Getters map stored numbers back to enum numbers, and setters shift them the
 * other way. A static default instance is registered with the base class and backs newBuilder and
 * the schema returned from dynamicMethod.
 */
package o;

public final class AnrInfoMessage extends MessageBase {
    private static final AnrInfoMessage defaultInstance;
    private int bitField;
    private int countValue;
    private AnrDetailMessage nestedMessage;
    private int modeValue;
    private int sizeOffset;

    public final int getSize() {
        // A result of 0 from ValueCodes.fromValue is reported as 1.
        int offset = ValueCodes.fromValue(this.sizeOffset);
        return offset == 0 ? 1 : offset;
    }

    public final AnrDetailMessage getNestedMessage() {
        AnrDetailMessage nested = this.nestedMessage;
        return nested == null ? AnrDetailMessage.getDefaultInstance() : nested;
    }

    public final int getCountValue() {
        return this.countValue;
    }

    public final void setCountValue(int value) {
        this.countValue = value;
    }

    public final void setNestedMessage(AnrDetailMessage value) {
        this.nestedMessage = value;
        // Setting the nested message marks bit 0 of bitField; getNestedMessage returns the default
        // instance while the field is null.
        this.bitField |= 1;
    }

    public final int getMode() {
        int value = this.modeValue;
        // Stored 0..3 map to 2..5, so stored 1 reads as 3. Any other stored value becomes 0 and is
        // then reported as 1.
        int mode = value != 0 ? value != 1 ? value != 2 ? value != 3 ? 0 : 5 : 4 : 3 : 2;
        return mode == 0 ? 1 : mode;
    }

    @Override
    public final Object dynamicMethod(int method, MessageBase arg) {
        // Ordinal 2 yields schema info, 3 a fresh instance and 4 a builder seeded with the default
        // instance; any other ordinal returns null.
        switch (Ordinals.of(method)) {
            case 2:
                return new SchemaInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new AnrInfoMessage();
            case 4:
                return new AnrInfoMessageBuilder(defaultInstance);
            default:
                return null;
        }
    }

    public final void setSizeOffset(int value) {
        // Stored as value minus 2, so 4 is kept as 2.
        this.sizeOffset = value - 2;
    }

    public final void setMode(int value) {
        // Passing 1 throws through EnumErrors. Passing 3 stores 1, which getMode maps back to 3.
        if (value == 1) {
            EnumErrors.throwUnknownEnum();
            throw null;
        }
        this.modeValue = value - 2;
    }

    static {
        AnrInfoMessage instance = new AnrInfoMessage();
        defaultInstance = instance;
        MessageBase.registerDefaultInstance(AnrInfoMessage.class, instance);
    }

    public static AnrInfoMessageBuilder newBuilder() {
        return (AnrInfoMessageBuilder) defaultInstance.createBuilder();
    }
}
