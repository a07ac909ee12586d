/*
 * Connection callbacks for a remote service client that report to one zzS callback. On connect,
 * the service receives the afma version from versionInfo and then the callback's success method
 * runs. A suspension or a failed connection instead reaches the callback's error method as a
 * RemoteException carrying the cause.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.ConnectionResult;

public final class insertDependency extends getKey {
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final zzS callback;

    public insertDependency(Context context, VersionInfoParcel versionInfo, zzS callback) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.callback = callback;
    }

    @Override
    public final void f(Bundle bundle) {
        // The asBinder flag is read and set under the onNavigationEvent lock, so only the first
        // connect call reaches the service; later calls do nothing.
        synchronized (this.onNavigationEvent) {
            if (!this.asBinder) {
                this.asBinder = true;
                try {
                    ((setSchedulingExceptionHandler) this.asInterface.getService()).onExtraCallbackWithResult(this.versionInfo.afmaVersion);
                    // Success is signalled only after the remote call returned without a
                    // RemoteException.
                    this.callback.Q_();
                } catch (RemoteException e) {
                    // A RemoteException from the service goes to the same error path as suspension
                    // and failure.
                    this.callback.e1(e);
                }
            }
        }
    }

    @Override
    public final void e1(int i) {
        int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Cannot connect to remote service, fallback to local instance.");
        zzS callback = this.callback;
        StringBuilder sb = new StringBuilder();
        sb.append("Connection suspended with cause: ");
        sb.append(i);
        // For example, cause 2 gives the message "Connection suspended with cause: 2".
        callback.e1(new RemoteException(sb.toString()));
    }

    @Override
    public final void IAuthTabCallback(ConnectionResult connectionResult) {
        // The superclass handling runs before the callback hears of the failure.
        super.IAuthTabCallback(connectionResult);
        zzS callback = this.callback;
        StringBuilder sb = new StringBuilder();
        sb.append("Connection failed: ");
        // The message is the ConnectionResult's own error text appended after "Connection failed:
        // ".
        sb.append(connectionResult.getErrorMessage());
        callback.e1(new RemoteException(sb.toString()));
    }
}
