package o;

public final class ValueFactory2 extends LiteMessage {
    private static final ValueFactory2 INSTANCE = new ValueFactory2();

    static {
        registerDefault(ValueFactory2.class, INSTANCE);
    }

    // Answers the message runtime's requests, selected by a one-based method id.
    @Override
    public final Object dispatch(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                ValueFactory2 extensionRegistryLite = INSTANCE;
                return new ConfigManager2(extensionRegistryLite, "\u0004\u0000", null);
            case 3:
                return new ValueFactory2();
            case 4:
                ValueFactory2 extensionRegistryLite2 = INSTANCE;
                return new MessageBuilder(extensionRegistryLite2);
            case 5:
                return INSTANCE;
        }
    }
}
