/*
 * Builds a NearbyUwbClient for the Api client-building callback. The untyped options object is
 * cast to com.google.android.gms.nearby.uwb.zze, and the context, looper, callbacks, failure
 * listener and ClientConfig are passed on.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class NearbyUwbClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // An options object of any other type fails here with a ClassCastException.
        com.google.android.gms.nearby.uwb.zze clientOptions = (com.google.android.gms.nearby.uwb.zze) obj;
        return new NearbyUwbClient(context, looper, connectionCallbacks, onConnectionFailedListener, clientConfig, clientOptions);
    }
}
