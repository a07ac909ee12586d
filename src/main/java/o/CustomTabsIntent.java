/*
 * Message type with two declared fields and a shared default instance registered at class load;
 * its dispatch method returns message info, a new instance, or a builder around the default.
 */
package o;

public final class CustomTabsIntent extends AppBarKtAppBar11 {
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int SECOND_FIELD_NUMBER = 2;
    private static final CustomTabsIntent sharedInstance = new CustomTabsIntent();

    // Returns the message info, a new instance or a builder, depending on the requested method.
    @Override
    public final Object IAuthTabCallback(int flag, AppBarKtAppBar11 fieldType) {
        // Unrecognized codes fall through to null.
        switch (IPostMessageServiceStub.onWarmupCompleted(flag)) {
            case 2:
                return new ConfigManager2(sharedInstance, "", new Object[]{"", "", getThumbTextPadding.writeTypedObject, ""});
            case 3:
                return new CustomTabsIntent();
            case 4:
                return new OffsetKtabsoluteOffsetinlineddebugInspectorInfo1(sharedInstance);
            default:
                return null;
        }
    }

    private int tabState;
    private ValuePair sessionHolder;
    /**
     * Starts at 1000 for every instance rather than zero.
     */
    private int timeoutMillis = 1000;

    static {
        onExtraCallback(CustomTabsIntent.class, sharedInstance);
    }
}
