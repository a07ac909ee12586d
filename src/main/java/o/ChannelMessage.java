/*
 * Lite message with a presence bit field and a channel name string that defaults to empty; a
 * single default instance is created and registered with LiteMessage when the class loads.
 */
package o;

public final class ChannelMessage extends LiteMessage {
    private static final ChannelMessage defaultInstance = new ChannelMessage();
    private int bitField0_;
    private String channelName_ = "";

    static {
        LiteMessage.registerDefaultInstance(ChannelMessage.class, defaultInstance);
    }

    @Override // o.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage arg) {
        // The method code is first mapped to an index: 2 yields schema info over the default
        // instance, 3 a new empty message, 4 a builder seeded with the default; any other index
        // returns null.
        switch (ActivityChooserViewInnerLayout.toIndex(method)) {
            case 2:
                return new ConfigManager2(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new ChannelMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            default:
                return null;
        }
    }
}
