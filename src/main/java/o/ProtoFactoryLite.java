/*
 * Same structure as ProtoFactory, with an enabled flag and a counter: the shared INSTANCE is
 * registered as the LiteMessage default when the class loads.
 */
package o;

public final class ProtoFactoryLite extends LiteMessage {

    // default instance
    private static final ProtoFactoryLite INSTANCE = new ProtoFactoryLite();

    private boolean enabled;
    private int counter;

    static {
        LiteMessage.registerDefaultInstance(
                ProtoFactoryLite.class,
                INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes run 1 to 6 after the minus-one shift; 3 wraps two empty strings in a
        // ConfigManager2, and any code other than 1 or 3 to 6 throws.
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                yield new ConfigManager2(INSTANCE, "", objects);
            }
            case 3 -> new ProtoFactoryLite();
            case 4 -> new LiteMessageBuilder(INSTANCE);
            case 5 -> INSTANCE;
            default -> throw null;
        };
    }
}
