/*
 * Sends a publish request through a Nearby client connection. The constructor stores the
 * namespace, type, payload and two listener holders. doExecute later copies them into a zzmk
 * request and passes it to the service's publish call.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.nearby.zzmk;

public final class PublishRequest extends ClientApiCall
{
    public final String namespace;
    public final byte[] payload;
    public final ListenerHolder statusListener;
    public final String type;
    public final ListenerHolder listener;
    
    public PublishRequest(final GoogleApiClient googleApiClient, final String namespace, final String type, final byte[] payload, final ListenerHolder listener, final ListenerHolder statusListener) {
        super(googleApiClient);
        this.namespace = namespace;
        this.type = type;
        this.payload = payload;
        this.listener = listener;
        this.statusListener = statusListener;
    }
    
    @Override
    public final void doExecute(final Api.AnyClient anyClient) throws RemoteException {
        // Both casts throw ClassCastException if the client or its service is of another type.
        final NearbyServiceClient nearbyClient = (NearbyServiceClient)anyClient;
        final NativeCrashReporter nativeCrashReporter = (NativeCrashReporter)nearbyClient.getService();
        final zzmk request = new zzmk();
        // Gives the service a callback that references this call, so its outcome can be reported
        // back.
        request.onExtraCallbackWithResult = new PublishPublication(this);
        request.e1 = this.namespace;
        request.onExtraCallback = this.type;
        request.IAuthTabCallbackDefault = this.payload;
        // statusListener is wrapped together with the client's context, while listener goes into
        // PublishStatusCallback; swapping the two would route events to the wrong holder.
        request.f = new EndpointDiscoveryListener(nearbyClient.getContext(), this.statusListener);
        request.IAuthTabCallback = new PublishStatusCallback(this.listener);
        nativeCrashReporter.publish(request);
    }
}
