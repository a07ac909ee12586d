/*
 * Lite message type holding one boolean flag and its presence bits, whose single default instance
 * is created and registered when the class loads.
 */
package o;

public final class FlagFactory extends LiteMessage {
    private static final FlagFactory INSTANCE;
    private int presenceBits;
    private boolean flag;

    static {
        FlagFactory flagFactory = new FlagFactory();
        INSTANCE = flagFactory;
        // Registration runs after INSTANCE is set, so a lookup by class gets the non-null default.
        LiteMessage.registerDefault(flagFactory.getClass(), flagFactory);
    }

    /**
     * Answers numbered requests: 1 gives the byte 1, 3 schema info, 4 a fresh instance, 5 a
     * builder on the default, 6 the default itself; other codes end in a NullPointerException from
     * throw null.
     */
    @Override // app.LiteProtoMessage
    public final Object dynamicMethod(int i) {
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return new ConfigManager2(INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new FlagFactory();
            case 5:
                return new LiteMessageBuilder(INSTANCE);
            case 6:
                return INSTANCE;
            default:
                throw null;
        }
    }
}
