/*
 * Nearby API call that sends a named block of bytes. doExecute builds a zzfj request holding the
 * name, the data, a result listener bound to this call and a connection-event listener, writes it
 * into a parcel and passes it to the service with code 2006.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.nearby.zzfj;

public final class SendDataCall extends NearbyApiCall {
    public final String name;
    public final byte[] data;
    public final ListenerHolder callbackHolder;

    public SendDataCall(GoogleApiClient googleApiClient, String name, byte[] data, ListenerHolder listenerHolder) {
        super(googleApiClient);
        this.name = name;
        this.data = data;
        this.callbackHolder = listenerHolder;
    }

    @Override // com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // The client is used twice, for the service proxy and for the context given to the event
        // listener, so it is cast once here.
        NearbyConnectionsClient nearbyClient = (NearbyConnectionsClient) anyClient;
        com.google.android.gms.internal.nearby.zza service = (app.NearbyServiceProxy) nearbyClient.getService();
        zzfj request = new zzfj();
        // ResultListenerStub receives this call object as its target.
        request.f = new ResultListenerStub(this);
        request.onExtraCallback = this.name;
        request.IAuthTabCallback = this.data;
        // The listener holder from the constructor is wrapped together with the client's context.
        request.e1 = new ConnectionEventListenerStub(nearbyClient.getContext(), this.callbackHolder);
        // The request must be complete before it is written; fields set after writeTyped would not
        // reach the parcel.
        Parcel parcel = service.zza();
        ParcelWriter.writeTyped(parcel, request);
        service.zzu(2006, parcel);
    }
}
