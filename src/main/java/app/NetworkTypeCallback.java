/*
 * Keeps the shared monitor's networkType in step with system connectivity callbacks: 1 when
 * capabilities include cellular transport, 2 for any other transport, and 0 once the network is
 * lost or none becomes available. Each callback calls the platform implementation first and then
 * overwrites the field.
 */
package app;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkTypeCallback extends ConnectivityManager.NetworkCallback {
    private playersupport.NetworkMonitor state;

    public NetworkTypeCallback(playersupport.NetworkMonitor networkState) {
        super();
        this.state = networkState;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);
        // Only cellular is tested, so any network reporting cellular transport counts as 1 even if
        // it has other transports too.
        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            this.state.networkType = 1;
        } else {
            this.state.networkType = 2;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        super.onLost(network);
        this.state.networkType = 0;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onUnavailable() {
        super.onUnavailable();
        this.state.networkType = 0;
    }
}
