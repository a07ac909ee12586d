/*
 * Holds one string field plus a single value that is exactly one of a long, a boolean, a double, a
 * string or a getAlogUploadUrl mode, with valueCase_ recording which. Each value setter replaces
 * whatever value was there before. Each typed getter returns its type's default unless valueCase_
 * matches. The class registers a shared default instance with FaceKt and answers FaceKt's indexed
 * requests the same way SlotReader does, handing out a SlotTableKt where SlotReader hands out a
 * MessageBuilder.
 */
package o;

public final class SlotWriterCompanion extends FaceKt {
    private static final SlotWriterCompanion defaultInstance;
    private static volatile ShareKt parserCache;
    private int bitField0_;
    /**
     * 0 means no value; 2 is long, 3 boolean, 4 double, 5 string and 6 mode.
     */
    private int valueCase_ = 0;
    /**
     * Holds the boxed value for the current case only, so setLongValue(5) followed by
     * setBooleanValue(true) leaves getValueAsLong returning 0.
     */
    private Object value_;
    private String stringField_ = "";

    static {
        SlotWriterCompanion slotWriterCompanion = new SlotWriterCompanion();
        defaultInstance = slotWriterCompanion;
        FaceKt.IAuthTabCallback(SlotWriterCompanion.class, slotWriterCompanion);
    }

    public static SlotTableKt defaultSlotTable() {
        return (SlotTableKt) defaultInstance.onTransact();
    }

    public final String getValueAsString() {
        return this.valueCase_ == 5 ? (String) this.value_ : "";
    }

    public final boolean getValueAsBoolean() {
        if (this.valueCase_ == 3) {
            return ((Boolean) this.value_).booleanValue();
        }
        return false;
    }

    public final getAlogUploadUrl getValueAsMode() {
        return this.valueCase_ == 6 ? (getAlogUploadUrl) this.value_ : getAlogUploadUrl.EMPTY;
    }

    public final double getValueAsDouble() {
        if (this.valueCase_ == 4) {
            return ((Double) this.value_).doubleValue();
        }
        return 0.0d;
    }

    public final String getStringField() {
        return this.stringField_;
    }

    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int i) {
        return switch (i - 1) {
            case 0 -> (byte) 1;
            case 2 -> new ConfigManager2(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3 -> new SlotWriterCompanion();
            case 4 -> new SlotTableKt(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                ShareKt shareKt = parserCache;
                if (shareKt == null) {
                    synchronized (SlotWriterCompanion.class) {
                        shareKt = parserCache;
                        if (shareKt == null) {
                            shareKt = new FavoriteBorderKt(defaultInstance);
                            parserCache = shareKt;
                        }
                    }
                }
                yield shareKt;
            }
            default -> throw null;
        };
    }

    /**
     * Maps the internal case codes to a different numbering: unset gives 6 and cases 2 to 6 give 1
     * to 5, so after setDoubleValue (case 4) this returns 3; any other code gives 0.
     */
    public final int getValueCaseNumber() {
        switch (this.valueCase_) {
            case 0:
                return 6;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            default:
                return 0;
        }
    }

    public final long getValueAsLong() {
        return this.valueCase_ == 2 ? ((Long) this.value_).longValue() : 0L;
    }

    public final void setStringField(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.stringField_ = str;
    }

    public final void setLongValue(long j) {
        // Value setters change valueCase_ but never bitField0_, which tracks only stringField_;
        // primitives are autoboxed into value_.
        this.valueCase_ = 2;
        this.value_ = j;
    }

    public final void setBooleanValue(boolean z) {
        this.valueCase_ = 3;
        this.value_ = z;
    }

    public final void setDoubleValue(double d) {
        this.valueCase_ = 4;
        this.value_ = d;
    }

    public final void setStringValue(String str) {
        str.getClass();
        this.valueCase_ = 5;
        this.value_ = str;
    }

    public final void setModeValue(getAlogUploadUrl arrowDropDownKt) {
        arrowDropDownKt.getClass();
        this.valueCase_ = 6;
        this.value_ = arrowDropDownKt;
    }
}
