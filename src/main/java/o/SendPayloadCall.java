/*
 * Nearby API call that sends one payload to one endpoint, delegating the work to the client's
 * sendPayload.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.nearby.connection.Payload;

public final class SendPayloadCall extends NearbyApiCall {
    public final String endpointId;
    public final Payload payload;

    public SendPayloadCall(GoogleApiClient googleApiClient, String str, Payload payload) {
        super(googleApiClient);
        this.endpointId = str;
        this.payload = payload;
    }

    /**
     * The single endpoint id is wrapped in a one-element array, and this call object is passed
     * along with it.
     */
    @Override // com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl
    public final void doExecute(Api.AnyClient anyClient) {
        ((NearbyClient) anyClient).sendPayload(this, new String[]{this.endpointId}, this.payload);
    }
}
