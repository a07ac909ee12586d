/*
 * Nearby API call that sends a single name to the Nearby service. doExecute wraps the name in a
 * zzjl parameter object, writes it into a parcel obtained from the service stub and passes that
 * parcel to zzu.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.nearby.zza;
import com.google.android.gms.internal.nearby.zzjl;

public final class NearbyNameCall extends NearbyApiCall {
    public final String name;

    public NearbyNameCall(GoogleApiClient googleApiClient, String name) {
        super(googleApiClient);
        this.name = name;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // The client must be a NearbyGmsClient whose service is a NearbyServiceStub, or the casts
        // throw.
        zza service = (NearbyServiceStub) ((NearbyGmsClient) anyClient).getService();
        zzjl params = new zzjl();
        params.onNavigationEvent = this.name;
        Parcel parcel = service.zza();
        ParcelHelper.writeTyped(parcel, params);
        // sends the parameters to the service as transaction 2009
        service.zzu(2009, parcel);
    }
}
