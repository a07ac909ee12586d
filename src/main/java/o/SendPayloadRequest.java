/*
 * Nearby Connections API call that sends a byte payload to one endpoint, wrapping the id in a
 * one-element array and the bytes with Payload.fromBytes when executed against the client.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.nearby.connection.Payload;

public final class SendPayloadRequest extends NearbyApiMethod {
    public final String endpointId;
    public final byte[] payload;

    public SendPayloadRequest(GoogleApiClient googleApiClient, String endpointId, byte[] payload) {
        // The id and byte array are kept as given, without copying, until doExecute runs.
        super(googleApiClient);
        this.endpointId = endpointId;
        this.payload = payload;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) {
        ((NearbyClient) anyClient).sendPayload(this, new String[]{this.endpointId}, Payload.fromBytes(this.payload));
    }
}
