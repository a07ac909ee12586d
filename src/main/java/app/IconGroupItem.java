/*
 * Missing class: the repeated item message of app.IconGroup. The first commit names only the type (its schema strings are empty), so it
 * is a lite message with no fields.
 */
package app;

public final class IconGroupItem extends LiteMessage {
    private static final IconGroupItem DEFAULT_INSTANCE = new IconGroupItem();

    static {
        registerDefaultInstance(IconGroupItem.class, DEFAULT_INSTANCE);
    }

    public static IconGroupItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage argument) {
        switch (MethodKinds.ordinal(method)) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new IconGroupItem();
            case 4:
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
