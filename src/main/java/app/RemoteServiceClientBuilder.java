/*
 * Builds the client for a Google Play services Api that takes no options. The options argument is
 * cast to NoOptions, so any other options type throws ClassCastException. The client gets the
 * supplied context, looper, config and callbacks plus the fixed value 51.
 */
package app;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class RemoteServiceClientBuilder extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) options;
        return new RemoteServiceClient(context, looper, 51, clientConfig, connectionCallbacks, onConnectionFailedListener);
    }
}
