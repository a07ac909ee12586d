/*
 * Message class with two numbered fields, an int value (field 1) and a CustomContentActionBuilder
 * config (field 2). A single shared INSTANCE is created when the class loads and handed to
 * AppBarKtAppBar11.onExtraCallback. IAuthTabCallback then answers by mapped code: 2 gives a
 * ConfigManager2 layout bound to INSTANCE, 3 a fresh empty object, 4 a getTextOff wrapper around
 * INSTANCE, and any other code gives null.
 */
package o;

public final class BrowserServiceFileProvider
extends AppBarKtAppBar11 {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int CONFIG_FIELD_NUMBER = 2;
    private static final BrowserServiceFileProvider INSTANCE = new BrowserServiceFileProvider();
    private CustomContentActionBuilder config;
    private int bitField;
    private int value;

    @Override
    public final Object IAuthTabCallback(int n, AppBarKtAppBar11 message) {
        // Only the value mapped by IPostMessageServiceStub.onWarmupCompleted is compared, never
        // the raw n.
        int n2 = IPostMessageServiceStub.onWarmupCompleted(n);
        if (n2 != 2) {
            if (n2 != 3) {
                if (n2 != 4) {
                    return null;
                }
                BrowserServiceFileProvider browserServiceFileProvider = INSTANCE;
                return new getTextOff(browserServiceFileProvider);
            }
            return new BrowserServiceFileProvider();
        }
        // Field layout of the message
        Object[] objects = new Object[]{"", "", getThumbTextPadding.writeTypedObject, ""};
        BrowserServiceFileProvider browserServiceFileProvider = INSTANCE;
        return new ConfigManager2(browserServiceFileProvider, "", objects);
    }

    static {
        AppBarKtAppBar11.onExtraCallback(BrowserServiceFileProvider.class, INSTANCE);
    }
}
