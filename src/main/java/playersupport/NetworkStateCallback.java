package playersupport;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Keeps a NetworkMonitor's type current: 0 none, 1 cellular, 2 any other transport. */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    private final NetworkMonitor monitor;

    public NetworkStateCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        monitor.networkType = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 1 : 2;
    }

    @Override
    public void onLost(Network network) {
        monitor.networkType = 0;
    }
}
