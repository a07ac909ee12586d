/*
 * Message with eight long fields (edges, size and timestamp), each defaulting to -1, plus a
 * bitField0 that records which fields have been set. A default instance registered at class load
 * backs newBuilder and dynamicMethod, which returns field info, new instances or a
 * ThumbTintBuilder.
 */
package app;

public final class ThumbTintState extends LiteMessage {
    private int bitField0;
    private long endValue = -1;
    private long heightValue = -1;
    private long leftValue = -1;
    private long rightValue = -1;
    private long startValue = -1;
    private long timestamp = -1;
    private long topValue = -1;
    private long widthValue = -1;
    private static final ThumbTintState DEFAULT_INSTANCE = new ThumbTintState();

    static {
        LiteMessage.registerDefaultInstance(ThumbTintState.class, DEFAULT_INSTANCE);
    }

    public static ThumbTintBuilder newBuilder() {
        return (ThumbTintBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Presence bits used by the setters: 1 for timestamp, 4 for height, 8 for end, 16 for left and
     * 32 for right. Each setter sets its bit before storing the value.
     */
    public final void setTimestamp(long timestamp) {
        this.bitField0 |= 1;
        this.timestamp = timestamp;
    }

    public final void setEndValue(long value) {
        this.bitField0 |= 8;
        this.endValue = value;
    }

    public final void setRightValue(long value) {
        this.bitField0 |= 32;
        this.rightValue = value;
    }

    public final void setLeftValue(long value) {
        this.bitField0 |= 16;
        this.leftValue = value;
    }

    public final void setHeightValue(long value) {
        this.bitField0 |= 4;
        this.heightValue = value;
    }

    @Override // app.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage message) {
        // Kind 2 returns nine-entry field info, kind 3 a new instance and kind 4 a
        // ThumbTintBuilder, which newBuilder's cast relies on. Every other kind returns null.
        int kind = MethodKinds.ordinalOf(method);
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    return null;
                }
                return new ThumbTintBuilder(DEFAULT_INSTANCE);
            }
            return new ThumbTintState();
        }
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
    }
}
