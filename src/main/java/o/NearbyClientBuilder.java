/*
 * Builds the Nearby Connections client for the Google API framework. The client gets the context,
 * looper, callbacks and settings, and then a client id taken from its own hashCode.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.nearby.connection.ConnectionsOptions;

public final class NearbyClientBuilder extends Api.AbstractClientBuilder {

    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ApiClientSettings settings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // A non-null options object of any other type throws ClassCastException here.
        ConnectionsOptions connectionsOptions = (ConnectionsOptions) obj;
        NearbyConnectionsApiClient apiClient = new NearbyConnectionsApiClient(context, looper, connectionCallbacks, onConnectionFailedListener, settings);
        // The id is assigned after construction, so it is not set while the constructor runs. Two
        // clients whose hash codes collide share an id.
        apiClient.clientId = apiClient.hashCode();
        return apiClient;
    }
}
