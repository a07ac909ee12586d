/*
 * Runs one request against a remote ad service in one of two modes: a nonzero mode asks for
 * signals, and mode 0 asks for an ad. connect stores the request, starts connecting and returns
 * the shared result future, which onConnected later fills through a callback chosen by a config
 * flag. The lock and the base class's requested and completed flags make connect and the service
 * call each take effect at most once. Connection errors and service errors both fail the future
 * with AdRequestError(1).
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ConnectedClientTask extends RemoteClientTask {
    public final int mode;
    public final Context context;
    public final Executor executor;

    /**
     * Either mode stores the context and executor and creates a client on a looper from zzt.zzs(),
     * with this task as both its connection callbacks and its failure listener.
     */
    public ConnectedClientTask(Context context, AdExecutor executor, int mode) {
        super();
        this.mode = mode;
        if (mode != 1) {
            this.context = context;
            this.executor = executor;
            Looper looper = zzt.zzs().zza();
            this.client = new RemoteServiceClient(2, context, looper, this, this);
        } else {
            this.context = context;
            this.executor = executor;
            Looper looper = zzt.zzs().zza();
            this.client = new RemoteServiceClient(2, context, looper, this, this);
        }

    }

    /**
     * A repeated call returns the same future without reconnecting and ignores its request
     * argument. The first call records the request before connecting, so onConnected can read it.
     */
    public final ListenableFuture connect(zzcch request) {
        synchronized(this.lock) {
            if (this.requested) {
                return this.resultFuture;
            }
            this.requested = true;
            this.request = request;
            this.client.checkAvailabilityAndConnect();
            zzcha future = this.resultFuture;
            // A listener on the callback executor is added to the future, and addFallbackOnFailure
            // adds a fallback callback when either fallback flag is on.
            future.addListener(new SwitchRunnable(this, 15), AdExecutors.callbackExecutor);
            addFallbackOnFailure(this.context, future, this.executor);
            return future;
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        int i = this.mode;
        // Any mode other than 0 takes the signals path and returns from inside it; only mode 0
        // falls through to the ad path below.
        if (i != 0) {
            // Remote signals request
            synchronized(this.lock) {
                if (this.completed) {
                    return;
                } else {
                    this.completed = true;
                }
                try {
                    RemoteAdService service = (RemoteAdService)this.client.getService();
                    zzcch request = this.request;
                    ConfigFlag flag = ConfigFlags.remoteSignalsRequest;
                    boolean useSignalsRequest = (Boolean)zzba.zzc().get(flag);
                    // With the remoteSignalsRequest flag on, the reply goes to a
                    // RemoteSignalsRequest holding the future and the request; otherwise
                    // ParcelStreamCallback fills the future from a file descriptor.
                    service.requestSignals(request, useSignalsRequest ? new RemoteSignalsRequest(this.resultFuture, this.request) : new ParcelStreamCallback(this));
                } catch (RemoteException | IllegalArgumentException e) {
                    this.resultFuture.zzd(new AdRequestError(1));
                } catch (Throwable e) {
                    zzt.zzh().reportException("RemoteSignalsClientTask.onConnected", e);
                    this.resultFuture.zzd(new AdRequestError(1));
                }
                return;
            }
        }
        // Remote ad request
        synchronized(this.lock) {
            if (this.completed) {
                return;
            } else {
                this.completed = true;
            }

            try {
                RemoteAdService service = (RemoteAdService)this.client.getService();
                zzcch request = this.request;
                ConfigFlag flag = ConfigFlags.remoteSignalsRequest;
                boolean useSignalsRequest = (Boolean)zzba.zzc().get(flag);
                // The ad path builds its callback the same way as the signals path; only the
                // service method and the reported tag differ.
                service.requestAd(request, useSignalsRequest ? new RemoteSignalsRequest(this.resultFuture, this.request) : new ParcelStreamCallback(this));
            } catch (RemoteException | IllegalArgumentException e) {
                this.resultFuture.zzd(new AdRequestError(1));
            } catch (Throwable e) {
                zzt.zzh().reportException("RemoteAdRequestClientTask.onConnected", e);
                this.resultFuture.zzd(new AdRequestError(1));
            }

        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // Nonzero modes use the base handler; mode 0 logs a fallback message instead. Both fail
        // the future with AdRequestError(1).
        if (this.mode != 0) {
            super.onConnectionFailed(result);
        }
        else {
            int zza = zze.zza;
            zzo.zzd("Cannot connect to remote service, fallback to local instance.");
            this.resultFuture.zzd(new AdRequestError(1));
        }

    }
}
