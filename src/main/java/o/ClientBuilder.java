/*
 * Builds the API client by passing every argument straight into a new ClientImpl, narrowing the
 * untyped options object to createDeviceInfo.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, BuildStdEncoding buildStdEncoding, Object o2, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // An options object of any other type fails this cast with ClassCastException.
        return new ClientImpl(context, looper, buildStdEncoding, (createDeviceInfo) o2, connectionCallbacks, onConnectionFailedListener);
    }
}
