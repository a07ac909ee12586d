/*
 * Registers its shared INSTANCE as the LiteMessage default when the class loads, with defaultValue
 * starting as ConfigManager3.EMPTY; dynamicMethod serves that instance, copies and helpers.
 */
package o;

public final class ProtoFactoryDefaults extends LiteMessage {

    // default instance
    private static final ProtoFactoryDefaults INSTANCE = new ProtoFactoryDefaults();

    private setAlogUploadUrl defaultValue = ConfigManager3.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(
                ProtoFactoryDefaults.class,
                INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Request 3 pairs an empty string with EnumVerifiers.DEFAULT_VALUE_CHECKER in the
        // ConfigManager2 array; 2 and unlisted codes throw NullPointerException.
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] objects = new Object[]{
                        "",
                        EnumVerifiers.DEFAULT_VALUE_CHECKER
                };
                yield new ConfigManager2(INSTANCE, "", objects);
            }
            case 3 -> new ProtoFactoryDefaults();
            case 4 -> new LiteMessageBuilder(INSTANCE);
            case 5 -> INSTANCE;
            default -> throw null;
        };
    }
}
