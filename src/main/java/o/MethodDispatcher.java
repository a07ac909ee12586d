/*
 * Message type with one shared default instance, created and registered with LiteMessage when the
 * class loads. dynamicMethod then returns that instance, a new instance, a MessageBuilder or a
 * ConfigManager2 built from the default instance, depending on the code.
 */
package o;

public final class MethodDispatcher extends LiteMessage {
    private static final MethodDispatcher INSTANCE;
    private boolean memoized;
    private int bitField;

    // Operation codes are one-based; unsupported codes throw.
    @Override
    public final Object dynamicMethod(int arg0) {
        // Code 2 has no case and falls to default, as do codes outside 1 to 6.
        switch (arg0 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(MethodDispatcher.INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new MethodDispatcher();
            case 4:
                return new MessageBuilder(MethodDispatcher.INSTANCE);
            case 5:
                return MethodDispatcher.INSTANCE;
            default:
                throw null;
        }
    }

    static {
        // Created before registration, because registerDefaultInstance is handed this instance.
        INSTANCE = new MethodDispatcher();
        LiteMessage.registerDefaultInstance(MethodDispatcher.class, MethodDispatcher.INSTANCE);
    }
}
