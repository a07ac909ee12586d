/*
 * Reacts to connectivity broadcasts by asking the host's network client whether the device is
 * connected, posting a ConnectivityChangedTask to the host's scheduler only when that answer
 * differs from the cached isConnected. unregister resets both flags, so after it the first
 * broadcast is posted only if it reports connected.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NetworkChangeReceiver extends BroadcastReceiver {

    public final ServiceComponent host;
    public boolean isRegistered;
    public boolean isConnected;

    public NetworkChangeReceiver(final ServiceComponent host) {
        Checks.checkNotNull(host);
        this.host = host;
    }

    public final void unregister() {

        final ServiceComponent component = this.host;
        component.ensureActive();
        component.getScheduler().verifyThread();
        component.getScheduler().verifyThread();

        // Returns early so a repeated call never reaches unregisterReceiver.
        if (!this.isRegistered) {
            return;
        }

        component.getLogger().verbose.print("Unregistering connectivity change receiver");

        this.isRegistered = false;
        this.isConnected = false;

        final Context context = component.environment.context;
        try {
            // Android throws IllegalArgumentException for a receiver it does not hold; it is only
            // logged, with the flags already cleared.
            context.unregisterReceiver(this);
        } catch (final IllegalArgumentException illegalArgumentException) {
            component.getLogger().error.log(illegalArgumentException, "Failed to unregister the network broadcast receiver");
        }
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {

        final ServiceComponent component = this.host;
        component.ensureActive();

        final String action = intent.getAction();

        component.getLogger().verbose.log(action, "NetworkBroadcastReceiver received action");

        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(action)) {

            final NetworkClient networkClient = component.networkClient;

            ServiceComponent.checkInitialized(networkClient);

            final boolean networkConnected = networkClient.isNetworkConnected();

            // Only report actual changes in connectivity.
            if (isConnected != networkConnected) {
                isConnected = networkConnected;
            } else {
                return;
            }

            // The change is handed to the scheduler as a task instead of being handled inside
            // onReceive.
            component.getScheduler().post(new ConnectivityChangedTask(this, networkConnected));

            return;
        }

        component.getLogger().warn.log(action, "NetworkBroadcastReceiver received unknown action");
    }
}
