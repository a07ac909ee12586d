/*
 * Missing class: the repeated mode message of app.DeviceInfoMessage. The first commit names only the type (its schema strings are empty), so it
 * is a lite message with no fields.
 */
package app;

public final class ModeEntry extends LiteMessage {
    private static final ModeEntry DEFAULT_INSTANCE = new ModeEntry();

    static {
        registerDefaultInstance(ModeEntry.class, DEFAULT_INSTANCE);
    }

    public static ModeEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage argument) {
        switch (MethodKinds.ordinal(method)) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ModeEntry();
            case 4:
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
