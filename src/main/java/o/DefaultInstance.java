/*
 * Creates one shared default instance when the class loads and registers it with LiteMessage.
 * dispatch then serves it and the related objects by request number. Cases 3, 5 and 6 each pass or
 * return that same default.
 */
package o;

/**
 * Message with a count and two nested fields.
 */
public final class DefaultInstance extends
        LiteMessage {

    private static final DefaultInstance defaultInstance;

    static {
        // The default is built before registration, so the registered object is never null.
        defaultInstance = new DefaultInstance();
        LiteMessage.registerDefault(
                DefaultInstance.class, defaultInstance);
    }

    private int presenceBits;

    private int count;

    private ProtoFactoryFull handler;

    private SubMessage listener;

    /**
     * Answers the base class's numbered requests; unknown requests throw.
     */
    @Override
    public final Object dispatch(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3: {
                // This array goes to ConfigManager2 together with the default. Sentinels.VERIFIER
                // sits at index 2, among empty strings.
                Object[] objects =
                        {
                                "",
                                "",
                                Sentinels.VERIFIER,
                                "",
                                "",
                        };
                return new ConfigManager2(
                        defaultInstance, "", objects);
            }
            // Each call gives a fresh message, unlike case 6, which returns the shared default.
            case 4:
                return new DefaultInstance();
            case 5:
                return new MessageBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                throw null;
        }
    }

}
