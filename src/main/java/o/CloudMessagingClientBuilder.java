/*
 * Builder that Google Play services calls to create the cloud messaging connection client, passing
 * the context, looper, settings and connection callbacks straight into it.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class CloudMessagingClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, GmsClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // Accepts only NoOptions; any other options object makes this cast throw
        // ClassCastException.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) obj;
        return new CloudMessagingGmsClient(context, looper, 457, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
