/*
 * Turns a Google Play services connection failure into an error for a zzcha callback, delivered as
 * a RuntimeException to its zzd method.
 */
package app;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzcha;

public final class ConnectionFailureHandler implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final zzcha callback;

    public ConnectionFailureHandler(zzcha callback) {
        this.callback = callback;
    }

    public ConnectionFailureHandler(BaseGmsClient client, zzcha callback) {
        this.callback = callback;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // The ConnectionResult is not examined, so every failure reports the same message.
        this.callback.zzd(new RuntimeException("Connection failed."));
    }
}
