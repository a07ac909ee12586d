/*
 * Records the kind of network in use: on construction it classifies the active network once, then
 * registers a default-network callback bound to this monitor. networkType stays 0 when the
 * service, an active network or its capabilities are missing.
 */
package playersupport;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final app.NetworkTypeCallback callback;

    public int networkType = 0;

    public NetworkMonitor(Context context) {
        this.callback = new app.NetworkTypeCallback(this);
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without the service nothing is registered and networkType stays 0.
        if (this.connectivityManager == null) {
            ProgressOverlay.log(Log.ERROR, "NetworkConnectivity: ConnectivityManager not found");
        } else {
            NetworkCapabilities capabilities = null;
            Network activeNetwork = this.connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                capabilities = this.connectivityManager.getNetworkCapabilities(activeNetwork);
            }

            // 1 for a cellular transport, 2 for any other
            if (capabilities != null) {
                this.networkType = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 1 : 2;
            }

            // The initial classification happens before registration, so networkType holds a value
            // without waiting for a callback.
            this.connectivityManager.registerDefaultNetworkCallback(this.callback);
        }

    }

}
