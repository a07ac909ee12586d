/*
 * Message with two boolean flags and a presence bit field; no setters appear here. A static block
 * creates and registers the default instance once. dynamicMethod shifts its code down by one: 1
 * gives the byte 1, 3 a layout object, 4 a new message, 5 a builder and 6 the default instance,
 * and any other code throws NullPointerException.
 */
package o;

public final class SimpleFlagsMessage extends LiteMessage {
    private static final SimpleFlagsMessage DEFAULT_INSTANCE;
    private int bitField_;
    private boolean firstFlag_;
    private boolean secondFlag_;

    static {
        SimpleFlagsMessage simpleFlagsMessage = new SimpleFlagsMessage();
        DEFAULT_INSTANCE = simpleFlagsMessage;
        LiteMessage.registerDefaultInstance(SimpleFlagsMessage.class, simpleFlagsMessage);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SimpleFlagsMessage();
            case 4:
                return new SimpleFlagsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
