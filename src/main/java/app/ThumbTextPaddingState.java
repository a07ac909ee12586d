/*
 * Message with a widthValue that defaults to 0 and a timestamp that defaults to -1, tracked by
 * bitField0. A registered default instance backs dynamicMethod, which returns field info, new
 * instances or a GenericMessageBuilder.
 */
package app;

public final class ThumbTextPaddingState extends LiteMessage {
    private int bitField0;
    private int widthValue;
    private long timestamp = -1;
    private static final ThumbTextPaddingState DEFAULT_INSTANCE = new ThumbTextPaddingState();

    static {
        LiteMessage.registerDefaultInstance(ThumbTextPaddingState.class, DEFAULT_INSTANCE);
    }

    @Override // app.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage message) {
        int kind = MethodKinds.ordinalOf(method);
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    return null;
                }
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            }
            return new ThumbTextPaddingState();
        }
        // Kind 2 returns field info that carries the SECONDARY verifier, kind 3 a new instance and
        // kind 4 a builder; other kinds return null.
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.SECONDARY, ""});
    }
}
