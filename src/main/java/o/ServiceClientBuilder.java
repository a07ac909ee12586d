/*
 * Api client builder that, on every request, constructs a new ServiceClient from the given
 * context, looper, client configuration and connection callbacks.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class ServiceClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // The fixed 300 is passed as ServiceClient's third constructor argument on every build.
        return new ServiceClient(context, looper, 300, clientConfig, connectionCallbacks, onConnectionFailedListener);
    }
}
