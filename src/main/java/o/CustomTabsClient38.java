/*
 * Message type with five declared fields that follows the same pattern: a shared default instance
 * registered at class load, and a dispatch method returning message info, a new instance, or a
 * getTextOff builder around the default.
 */
package o;

public final class CustomTabsClient38 extends AppBarKtAppBar11 {
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int THIRD_FIELD_NUMBER = 3;
    public static final int FOURTH_FIELD_NUMBER = 4;
    public static final int FIFTH_FIELD_NUMBER = 5;
    private static final CustomTabsClient38 sharedInstance = new CustomTabsClient38();

    // Returns the message info, a new instance or a builder, depending on the requested method.
    @Override
    public final Object IAuthTabCallback(int flag, AppBarKtAppBar11 fieldType) {
        switch (IPostMessageServiceStub.onWarmupCompleted(flag)) {
            case 2:
                // The descriptor array here has seven entries and is passed with the default
                // instance to the message-info constructor.
                return new ConfigManager2(sharedInstance, "", new Object[]{"", "", getThumbTextPadding.writeTypedObject, "", "", "", ""});
            case 3:
                return new CustomTabsClient38();
            case 4:
                return new getTextOff(sharedInstance);
            default:
                return null;
        }
    }

    private int tabState;
    private int widthState;
    private int heightState;
    private int gravityState;
    private ValuePair sessionHolder;
    private int timeoutMillis = 1000;

    static {
        // Static initializers run in textual order, so sharedInstance is already assigned when it
        // is registered here.
        onExtraCallback(CustomTabsClient38.class, sharedInstance);
    }
}
