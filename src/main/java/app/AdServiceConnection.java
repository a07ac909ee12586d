/*
 * Base class for a connection to a remote ad request service. It reports outcomes through the
 * shared promise. A failed connection hands an AdServiceException to that promise, while a failure
 * that has only a cause code just logs that a local fallback will be used. disconnect marks the
 * connection as disposed under the lock. addListenerIfNeeded attaches a context callback to a
 * promise, but only when a feature flag allows it.
 */
package app;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;

import java.util.concurrent.Executor;

public abstract class AdServiceConnection
implements ServiceConnectionListener,
ServiceFailureListener {
    public zzcch remoteReleasable;
    public AdServiceClient serviceClient;
    public final zzcha promise = new zzcha();
    /**
     * Guards the disposed flag and the disconnect of serviceClient.
     */
    public final Object lock = new Object();
    public boolean warmupCompleted = false;
    public boolean disposed = false;

    public static void addListenerIfNeeded(Context context, zzcha promiseSink, Executor executor) {
        // Nothing is attached unless at least one of the two flags is on.
        if (!(Boolean) FeatureFlags.primaryListenerFlag.get()
                && !(Boolean) FeatureFlags.secondaryListenerFlag.get()) {
            return;
        }
        ContextFutureCallback callback = new ContextFutureCallback(context, 4);
        promiseSink.addListener(new CallbackDispatcher(7, promiseSink, callback), executor);
    }

    public final void disconnect() {
        synchronized (lock) {
            disposed = true;
            // The client is closed only if it is connected or still connecting; otherwise the
            // disposed flag alone is set.
            if (serviceClient.isConnected() || serviceClient.isConnecting()) {
                serviceClient.disconnect();
            }
            // Pushes any binder commands queued on this thread out to the driver, even when no
            // disconnect was needed.
            Binder.flushPendingCommands();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        int logState = com.google.android.gms.ads.internal.util.zze.zza;
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Disconnected from remote ad request service.");
        AdServiceException exception = new AdServiceException(1);
        // Unlike the cause-only overload, this path hands the failure to the shared promise rather
        // than only logging it.
        this.promise.zzd(exception);
    }

    @Override
    public void onConnectionFailed(int cause) {
        int logState = com.google.android.gms.ads.internal.util.zze.zza;
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Cannot connect to remote service, fallback to local instance.");
    }
}
