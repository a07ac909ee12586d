/*
 * Tracks the device's connection type. The constructor sets an initial value from the active
 * network's transports, then registers a DefaultNetworkCallback that receives this object.
 */
package app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkConnectivity {
    // 0: no network, 1: cellular, 2: other transport.
    public int connectionType;
    public final DefaultNetworkCallback networkCallback;
    public final ConnectivityManager connectivityManager;

    public NetworkConnectivity(Context context) {
        this.connectionType = 0;
        this.networkCallback = new DefaultNetworkCallback(this);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        this.connectivityManager = connectivityManager;
        // Without a ConnectivityManager the type stays 0 and no callback is registered.
        if (connectivityManager == null) {
            AppLog.log(6, "NetworkConnectivity: ConnectivityManager not found");
            return;
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        int i = 0;
        // A missing active network or missing capabilities both leave the type at 0.
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                // hasTransport(0) tests for the cellular transport, so a network on Wi-Fi alone
                // yields 2.
                i = networkCapabilities.hasTransport(0) ? 1 : 2;
            }
        }
        this.connectionType = i;
        connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
    }
}
