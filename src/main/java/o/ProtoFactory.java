/*
 * Registers its shared INSTANCE as the LiteMessage default when the class loads; dynamicMethod
 * then serves that instance, fresh copies and helpers.
 */
package o;

public final class ProtoFactory extends LiteMessage {
    private static final ProtoFactory INSTANCE = new ProtoFactory();
    private boolean enabled;
    private int counter;

    static {
        LiteMessage.registerDefaultInstance(ProtoFactory.class, INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Request 1 returns byte 1, 3 a ConfigManager2, 4 a new object, 5 a LiteMessageBuilder and
        // 6 INSTANCE; 2 and unknown codes throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", ""};
                return new ConfigManager2(INSTANCE, "", objects);
            case 3:
                return new ProtoFactory();
            case 4:
                return new LiteMessageBuilder(INSTANCE);
            case 5:
                return INSTANCE;
        }
    }
}
