/*
 * Nearby API call carrying one long value; doExecute casts the client to NearbyGmsClient and
 * passes the value, together with this call object, to sendValue.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class NearbyValueCall extends NearbyApiCall {
    public final long value;

    public NearbyValueCall(GoogleApiClient googleApiClient, long value) {
        super(googleApiClient);
        this.value = value;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((NearbyGmsClient) anyClient).sendValue(this, this.value);
    }
}
