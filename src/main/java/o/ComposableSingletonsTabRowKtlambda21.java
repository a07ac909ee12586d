/*
 * Small runnables that share this name by kind (their callers name kinds 9 and 10). Only kind 9
 * is written: o/NetworkInfoCollector's capture, which registers a default-network callback that
 * keeps the network and its capabilities on the collector (under its lock) for its report. Kind 10's caller
 * (o/VpnPermissionProbe) adds its body here when it comes in.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ComposableSingletonsTabRowKtlambda21 implements Runnable {
    public final Object target;
    public final int kind;

    public ComposableSingletonsTabRowKtlambda21(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 9) {
            final NetworkInfoCollector collector = (NetworkInfoCollector) this.target;
            ConnectivityManager manager = (ConnectivityManager) collector.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Kind 5 of o/onAttachedToWindow (app/NetworkStateCallback) does this; both are out.
            manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                    synchronized (collector) {
                        collector.network = network;
                        collector.capabilities = capabilities;
                    }
                }

                @Override
                public void onLost(Network network) {
                    synchronized (collector) {
                        if (network.equals(collector.network)) {
                            collector.network = null;
                            collector.capabilities = null;
                        }
                    }
                }
            });
        }
    }
}
