/*
 * Nearby API call that sends a single name to the connections service. doExecute gets the service
 * proxy from the client, puts the name in a zzjl request, writes it into a parcel and hands that
 * parcel to the service with code 2009.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.nearby.zzjl;

public final class NameRequestCall extends NearbyApiCall {
    public final String name;

    public NameRequestCall(GoogleApiClient googleApiClient, String name) {
        super(googleApiClient);
        this.name = name;
    }

    @Override // com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // The client must be a NearbyConnectionsClient whose service is an app.NearbyServiceProxy,
        // or these casts throw ClassCastException.
        com.google.android.gms.internal.nearby.zza service = (app.NearbyServiceProxy) ((NearbyConnectionsClient) anyClient).getService();
        zzjl request = new zzjl();
        request.onNavigationEvent = this.name;
        // The parcel comes from service.zza() and must be filled before zzu is called with it.
        Parcel parcel = service.zza();
        ParcelWriter.writeTyped(parcel, request);
        service.zzu(2009, parcel);
    }
}
