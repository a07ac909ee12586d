/*
 * Shares one GmsServiceConnection per ServiceConfig among all clients, kept in connectionStatus,
 * which also serves as the lock for every change to those connections and for the handler
 * callback. bind adds a client key and either joins a live binding, binds an idle one again or
 * starts a new one. unbind removes the key and, when the last key leaves, posts a what-0 message
 * so SupervisorHandlerCallback releases the binding after unbindDelayMs unless a client returns
 * first. Bind timeouts use message 1 and bindTimeoutMs.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Looper;
import android.os.UserHandle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.common.zzh;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class GmsClientSupervisor extends ServiceBindingManager {
    public final HashMap connectionStatus;
    public final long unbindDelayMs;
    /**
     * Used for both message codes; every message is tagged with its ServiceConfig so removal
     * affects one config only.
     */
    public volatile zzh handler;
    public final long bindTimeoutMs;
    public final Context applicationContext;
    public final ConnectionTracker connectionTracker;

    @Override
    public final ConnectionResult bind(final ServiceConfig serviceConfig, final ConnectionKey connectionKey, final String s, final Executor executor) {
        synchronized (this.connectionStatus) {
            GmsServiceConnection gmsServiceConnection = (GmsServiceConnection) this.connectionStatus.get(serviceConfig);
            Executor mainExecutor = executor;
            if (executor == null) {
                mainExecutor = null;
            }
            ConnectionResult bindResult = null;
            // For the first client the key is registered before binding so its record is in place
            // for callbacks, and the connection is stored whatever the bind result.
            if (gmsServiceConnection == null) {
                gmsServiceConnection = new GmsServiceConnection(this, serviceConfig);
                final ConnectionRecord connectionRecord = new ConnectionRecord(connectionKey);
                gmsServiceConnection.connections.put(connectionKey, connectionRecord);
                final UserHandle userHandle = serviceConfig.userHandle;
                // Binding as a specific user happens only on API 33 and up when the config names a
                // user; otherwise the executor-based bind runs.
                if (userHandle != null && Build.VERSION.SDK_INT >= 33) {
                    bindResult = gmsServiceConnection.bindAsUser(s, userHandle);
                } else {
                    bindResult = gmsServiceConnection.bind(s, mainExecutor);
                }
                this.connectionStatus.put(serviceConfig, gmsServiceConnection);
            } else {
                // Cancels a pending delayed unbind, so a client returning within unbindDelayMs
                // reuses the existing binding.
                this.handler.removeMessages(0, (Object) serviceConfig);
                if (gmsServiceConnection.connections.containsKey(connectionKey)) {
                    final String string = serviceConfig.toString();
                    final StringBuilder sb = new StringBuilder();
                    sb.append("Trying to bind a GmsServiceConnection that was already connected before.  config=");
                    sb.append(string);
                    throw new IllegalStateException(sb.toString());
                }
                final ConnectionRecord connectionRecord2 = new ConnectionRecord(connectionKey);
                gmsServiceConnection.connections.put(connectionKey, connectionRecord2);
                // State 1 hands the cached component and binder to the new client at once, state 2
                // binds again, and state 3 waits because the pending callback will reach every
                // registered client, including this one.
                switch (gmsServiceConnection.state) {
                    case 1:
                        connectionKey.onServiceConnected(gmsServiceConnection.componentName, gmsServiceConnection.binder);
                        break;
                    case 2:
                        final UserHandle userHandle2 = serviceConfig.userHandle;
                        if (userHandle2 != null && Build.VERSION.SDK_INT >= 33) {
                            bindResult = gmsServiceConnection.bindAsUser(s, userHandle2);
                        } else {
                            bindResult = gmsServiceConnection.bind(s, mainExecutor);
                        }
                        break;
                }
            }
            // A bound connection reports success even before its service connects; otherwise the
            // bind result is returned, or ConnectionResult(-1) when no bind ran, as when joining
            // state 1 or 3 while bound is false.
            if (gmsServiceConnection.bound) {
                return ConnectionResult.RESULT_SUCCESS;
            }
            if (bindResult == null) {
                bindResult = new ConnectionResult(-1);
            }
            return bindResult;
        }
    }

    @Override
    public final void unbind(final ServiceConfig serviceConfig, final ServiceConnection serviceConnection) {
        // A missing entry or an unknown key throws IllegalStateException, so each unbind must
        // match an earlier bind with the same config and key.
        Preconditions.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connectionStatus) {
            final GmsServiceConnection gmsServiceConnection = (GmsServiceConnection) this.connectionStatus.get(serviceConfig);
            if (gmsServiceConnection == null) {
                final String value = serviceConfig.toString();
                final StringBuilder sb = new StringBuilder();
                sb.append("Nonexistent connection status for service config: ");
                sb.append(value);
                throw new IllegalStateException(sb.toString());
            }
            if (!gmsServiceConnection.connections.containsKey(serviceConnection)) {
                final String string = serviceConfig.toString();
                final StringBuilder sb2 = new StringBuilder();
                sb2.append("Trying to unbind a GmsServiceConnection  that was not bound before.  config=");
                sb2.append(string);
                throw new IllegalStateException(sb2.toString());
            }
            gmsServiceConnection.connections.remove(serviceConnection);
            // With two clients, the first unbind only removes its key; the second empties the map
            // and schedules message 0 after 5000 ms.
            if (gmsServiceConnection.connections.isEmpty()) {
                this.handler.sendMessageDelayed(this.handler.obtainMessage(0, (Object) serviceConfig), this.unbindDelayMs);
            }
        }
    }

    public GmsClientSupervisor(final Context context, final Looper looper) {
        this.connectionStatus = new HashMap();
        final SupervisorHandlerCallback callback = new SupervisorHandlerCallback(this);
        // Only the application context is stored, not the context passed in.
        this.applicationContext = context.getApplicationContext();
        final zzh newHandler = new zzh(looper, callback);
        Looper.getMainLooper();
        this.handler = newHandler;
        this.connectionTracker = ConnectionTracker.getInstance();
        // Once the last client leaves, the binding is released 5000 ms later; a bind waits up to
        // 300000 ms for a service callback.
        this.unbindDelayMs = 5000L;
        this.bindTimeoutMs = 300000L;
        VovEapiData.INSTANCE.getClass();
    }
}
