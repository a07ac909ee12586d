package shared;

import androidx.browser.customtabs.CustomTabsClient;

/**
 * What a Custom Tabs connection of kind 2 (com.dralanix.uniwebview.TabsServiceConnection) keeps
 * its bound client in and tells when it is connected. o/onItemsUpdated holds the same fields.
 */
public class TabsServiceHolder {
    public CustomTabsClient sessionStore;
    public Object browserInfo;
    public o.onItemsChanged listener;
}
