/*
 * Message holding width and height levels that default to 1000, plus a timestamp that defaults to
 * -1. Each setter marks a presence bit in bitField0: 1 for timestamp, 2 for width and 4 for
 * height. A default instance registered at class load backs newBuilder and dynamicMethod.
 */
package app;

public final class ThumbDrawableState extends LiteMessage {
    private int bitField0;
    private int heightLevel = 1000;
    private int widthLevel = 1000;
    private long timestamp = -1;
    private static final ThumbDrawableState DEFAULT_INSTANCE = new ThumbDrawableState();

    static {
        LiteMessage.registerDefaultInstance(ThumbDrawableState.class, DEFAULT_INSTANCE);
    }

    public static ThumbDrawableBuilder newBuilder() {
        // dynamicMethod returns a ThumbDrawableBuilder for kind 4, which is the type this cast
        // expects.
        return (ThumbDrawableBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setTimestamp(long timestamp) {
        this.bitField0 |= 1;
        this.timestamp = timestamp;
    }

    @Override // app.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage message) {
        // Kind 2 returns field info with six entries, kind 3 a new instance and kind 4 a
        // ThumbDrawableBuilder. Every other kind returns null.
        int kind = MethodKinds.ordinalOf(method);
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    return null;
                }
                return new ThumbDrawableBuilder(DEFAULT_INSTANCE);
            }
            return new ThumbDrawableState();
        }
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldVerifier.PRIMARY, "", FieldVerifier.PRIMARY});
    }

    public final void setWidthLevel(int level) {
        // Stores the result of onExtraCallback rather than level itself.
        this.widthLevel = com.facebook.login.extraCallbackWithResult.onExtraCallback(level);
        this.bitField0 |= 2;
    }

    public final void setHeightLevel(int level) {
        this.heightLevel = com.facebook.login.extraCallbackWithResult.onExtraCallback(level);
        this.bitField0 |= 4;
    }
}
