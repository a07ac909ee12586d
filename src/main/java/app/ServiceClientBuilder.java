/*
 * Builder that Google Play services calls to create this API's client. It passes on the context,
 * looper, settings and callbacks, and leaves the options object unused.
 */
package app;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ServiceClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ApiClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        return new ServiceClient(context, looper, 39, settings, connectionCallbacks, onConnectionFailedListener);
    }
}
