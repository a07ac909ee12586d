/*
 * Connection callback for a Custom Tabs service. When it connects, it keeps the client, asks the
 * browser to warm up and opens a new session whose callback object refers back to this connection.
 * When it disconnects, the stored client and session are cleared.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicBoolean;

public final class onItemsMoved extends androidx.browser.customtabs.CustomTabsServiceConnection {
    public isWorkSpecConstrained sessionLifecycleCallbacks;
    public setBackgroundResource session;
    public ActionMenuItemView sessionHandle;
    public Context context;
    public final AtomicBoolean connectedFlag = new AtomicBoolean(false);

    @Override
    public final void onCustomTabsServiceConnected(ComponentName componentName, setSupportProgressBarVisibility customTabsClient) {
        // The cast requires the client to be a `setBackgroundResource`; any other subtype throws
        // `ClassCastException`.
        this.session = (setBackgroundResource) customTabsClient;
        // Warming up the browser is best-effort; a failure is ignored.
        try {
            customTabsClient.IAuthTabCallback.warmup(0L);
        } catch (RemoteException unused) {
        }

        // The session callback receives this connection and the constant 1, and the returned
        // handle is kept for later use.
        this.sessionHandle = customTabsClient.newSession(new com.dralanix.uniwebview.onGreatestScrollPercentageIncreased(this, 1));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Both references are cleared together so no stale client or session outlives the
        // connection.
        this.session = null;
        this.sessionHandle = null;
    }

}
