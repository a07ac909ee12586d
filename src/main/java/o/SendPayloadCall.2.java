/*
 * Queues a payload send through a Google API client. At execution, the stored endpoint list is
 * converted to a String array and passed with the payload to ConnectionsClientImpl.sendPayload.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.nearby.connection.Payload;

import java.util.List;

public final class SendPayloadCall extends ConnectionsApiCall {
    public final List endpointIds;
    public final Payload payload;

    public SendPayloadCall(GoogleApiClient googleApiClient, List endpointIds, Payload payload) {
        super(googleApiClient);
        this.endpointIds = endpointIds;
        this.payload = payload;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) {
        ConnectionsClientImpl client = (ConnectionsClientImpl) anyClient;
        List list = this.endpointIds;
        // toArray into a String array throws ArrayStoreException if the list holds any non-String
        // element.
        client.sendPayload(this, (String[]) list.toArray(new String[0]), this.payload);
    }
}
