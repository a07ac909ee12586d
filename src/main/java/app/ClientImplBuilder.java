/*
 * Builds the Api.Client for a GoogleApiClient API by turning the context, looper, settings and
 * callbacks it is handed into a ClientImpl.
 */
package app;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ClientImplBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // A ClassCastException is thrown here if an options object of any other type is passed in.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) obj;
        return new ClientImpl(context, looper, connectionCallbacks, onConnectionFailedListener, clientSettings);
    }
}
