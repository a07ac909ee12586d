/*
 * A Nearby Connections call whose result is its status (o.NameRequestCall, o.AdvertisingIdsRequest,
 * app.NearbyNameCall): a failed call gives the failure status itself.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class NearbyApiCall extends ConnectionsApiMethodImpl {
    protected NearbyApiCall(GoogleApiClient client) {
        super(client);
    }

    @Override
    protected Result createFailedResult(Status status) {
        return status;
    }
}
