/*
 * Holds six scalar fields (two longs, a double, a float, two strings) on a message type that
 * tracks presence in one bit mask. Setters write the value and set its bit, clear methods unset
 * the bit and restore the default value, and has methods test the bit. The default instance
 * registered at class load backs the builder and the lazily created parser returned from
 * dynamicMethod.
 */
package o;

public final class ScalarFieldsMessage extends LiteMessage {
    private static final ScalarFieldsMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 timestamp, 2 name, 4 label, 8 duration, 16 ratio, 32 weight.
     */
    private int bitField0_;
    private long duration_;
    private double weight_;
    private float ratio_;
    /**
     * Created lazily in dynamicMethod under the class lock; volatile for the unlocked first read.
     */
    private static volatile destroyAd sharedParser_;
    private long timestamp_;
    private String name_ = "";
    private String label_ = "";

    static {
        ScalarFieldsMessage scalarFieldsMessage = new ScalarFieldsMessage();
        DEFAULT_INSTANCE = scalarFieldsMessage;
        LiteMessage.registerDefaultInstance(ScalarFieldsMessage.class, scalarFieldsMessage);
    }

    // Dispatches the base class's per-message operations by index.
    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ScalarFieldsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked read: a non-null value is returned without locking, otherwise it
                // is re-read under the lock before a new parser is built.
                destroyAd parser = sharedParser_;
                if (parser == null) {
                    synchronized (ScalarFieldsMessage.class) {
                        destroyAd parser2 = sharedParser_;
                        if (parser2 == null) {
                            parser2 = new getCredentials(DEFAULT_INSTANCE);
                            sharedParser_ = parser2;
                        }
                        return parser2;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final double getWeight() {
        return this.weight_;
    }

    public final boolean hasRatio() {
        // Tests bit 16, so the result does not depend on whether ratio_ holds 0.
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasWeight() {
        return (this.bitField0_ & 32) != 0;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public final void clearDuration() {
        // -9 is every bit except 8, so only the duration flag is cleared.
        this.bitField0_ &= -9;
        this.duration_ = 0L;
    }

    public final void clearLabel() {
        // Copies the default instance's label rather than a literal, so clearing matches the
        // untouched default.
        this.label_ = DEFAULT_INSTANCE.label_;
        // -5 clears only bit 4.
        this.bitField0_ &= -5;
    }

    public final void clearWeight() {
        // -33 clears only bit 32.
        this.bitField0_ &= -33;
        this.weight_ = 0.0d;
    }

    public final long getDuration() {
        return this.duration_;
    }

    public final float getRatio() {
        return this.ratio_;
    }

    public final boolean hasDuration() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final String getName() {
        return this.name_;
    }

    public final void setDuration(long duration) {
        this.bitField0_ |= 8;
        this.duration_ = duration;
    }

    public final void setLabel(String value) {
        // Throws NullPointerException on null before the presence bit or the field is changed.
        value.getClass();
        this.bitField0_ |= 4;
        this.label_ = value;
    }

    public final void setWeight(double value) {
        this.bitField0_ |= 32;
        this.weight_ = value;
    }

    public final void setName(String value) {
        // Same null check as setLabel; a null name leaves bit 2 and name_ unchanged.
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    public final void setTimestamp(long timestamp) {
        this.bitField0_ |= 1;
        this.timestamp_ = timestamp;
    }

    public final String getLabel() {
        return this.label_;
    }
}
