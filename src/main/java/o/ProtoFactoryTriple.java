/*
 * Holds two boolean flags and a counter, and registers its shared INSTANCE as the LiteMessage
 * default when the class loads, for dynamicMethod to serve.
 */
package o;

public final class ProtoFactoryTriple extends LiteMessage {
    private static final ProtoFactoryTriple INSTANCE = new ProtoFactoryTriple();
    private boolean flag;
    private int counter;
    private boolean flagTwo;

    static {
        LiteMessage.registerDefaultInstance(ProtoFactoryTriple.class, INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            // Request 3 builds a ConfigManager2 with three empty strings; request 2 and unknown
            // codes throw NullPointerException.
            case 2:
                Object[] objects = {"", "", ""};
                return new ConfigManager2(INSTANCE, "", objects);
            case 3:
                return new ProtoFactoryTriple();
            case 4:
                return new LiteMessageBuilder(INSTANCE);
            case 5:
                return INSTANCE;
        }
    }
}
