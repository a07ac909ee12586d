/*
 * Shared base for tasks that connect to a remote service and deliver a single result through
 * resultFuture. Subclasses fill in client and request. lock guards the requested and completed
 * flags so a request is started and answered at most once, and closeClient marks the task
 * completed and disconnects. The default suspension handler only logs, while the default failure
 * handler logs and fails the future with AdRequestError(1).
 */
package o;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;

import java.util.concurrent.Executor;

public abstract class RemoteClientTask implements RemoteConnectionCallbacks, RemoteConnectionFailedListener {
    public RemoteServiceClient client;
    public zzcch request;
    public final zzcha resultFuture = new zzcha();
    public final Object lock = new Object();
    /**
     * Set by connect so that repeat calls return the existing future. completed is set once a
     * result path starts or the client is closed.
     */
    public boolean requested = false;
    public boolean completed = false;

    /**
     * The fallback callback is attached only when at least one of the two flags is true, and it
     * runs on the given executor once the future completes.
     */
    public static void addFallbackOnFailure(Context context, zzcha future, Executor executor) {
        if ((Boolean)ClientTaskFlags.fallbackListener.get() || (Boolean)ClientTaskFlags.fallbackListenerAlt.get()) {
            future.addListener(new CallbackRunnable(1, future, new FallbackFutureCallback(context)), executor);
        }

    }

    @Override
    public void onConnectionSuspended(int cause) {
        int zza = zze.zza;
        zzo.zzd("Cannot connect to remote service, fallback to local instance.");
    }

    public final void closeClient() {
        synchronized(this.lock) {
            // Marking the task completed first makes any later onConnected return without calling
            // the service.
            this.completed = true;
            if (this.client.isConnected() || this.client.isConnecting()) {
                this.client.disconnect();
            }

            // Flushes this thread's pending Binder commands to the kernel while the lock is still
            // held.
            Binder.flushPendingCommands();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        int zza = zze.zza;
        zzo.zzd("Disconnected from remote ad request service.");
        this.resultFuture.zzd(new AdRequestError(1));
    }
}
