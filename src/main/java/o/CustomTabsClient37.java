/*
 * Message type with three declared fields whose shared default instance is registered with the
 * base class at class load; the overridden dispatch method maps a method code to message info, a
 * new empty instance, or a builder wrapping the default.
 */
package o;

public final class CustomTabsClient37 extends AppBarKtAppBar11 {
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int THIRD_FIELD_NUMBER = 3;
    private static final CustomTabsClient37 sharedInstance = new CustomTabsClient37();

    // Returns the message info, a new instance or a builder, depending on the requested method.
    @Override
    public final Object IAuthTabCallback(int flag, AppBarKtAppBar11 fieldType) {
        // Codes other than 2, 3 and 4 return null.
        switch (IPostMessageServiceStub.onWarmupCompleted(flag)) {
            case 2:
                return new ConfigManager2(sharedInstance, "", new Object[]{"", "", getThumbTextPadding.writeTypedObject, "", ""});
            case 3:
                return new CustomTabsClient37();
            case 4:
                return new OffsetKtabsoluteOffsetinlineddebugInspectorInfo1(sharedInstance);
            default:
                return null;
        }
    }

    private int tabState;
    private ValuePair sessionHolder;
    private CustomContentActionBuilder callbackHolder;
    /**
     * Every new instance, the shared default included, starts at 1000 instead of zero.
     */
    private int timeoutMillis = 1000;

    static {
        onExtraCallback(CustomTabsClient37.class, sharedInstance);
    }
}
