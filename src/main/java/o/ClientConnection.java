/*
 * Has two setups, chosen by which constructor is used. One is a service client that sends a single
 * request from a RequestSource once it connects. The other is a pair of handler executors that
 * post state notifications. The Object fields are cast differently in each setup, so onConnected
 * only works with the first constructor, and setReady and notifyState only with the second.
 */
package o;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzgay;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ClientConnection implements ConnectionCallbacks, ConnectionFailedListener {
    public final Object target;
    public final Object handler;
    public final Object lock;
    public boolean active;
    public boolean shouldNotify;

    /**
     * Under the lock, disconnects only if the client is connected or connecting, then flushes the
     * calling thread's pending binder commands.
     */
    private void disconnectClient() {
        synchronized (this.lock) {
            ServiceClient serviceClient = (ServiceClient) this.handler;
            if (serviceClient.isConnected() || serviceClient.isConnecting()) {
                serviceClient.disconnect();
            }
            Binder.flushPendingCommands();
        }
    }

    // Sends the request once, then disconnects from the service.
    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (this.lock) {
            // This keeps a repeated connect callback from sending again; later callbacks do
            // nothing unless setReady clears the flag.
            if (!this.active) {
                this.active = true;
                ServiceProxy service = null;
                try {
                    service = (ServiceProxy) ((ServiceClient) this.handler).getService();
                    zzgay request = new zzgay(1, ((RequestSource) this.target).getPayload());
                    // The parcel from zzda is filled with the request and sent with code 2.
                    Parcel parcel = service.zzda();
                    ParcelHelper.writeParcelable(parcel, request);
                    service.zzdc(2, parcel);
                } catch (Exception unused) {
                } catch (Throwable th) {
                    disconnectClient();
                    throw th;
                }
                disconnectClient();
            }
        }
    }

    public final void setReady(boolean z) {
        if (this.active != z) {
            this.active = z;
            // Only an actual change notifies, and only when shouldNotify is set; for example,
            // going from true to false calls notifyState(true, false), which takes the delayed
            // path.
            if (this.shouldNotify) {
                notifyState(true, z);
            }
        }
    }

    public final void notifyState(boolean z, boolean z2) {
        if (z && z2) {
            ((HandlerExecutor) this.target).execute(new NotifyTask(this, z, z2));
            return;
        }
        // The same flag is shared by a 1000 ms delayed runnable on the main-looper executor and
        // the guarded task on the target executor.
        AtomicBoolean atomicBoolean = new AtomicBoolean(true);
        ((HandlerExecutor) this.lock).handler.postDelayed(new IndexedRunnable(20, this, atomicBoolean), 1000);
        ((HandlerExecutor) this.target).execute(new GuardedNotifyTask(this, atomicBoolean, z, z2));
    }

    public ClientConnection(Context context, Looper looper, RequestSource requestSource) {
        this.lock = new Object();
        this.shouldNotify = false;
        this.active = false;
        this.target = requestSource;
        // This object is passed as both the connection and the failure callback.
        this.handler = new ServiceClient(12800000, context, looper, this, this);
    }

    public ClientConnection(Context context, Looper looper, HandlerExecutorFactory handlerExecutorFactory) {
        // Here active and shouldNotify keep their default false; target uses the given looper and
        // lock uses the main looper.
        this.handler = new ContextHolder(context.getApplicationContext(), 0);
        this.target = handlerExecutorFactory.create(looper, null);
        this.lock = handlerExecutorFactory.create(Looper.getMainLooper(), null);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }
}
