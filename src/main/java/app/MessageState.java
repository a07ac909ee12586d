/*
 * Message with a timestamp field that defaults to -1 and a bitField0 for field presence. One
 * default instance is registered with LiteMessage at class load. dynamicMethod serves field info,
 * new instances or builders on request.
 */
package app;

public final class MessageState extends LiteMessage {
    private int bitField0;
    private long timestamp = -1;
    private static final MessageState DEFAULT_INSTANCE = new MessageState();

    static {
        LiteMessage.registerDefaultInstance(MessageState.class, DEFAULT_INSTANCE);
    }

    @Override // app.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage message) {
        // Kind 2 returns field info, kind 3 a new instance and kind 4 a GenericMessageBuilder.
        // Every other kind returns null.
        int kind = MethodKinds.ordinalOf(method);
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    return null;
                }
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            }
            return new MessageState();
        }
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
