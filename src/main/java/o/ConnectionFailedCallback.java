/*
 * Turns a failed connection into an error on the zzcha callback. onConnectionFailed ignores the
 * ConnectionResult and passes zzd a new RuntimeException with the message "Connection failed.".
 * The two-argument constructor ignores its owner argument.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzcha;

public final class ConnectionFailedCallback
implements lambdasetVolume10 {
    public final zzcha callback;

    public ConnectionFailedCallback(zzcha callback) {
        this.callback = callback;
    }

    public ConnectionFailedCallback(isMainThreadroom_runtime_release owner, zzcha callback) {
        this.callback = callback;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        RuntimeException exception = new RuntimeException("Connection failed.");
        this.callback.zzd(exception);
    }
}
