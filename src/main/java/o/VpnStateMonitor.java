/*
 * Builds a VPN state holder with zero service and manager times, a change time of -1 and active
 * set to false. On API level 30 and above, it registers an OpActiveListener, which is given the
 * monitor, to watch the two VPN app ops on the given executor.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.Executor;

public final class VpnStateMonitor {
    public static final String[] VPN_APP_OPS = new String[]{"android:establish_vpn_service", "android:establish_vpn_manager"};
    public boolean active;
    public long changeTime;
    public long managerTime;
    public long serviceTime;

    public static VpnStateMonitor create(Context context, Executor executor) {
        String[] strArr = VPN_APP_OPS;
        VpnStateMonitor vpnStateMonitor = new VpnStateMonitor();
        vpnStateMonitor.serviceTime = 0;
        vpnStateMonitor.managerTime = 0;
        vpnStateMonitor.changeTime = -1;
        vpnStateMonitor.active = false;
        // startWatchingActive with an executor argument exists only from API level 30, so older
        // devices keep the initial values.
        if (Build.VERSION.SDK_INT >= 30) {
            OpActiveListener listener = new OpActiveListener(vpnStateMonitor, 0);
            try {
                ((AppOpsManager) context.getSystemService("appops")).startWatchingActive(strArr, executor, listener);
            } catch (NoSuchMethodError | IllegalArgumentException unused) {
            }
        }
        return vpnStateMonitor;
    }
}
