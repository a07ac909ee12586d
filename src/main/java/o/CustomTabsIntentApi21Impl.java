/*
 * Connection callback for a Custom Tabs service: on connect it keeps the client, asks the browser
 * to warm up, and opens a session with a callback built from this object; on disconnect it drops
 * both references.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CustomTabsIntentApi21Impl extends CustomTabsServiceConnection {
    public Context context;
    public DefaultFlingBehavior serviceHolder;
    public CustomTabsClient customTabsClient;
    public CustomTabsSession session;
    public final AtomicBoolean bound = new AtomicBoolean(false);

    @Override // androidx.browser.customtabs.CustomTabsServiceConnection
    public final void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient client) {
        this.customTabsClient = client;
        try {
            // A failed warmup is ignored so a session is still created.
            client.mService.warmup(0L);
        } catch (RemoteException unused) {
        }
        this.session = client.newSession(new com.dralanix.uniwebview.ICustomTabsServiceStubProxy(this, 1));
    }

    @Override // androidx.browser.customtabs.CustomTabsServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        // Both stay null until the next connect callback.
        this.customTabsClient = null;
        this.session = null;
    }
}
