/*
 * Creates the Nearby Connections API client when the Google API framework asks for one. It passes
 * the context, looper, callbacks and client settings to the client constructor and then gives the
 * new client its id.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.nearby.connection.ConnectionsOptions;

public final class ConnectionsClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, Object options, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // A non-null options object of another type throws ClassCastException here, while null
        // passes the cast.
        ConnectionsOptions connectionsOptions = (ConnectionsOptions) options;        
        // The constructor takes the connection callbacks before the client settings, the reverse
        // of buildClient's parameter order.
        NearbyConnectionsClient client = new NearbyConnectionsClient(context, looper, connectionCallbacks, onConnectionFailedListener, clientSettings);
        // The client's id is its own hash code.
        client.clientId = client.hashCode();
        return client;
    }
}
