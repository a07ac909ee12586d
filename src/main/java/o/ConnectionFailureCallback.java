/*
 * Reports a service bind outcome to a BaseGmsClient: success goes to the client's
 * IAuthTabCallback, while a failure either takes the client's fallback path or is reported there
 * and then passed to onConnectionFailed.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ConnectionFailureCallback extends ClientCallback {
    public final BaseGmsClient client;

    @Override
    public final void onFailed(final ConnectionResult connectionResult) {
        final BaseGmsClient client = this.client;
        // The fallback needs both enableLocalFallback and zzj to be true; zzk then selects zzh(16)
        // or zzi(16, extras, false), and the failure is not reported.
        if (client.enableLocalFallback() && client.zzj()) {
            if (!client.zzk()) {
                client.zzh(16);
                return;
            }
            client.zzi(16, this.extras, false);
        } else {
            client.IAuthTabCallback.onReportServiceBinding(connectionResult);
            client.onConnectionFailed(connectionResult);
        }
    }

    @Override
    public final boolean reportSuccess() {
        this.client.IAuthTabCallback.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        return true;
    }

    public ConnectionFailureCallback(final BaseGmsClient client, final int statusCode, final Bundle bundle, final int sequence) {
        super(client, statusCode, bundle, sequence);
        this.client = client;
    }
}
