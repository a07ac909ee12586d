/*
 * Missing class: the config sub-message of app.ErrorReport. The first commit names only the type (its schema strings are empty), so it
 * is a lite message with no fields.
 */
package app;

public final class SdkRegistration extends LiteMessage {
    private static final SdkRegistration DEFAULT_INSTANCE = new SdkRegistration();

    static {
        registerDefaultInstance(SdkRegistration.class, DEFAULT_INSTANCE);
    }

    public static SdkRegistration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage argument) {
        switch (MethodKinds.ordinal(method)) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SdkRegistration();
            case 4:
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
