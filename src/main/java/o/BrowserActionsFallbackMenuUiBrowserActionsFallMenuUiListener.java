/*
 * Message-style class on AppBarKtAppBar11 with two int fields, value and mode, each marked in a
 * bit field when set. Its static DEFAULT_INSTANCE is registered on class load.
 * IAuthTabCallback(int, AppBarKtAppBar11) answers the base class with a ConfigManager2, a new
 * instance or a BrowserActionsIntentBrowserActionsUrlType. onWarmupCompleted() hands out that
 * builder type from the default instance.
 */
package o;

public final class BrowserActionsFallbackMenuUiBrowserActionsFallMenuUiListener extends AppBarKtAppBar11 {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    private int bitField;
    private static final BrowserActionsFallbackMenuUiBrowserActionsFallMenuUiListener DEFAULT_INSTANCE = new BrowserActionsFallbackMenuUiBrowserActionsFallMenuUiListener();
    private int value;
    private int mode;

    static {
        AppBarKtAppBar11.onExtraCallback(BrowserActionsFallbackMenuUiBrowserActionsFallMenuUiListener.class, DEFAULT_INSTANCE);
    }

    @Override  // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int method, AppBarKtAppBar11 other) {
        int operation = IPostMessageServiceStub.onWarmupCompleted(method);
        switch(operation) {
            case 2: {
                Object[] objects = {"", "", getThumbTextPadding.IAuthTabCallbackStub, "", getThumbTextPadding.asBinder};
                return new ConfigManager2(BrowserActionsFallbackMenuUiBrowserActionsFallMenuUiListener.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new BrowserActionsFallbackMenuUiBrowserActionsFallMenuUiListener();
            }
            case 4: {
                return new BrowserActionsIntentBrowserActionsUrlType(BrowserActionsFallbackMenuUiBrowserActionsFallMenuUiListener.DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

    public final void onExtraCallback(int rawValue) {
        // The raw value is stored after mapping through IPostMessageServiceStub.onWarmupCompleted,
        // and bit value 1 records that it was set.
        this.value = IPostMessageServiceStub.onWarmupCompleted(rawValue);
        this.bitField |= 1;
    }

    public final void onNavigationEvent(int rawMode) {
        // Only raw modes 1 to 4 are accepted; any other input, such as 0 or 5, throws
        // NullPointerException and leaves every field unchanged.
        if (rawMode != 1 && rawMode != 2 && rawMode != 3 && rawMode != 4) {
            throw new NullPointerException();
        }
        // Modes 1, 2 and 3 store 0, 1 and 2, but mode 4 stores 4, so this setter never stores 3;
        // bit value 2 then marks mode as set.
        this.mode = rawMode == 1 ? 0 : (rawMode == 2 ? 1 : (rawMode == 3 ? 2 : 4));
        this.bitField |= 2;
    }

    public static BrowserActionsIntentBrowserActionsUrlType onWarmupCompleted() {
        // The cast needs mayLaunchUrl() on the default instance to yield a
        // BrowserActionsIntentBrowserActionsUrlType; any other type throws ClassCastException.
        return (BrowserActionsIntentBrowserActionsUrlType)BrowserActionsFallbackMenuUiBrowserActionsFallMenuUiListener.DEFAULT_INSTANCE.mayLaunchUrl();
    }
}
