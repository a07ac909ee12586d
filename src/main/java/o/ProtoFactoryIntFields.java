/*
 * Registers its shared INSTANCE as the LiteMessage default when the class loads; dynamicMethod
 * answers 1 with byte 1, 4 with a copy, 5 with a LiteMessageBuilder and 6 with INSTANCE.
 */
package o;

public final class ProtoFactoryIntFields extends LiteMessage {
    private static final ProtoFactoryIntFields INSTANCE = new ProtoFactoryIntFields();
    private int intFlagTwo;
    private int intFlag;
    private int counter;

    static {
        LiteMessage.registerDefaultInstance(ProtoFactoryIntFields.class, INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            // Request 3 places INT_FLAG_CHECKER and INT_FLAG_TWO_CHECKER at array slots 2 and 4,
            // between empty strings.
            case 2:
                Object[] objects = {"", "", EnumVerifiers.INT_FLAG_CHECKER, "",
                        EnumVerifiers.INT_FLAG_TWO_CHECKER};
                return new ConfigManager2(INSTANCE, "", objects);
            case 3:
                return new ProtoFactoryIntFields();
            case 4:
                return new LiteMessageBuilder(INSTANCE);
            case 5:
                return INSTANCE;
        }
    }
}
