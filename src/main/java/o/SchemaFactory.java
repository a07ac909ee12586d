/*
 * Lite message type holding only two bit fields, whose shared default instance is registered when
 * the class loads and handles dispatch requests.
 */
package o;

public final class SchemaFactory extends LiteMessage {
    private static final SchemaFactory DEFAULT_INSTANCE;
    private int bitField0;
    private int bitField1;

    static {
        SchemaFactory instance = new SchemaFactory();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(SchemaFactory.class, instance);
    }

    @Override
    public final Object dispatch(int operation) {
        // Operations are shifted down by one: 1 returns the byte 1, 3 a ConfigManager2 on the
        // default instance, 4 a new instance, 5 a builder and 6 the default instance; 2 and any
        // other value throw.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.ENUM_VALUE_VERIFIER};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SchemaFactory();
            case 4:
                return new SchemaFactoryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
