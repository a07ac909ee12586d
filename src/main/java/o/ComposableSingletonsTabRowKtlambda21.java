/*
 * Small runnables that share this name by kind (their callers name kinds 9 and 10). Only kind 9
 * is written: o/NetworkInfoCollector's capture, which reads the active network and its
 * capabilities into the collector (under its lock) for its report. Kind 10's caller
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
            NetworkInfoCollector collector = (NetworkInfoCollector) this.target;
            ConnectivityManager manager = (ConnectivityManager) collector.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = manager.getActiveNetwork();
            NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
            synchronized (collector) {
                collector.network = network;
                collector.capabilities = capabilities;
            }
        }
    }
}
