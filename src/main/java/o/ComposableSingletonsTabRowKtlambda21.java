/*
 * Small runnables that share this name by kind (their callers name kinds 9 and 10). Kind 9 is
 * o/NetworkInfoCollector's capture, which registers a default-network callback that keeps the
 * network and its capabilities on the collector (under its lock) for its report. Kind 10 is
 * o/VpnPermissionProbe's start (API 30+): it marks the probe's start time and watches its VPN app
 * ops; while one is active the probe's last-seen time follows events, and when it ends the time
 * from the start is left pending for the next report (the work of app/OpActiveListener's locked
 * mode, out, whose tracker SyncedOpUsageTracker, in no file, has the probe's four fields).
 */
package o;

import android.app.AppOpsManager;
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
        } else if (this.kind == 10) {
            final VpnPermissionProbe probe = (VpnPermissionProbe) this.target;
            synchronized (probe) {
                probe.startTime = System.currentTimeMillis();
            }
            AppOpsManager appOps = (AppOpsManager) probe.context.getSystemService(Context.APP_OPS_SERVICE);
            appOps.startWatchingActive(VpnPermissionProbe.VPN_OPS, probe.executor, new AppOpsManager.OnOpActiveChangedListener() {
                @Override
                public void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
                    synchronized (probe) {
                        long now = System.currentTimeMillis();
                        if (active) {
                            probe.lastSeenTime = now;
                            probe.active = true;
                        } else {
                            if (probe.startTime > 0 && now >= probe.startTime) {
                                probe.pendingFlag = now - probe.startTime;
                            }
                            probe.active = false;
                        }
                    }
                }
            });
        }
    }
}
