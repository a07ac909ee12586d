/*
 * Lite message with an int field and a long field, the long starting at -1. A shared default
 * instance is registered on class load, and dynamicMethod serves the runtime's schema,
 * new-instance and builder requests.
 */
package app;

public final class CounterMessage extends LiteMessage {
    private static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();
    // Message fields are resolved reflectively by name.
    private int zza;
    private long zzb = -1;

    static {
        LiteMessage.registerDefaultInstance(CounterMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        // Kinds 2, 3 and 4 return the schema object, a fresh message and a builder; every other
        // kind returns null.
        switch (core.DynamicMethods.ordinal(method)) {
            case 2:
                return new o.ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new CounterMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return null;
            default:
                return null;
        }
    }
}
