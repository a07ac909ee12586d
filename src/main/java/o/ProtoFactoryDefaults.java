package o;

public final class ProtoFactoryDefaults extends LiteMessage {

    // default instance
    private static final ProtoFactoryDefaults INSTANCE = new ProtoFactoryDefaults();

    private LiteValueList defaultValue = LiteValueLists.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(
                ProtoFactoryDefaults.class,
                INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        LiteEnumCheckers.DEFAULT_VALUE_CHECKER
                };
                yield new LiteMessageInfo(INSTANCE, "", objects);
            }
            case 3 -> new ProtoFactoryDefaults();
            case 4 -> new LiteMessageBuilder(INSTANCE);
            case 5 -> INSTANCE;
            default -> throw null;
        };
    }
}
