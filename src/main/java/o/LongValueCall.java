/*
 * Carries one long value into a Google API client call. When executed, it casts the client to
 * ConnectionsClientImpl and passes itself and the value to executeWithValue.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class LongValueCall extends ConnectionsApiCall {
    public final long value;

    public LongValueCall(GoogleApiClient googleApiClient, long value) {
        super(googleApiClient);
        this.value = value;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((ConnectionsClientImpl) anyClient).executeWithValue(this, this.value);
    }
}
