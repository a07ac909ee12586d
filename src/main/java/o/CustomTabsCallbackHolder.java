/*
 * Holds the Custom Tabs callback that events are passed on to.
 */
package o;

import androidx.browser.customtabs.CustomTabsCallback;

public final class CustomTabsCallbackHolder {
    public final CustomTabsCallback callback;

    public CustomTabsCallbackHolder(CustomTabsCallback callback) {
        this.callback = callback;
    }
}
