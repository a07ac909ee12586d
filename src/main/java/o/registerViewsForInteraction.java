/*
 * Defines a message class with count_, flags_ and name_ fields, where name_ starts as an empty
 * string. parseFrom builds an instance from bytes through the base class's parseMessage, using the
 * default instance. dispatchMethod answers the base class by method number.
 */
package o;

public final class registerViewsForInteraction extends lambdagetCustomTabsNavigationStartedPostbacks3 {
    private static final registerViewsForInteraction DEFAULT_INSTANCE;
    private int count_;
    private int flags_;
    private String name_ = "";

    static {
        registerViewsForInteraction defaultInstance = new registerViewsForInteraction();
        DEFAULT_INSTANCE = defaultInstance;
        lambdagetCustomTabsNavigationStartedPostbacks3.registerDefault(registerViewsForInteraction.class, defaultInstance);
    }

    public static registerViewsForInteraction parseFrom(byte[] bytes) {
        return (registerViewsForInteraction) lambdagetCustomTabsNavigationStartedPostbacks3.parseMessage(DEFAULT_INSTANCE, bytes);
    }

    public final int getCount() {
        return this.count_;
    }

    public final String getName() {
        return this.name_;
    }

    @Override
    public final Object dispatchMethod(int method) {
        // Method 1 gives Byte 1, 3 a ConfigManager2 with three strings, 4 a new instance, 5 an
        // nExternalSyntheticLambda2 over the default, and 6 the default itself; 2 or any other
        // number throws NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new registerViewsForInteraction();
            case 4:
                return new nExternalSyntheticLambda2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
