/*
 * Message type with two fields whose setters record presence in a bit mask: setting featureValue
 * ORs in 2 and setting enabledFlag ORs in 1. The default instance is registered at class load, and
 * a static factory returns a builder taken from it.
 */
package o;

public final class CustomTabsClient39 extends AppBarKtAppBar11 {
    private static final CustomTabsClient39 sharedInstance = new CustomTabsClient39();

    // Returns the message info, a new instance or a builder, depending on the requested method.
    @Override
    public final Object IAuthTabCallback(int flag, AppBarKtAppBar11 fieldType) {
        switch (IPostMessageServiceStub.onWarmupCompleted(flag)) {
            case 2:
                return new ConfigManager2(sharedInstance, "", new Object[]{"", "", ""});
            case 3:
                return new CustomTabsClient39();
            case 4:
                return new CustomTabsFeaturesCustomTabsFeature(sharedInstance);
            default:
                return null;
        }
    }

    /**
     * Gets a builder through the default instance and casts it, so the base method has to return a
     * CustomTabsFeaturesCustomTabsFeature here.
     */
    public static CustomTabsFeaturesCustomTabsFeature onExtraCallbackWithResult() {
        return (CustomTabsFeaturesCustomTabsFeature) sharedInstance.mayLaunchUrl();
    }

    public final void onExtraCallback(int value) {
        // Calling both setters leaves flags at 3; no method in this class clears a bit, so a
        // recorded presence stays set.
        this.flags |= 2;
        this.featureValue = value;
    }

    public final void onNavigationEvent(boolean enabled) {
        this.flags |= 1;
        this.enabledFlag = enabled;
    }

    public final boolean onNavigationEvent() {
        return this.enabledFlag;
    }

    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;
    private int flags;
    private int featureValue;
    private boolean enabledFlag;

    static {
        onExtraCallback(CustomTabsClient39.class, sharedInstance);
    }
}
