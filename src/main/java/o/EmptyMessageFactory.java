/*
 * Lite message type with no fields; the static block registers the default instance before any
 * dynamicMethod request is served.
 */
package o;

public final class EmptyMessageFactory extends LiteMessage {

    private static final EmptyMessageFactory INSTANCE = new EmptyMessageFactory();
    static {
        registerDefaultInstance(EmptyMessageFactory.class, INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodId) {
        // Ids 1, 3, 4, 5 and 6 yield the byte 1, a ConfigManager2 on the default instance with no
        // object array, a new instance, a builder and the shared default; any other id throws
        // NullPointerException.
        switch (methodId) {
            case 1:
                return (byte) 1;

            case 3:
                return new ConfigManager2(INSTANCE, "", null);

            case 4:
                return new EmptyMessageFactory();

            case 5:
                return new LiteMessageBuilder(INSTANCE);

            case 6:
                return INSTANCE;

            default:
                throw null;
        }
    }
}
