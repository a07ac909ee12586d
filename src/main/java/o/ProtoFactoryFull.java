/*
 * Registers its shared INSTANCE as the LiteMessage default when the class loads. Its text fields
 * start empty and kind starts at 0, and dynamicMethod serves the instance, copies and helpers.
 */
package o;

public final class ProtoFactoryFull extends LiteMessage {
    private static final ProtoFactoryFull INSTANCE = new ProtoFactoryFull();
    private int bits;
    private Object counter;
    private int kind = 0;
    private String nameText = "";
    private String valueText = "";

    static {
        LiteMessage.registerDefaultInstance(ProtoFactoryFull.class, INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            // Request 3 builds a ConfigManager2 from five empty strings; request 2 throws.
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new ConfigManager2(INSTANCE, "", objects);
            case 3:
                return new ProtoFactoryFull();
            case 4:
                return new LiteMessageBuilder(INSTANCE);
            case 5:
                return INSTANCE;
        }
    }
}
