/*
 * Connects to a remote ad service. Once connected, it sends the service the AFMA version from
 * versionInfo and then tells the callback that initialization succeeded. The inherited lock and
 * completed flag allow this to happen at most once per task. Suspension, connection failure and a
 * RemoteException are each reported to the callback through onInitFailed.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.common.ConnectionResult;

public final class AdServiceClientTask extends RemoteClientTask {
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final ServiceInitCallback callback;

    public AdServiceClientTask(Context context, VersionInfoParcel versionInfo, ServiceInitCallback callback) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.callback = callback;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // Checking and setting completed under the lock means a second onConnected, or one that
        // arrives after closeClient, returns without calling the service again.
        synchronized(this.lock) {
            if (this.completed) {
                return;
            }

            this.completed = true;

            try {
                ((RemoteAdService)this.client.getService()).sendAfmaVersion(this.versionInfo.afmaVersion);
                this.callback.onInitialized();
            } catch (RemoteException e) {
                this.callback.onInitFailed(e);
            }

        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        int zza = zze.zza;
        zzo.zzd("Cannot connect to remote service, fallback to local instance.");
        // Unlike the base class, which only logs, this also fails initialization with a
        // RemoteException whose message carries the cause.
        this.callback.onInitFailed(new RemoteException(StringUtil.concatInt(cause, "Connection suspended with cause: ", new StringBuilder(String.valueOf(cause).length() + 33))));
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // The base handler logs and fails the shared result future before the callback is told
        // about the failure.
        super.onConnectionFailed(result);
        this.callback.onInitFailed(new RemoteException("Connection failed: ".concat(String.valueOf(result.getErrorMessage()))));
    }
}
