/*
 * Missing class: the pointer icon sub-message of app.IconPolicyMessage. The first commit names only the type (its schema strings are empty), so it
 * is a lite message with no fields.
 */
package app;

public final class PointerIconMessage extends LiteMessage {
    private static final PointerIconMessage DEFAULT_INSTANCE = new PointerIconMessage();

    static {
        registerDefaultInstance(PointerIconMessage.class, DEFAULT_INSTANCE);
    }

    public static PointerIconMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage argument) {
        switch (MethodKinds.ordinal(method)) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new PointerIconMessage();
            case 4:
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
