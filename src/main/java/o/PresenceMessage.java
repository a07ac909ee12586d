/*
 * Lite message holding a bit field, a name string and a repeated presence list that starts as
 * ConfigManager3.EMPTY; a single default instance is registered when the class loads.
 */
package o;

public final class PresenceMessage extends LiteMessage {
    private static final PresenceMessage defaultInstance = new PresenceMessage();
    private int bitField0_;
    private String name_ = "";
    private ProtoList presence_ = ConfigManager3.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(PresenceMessage.class, defaultInstance);
    }

    @Override // o.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage arg) {
        // Index 2 gives schema info with three string entries, 3 a new message, 4 a
        // LiteMessageBuilder over the default; other indexes return null.
        switch (ActivityChooserViewInnerLayout.toIndex(method)) {
            case 2:
                return new ConfigManager2(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new PresenceMessage();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            default:
                return null;
        }
    }
}
