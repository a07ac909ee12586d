/*
 * Runs on the supervisor's handler and handles the two delayed messages that GmsClientSupervisor
 * and GmsServiceConnection post, each carrying a ServiceConfig as obj. Message 0 releases a
 * binding no client uses any more, and message 1 ends a bind that got no callback in time by
 * reporting a disconnect. Both look the connection up in connectionStatus while holding that map's
 * lock, so they cannot interleave with the supervisor's bind or unbind.
 */
package o;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class SupervisorHandlerCallback implements Handler.Callback {
    public final GmsClientSupervisor supervisor;

    public SupervisorHandlerCallback(final GmsClientSupervisor gmsClientSupervisor) {
        this.supervisor = gmsClientSupervisor;
    }

    @Override
    public final boolean handleMessage(final Message message) {
        final int what = message.what;
        if (what == 0) {
            final GmsClientSupervisor supervisor = this.supervisor;
            synchronized (supervisor.connectionStatus) {
                final ServiceConfig serviceConfig = (ServiceConfig) message.obj;
                final GmsServiceConnection gmsServiceConnection = (GmsServiceConnection) supervisor.connectionStatus.get(serviceConfig);
                // A client that bound again during the delay leaves connections non-empty and the
                // entry is kept.
                if (gmsServiceConnection != null && gmsServiceConnection.connections.isEmpty()) {
                    if (gmsServiceConnection.bound) {
                        gmsServiceConnection.unbind();
                    }
                    // The entry is removed even if it never bound, so the next bind for this
                    // config creates a new GmsServiceConnection.
                    supervisor.connectionStatus.remove(serviceConfig);
                }
                return true;
            }
        }
        // Returning false lets the Handler process other message codes itself.
        if (what != 1) {
            return false;
        }
        final GmsClientSupervisor supervisor2 = this.supervisor;
        synchronized (supervisor2.connectionStatus) {
            final ServiceConfig serviceConfig2 = (ServiceConfig) message.obj;
            final GmsServiceConnection gmsServiceConnection2 = (GmsServiceConnection) supervisor2.connectionStatus.get(serviceConfig2);
            // If a callback already arrived, state is 1 or 2 and this message does nothing.
            if (gmsServiceConnection2 != null && gmsServiceConnection2.state == 3) {
                final String value = String.valueOf(serviceConfig2);
                final StringBuilder sb = new StringBuilder();
                sb.append("Timeout waiting for ServiceConnection callback ");
                sb.append(value);
                Log.e("GmsClientSupervisor", sb.toString(), new Exception());
                ComponentName componentName = gmsServiceConnection2.componentName;
                if (componentName == null) {
                    serviceConfig2.getClass();
                    componentName = null;
                }
                ComponentName componentName2;
                // With no known component the disconnect names the config's package with class
                // name unknown, e.g. package p gives ComponentName(p, "unknown").
                if ((componentName2 = componentName) == null) {
                    final String packageName = serviceConfig2.packageName;
                    Preconditions.checkNotNull(packageName);
                    componentName2 = new ComponentName(packageName, "unknown");
                }
                // Uses the normal disconnect path: clients are told and state returns to 2, while
                // bound is left as it was.
                gmsServiceConnection2.onServiceDisconnected(componentName2);
            }
            return true;
        }
    }
}
