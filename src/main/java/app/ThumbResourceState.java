/*
 * Message with height, width and timestamp fields that each default to -1, plus a bitField0 for
 * presence. A default instance is registered at class load. dynamicMethod serves field info, new
 * instances or a GenericMessageBuilder.
 */
package app;

public final class ThumbResourceState extends LiteMessage {
    private int bitField0;
    private long heightValue = -1;
    private long timestamp = -1;
    private long widthValue = -1;
    private static final ThumbResourceState DEFAULT_INSTANCE = new ThumbResourceState();

    static {
        LiteMessage.registerDefaultInstance(ThumbResourceState.class, DEFAULT_INSTANCE);
    }

    @Override // app.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage message) {
        // Kind 2 returns four-entry field info, kind 3 a new instance and kind 4 a builder. Every
        // other kind returns null.
        int kind = MethodKinds.ordinalOf(method);
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    return null;
                }
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            }
            return new ThumbResourceState();
        }
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }
}
