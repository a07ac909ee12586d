/*
 * Warms up the device's browser for the ad pages it will open: binds to the default browser's
 * Custom Tabs service and asks it to warm up. False when no browser offers Custom Tabs or the
 * bind fails.
 */
package o;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;

public final class BrowserWarmer {
    private BrowserWarmer() {
    }

    public static boolean insert(Context context) {
        String browser = CustomTabsClient.getPackageName(context, null);
        return browser != null && CustomTabsClient.connectAndInitialize(context, browser);
    }
}
