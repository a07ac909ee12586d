/*
 * Builds the client for the ClientNotification Api. Each buildClient call creates a new
 * ClientNotificationClient on the given looper with the config, the connection callbacks and the
 * failure listener, passes the fixed value 449, and ignores the options object.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class ClientNotificationClientBuilder extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        return new ClientNotificationClient(context, looper, 449, clientConfig, connectionCallbacks, onConnectionFailedListener);
    }
}
