/*
 * Holds one shared binding to the service described by a ServiceConfig and passes its connect and
 * disconnect callbacks on to every client record in connections. GmsClientSupervisor creates it,
 * calls bind or bindAsUser, and reads its fields under the supervisor's connectionStatus lock. A
 * successful bind posts a what-1 message on the supervisor handler, which
 * SupervisorHandlerCallback treats as a timeout; the connection callbacks and unbind cancel that
 * message. state moves from 2 (idle) to 3 (bind requested) to 1 (connected), and back to 2 on
 * disconnect, refused bind or unbind.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;
import android.os.UserHandle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class GmsServiceConnection implements ServiceConnection, ServiceConnectionListener {
    /**
     * 3 means a bind was requested and no callback has arrived yet; this is the only state the
     * timeout message acts on.
     */
    public int state;
    public IBinder binder;
    /**
     * Client keys mapped to the records that receive the callbacks; an empty map means no client
     * uses this binding, which lets the delayed unbind release it.
     */
    public final HashMap connections;
    public final ServiceConfig config;
    /**
     * Set by each callback and kept after a disconnect, so the timeout path can reuse it to name
     * the component.
     */
    public ComponentName componentName;
    /**
     * True only once the platform accepted the bind request; cleared by unbind or when the request
     * is refused.
     */
    public boolean bound;
    public final GmsClientSupervisor supervisor;

    @Override
    public final void onBindingDied(final ComponentName name) {
        // A dead binding is handled like a disconnect, so clients are told and state returns to 2.
        this.onServiceDisconnected(name);
    }

    public GmsServiceConnection(final GmsClientSupervisor supervisor, final ServiceConfig config) {
        this.supervisor = supervisor;
        this.config = config;
        this.connections = new HashMap();
        // A new instance starts idle; bind or bindAsUser must be called to move it to state 3.
        this.state = 2;
    }

    public final ConnectionResult bindAsUser(final String s, final UserHandle userHandle) {
        Intent intent;
        try {
            // If no intent can be built, the exception carries the ConnectionResult returned to
            // the caller and state is left unchanged.
            intent = ServiceIntentFactory.createIntent(this.supervisor.applicationContext, this.config);
        } catch (ServiceIntentException ex) {
            return ex.result;
        }
        this.state = 3;
        // The current VM policy is saved so the finally block restores it whatever the bind does;
        // on API 31 and up the policy from VmPolicyHelper is in force only for the bind call.
        final StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder(vmPolicy);
            builder = VmPolicyHelper.withUnsafeIntentDetection(builder);
            StrictMode.setVmPolicy(builder.build());
        }
        try {
            final GmsClientSupervisor supervisor = this.supervisor;
            final Context applicationContext = supervisor.applicationContext;
            final ServiceConfig config = this.config;
            // A service in a stopped package is not bound at all; bound becomes false and the
            // method falls through to the failure result.
            if (ConnectionTracker.isStoppedPackage(applicationContext, intent)) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                this.bound = false;
            } else {
                this.bound = ServiceBinderCompat.bindServiceAsUser(applicationContext, intent, this, userHandle);
            }
            if (this.bound) {
                // The timeout message carries the config, so removeMessages(1, config) cancels
                // only this binding's timeout; with the supervisor's 300000 ms it fires after five
                // minutes if no callback came.
                final Message obtainMessage = supervisor.handler.obtainMessage(1, (Object) config);
                supervisor.handler.sendMessageDelayed(obtainMessage, supervisor.bindTimeoutMs);
                return ConnectionResult.RESULT_SUCCESS;
            }
            // Returning to idle lets a later supervisor bind retry this connection.
            this.state = 2;
            return new ConnectionResult(16);
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    public final void unbind() {
        this.supervisor.getClass();
        final GmsClientSupervisor supervisor = this.supervisor;
        // The pending timeout is cancelled first so it cannot fire a disconnect for a binding
        // being torn down.
        supervisor.handler.removeMessages(1, (Object) this.config);
        try {
            final GmsClientSupervisor supervisor2 = this.supervisor;
            supervisor2.connectionTracker.unbindService(supervisor2.applicationContext, this);
        } finally {
            // Reset in finally so the connection is marked unbound and idle even if unbindService
            // throws.
            this.bound = false;
            this.state = 2;
        }
    }

    public final ConnectionResult bind(final String s, final Executor executor) {
        Intent intent;
        try {
            intent = ServiceIntentFactory.createIntent(this.supervisor.applicationContext, this.config);
        } catch (ServiceIntentException ex) {
            return ex.result;
        }
        this.state = 3;
        final StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder(vmPolicy);
            builder = VmPolicyHelper.withUnsafeIntentDetection(builder);
            StrictMode.setVmPolicy(builder.build());
        }
        try {
            final GmsClientSupervisor supervisor = this.supervisor;
            final ConnectionTracker connectionTracker = supervisor.connectionTracker;
            final Context applicationContext = supervisor.applicationContext;
            final ServiceConfig config = this.config;
            // The tracker receives s, the intent, flags 4225 and the executor; its boolean result
            // becomes bound.
            this.bound = connectionTracker.bindService(applicationContext, s, intent, this, 4225, executor);
            if (this.bound) {
                final Message obtainMessage = supervisor.handler.obtainMessage(1, (Object) config);
                supervisor.handler.sendMessageDelayed(obtainMessage, supervisor.bindTimeoutMs);
                return ConnectionResult.RESULT_SUCCESS;
            }
            this.state = 2;
            try {
                // A refused bind is still released through the tracker before the failure result
                // is returned.
                supervisor.connectionTracker.unbindService(supervisor.applicationContext, this);
            } catch (IllegalArgumentException ex2) {
                // The connection may not have been registered.
            }
            return new ConnectionResult(16);
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        this.supervisor.getClass();
        final GmsClientSupervisor supervisor = this.supervisor;
        // Holding the supervisor's lock keeps binder, state and the client map consistent with the
        // supervisor's bind and unbind.
        synchronized (supervisor.connectionStatus) {
            supervisor.handler.removeMessages(1, (Object) this.config);
            this.binder = binder;
            this.componentName = componentName;
            // All clients get the same component and binder; a supervisor bind waiting on this
            // lock then sees state 1 and hands the binder to its new client directly.
            for (final ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceConnected(componentName, binder);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        this.supervisor.getClass();
        final GmsClientSupervisor supervisor = this.supervisor;
        synchronized (supervisor.connectionStatus) {
            supervisor.handler.removeMessages(1, (Object) this.config);
            // The binder is dropped but the component name is kept for later reports.
            this.binder = null;
            this.componentName = componentName;
            for (final ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
