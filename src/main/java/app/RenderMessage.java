/*
 * Lite message type with a label, a mode and flags. A single default instance is created and
 * registered with LiteMessage when the class loads.
 */
package app;

public final class RenderMessage extends LiteMessage {
    private static final RenderMessage defaultInstance;
    private String label;
    private int mode;
    private int flags;

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // The kind index selects the result: 2 returns schema info built on the default instance,
        // 3 a new empty message, and 4 a builder over the default instance. Any other kind returns
        // null.
        switch (MethodKinds.index(i)) {
            case 2:
                return new MessageInfo(defaultInstance, "", new Object[]{"", "", SchemaVerifier.INSTANCE, ""});
            case 3:
                return new RenderMessage();
            case 4:
                return new GenericMessageBuilder(defaultInstance);
            default:
                return null;
        }
    }

    static {
        RenderMessage renderMessage = new RenderMessage();
        defaultInstance = renderMessage;
        LiteMessage.registerDefault(RenderMessage.class, renderMessage);
    }

    public RenderMessage() {
        this.label = "";
    }
}
