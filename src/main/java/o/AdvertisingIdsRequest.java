/*
 * Sends one call to the Nearby service: a newly built request object is written into a parcel
 * obtained from the service, and that parcel is dispatched under code 2004.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.nearby.zznc;

public final class AdvertisingIdsRequest extends NearbyApiCall
{
    @Override
    public final void doExecute(final Api.AnyClient anyClient) throws RemoteException {
        final com.google.android.gms.internal.nearby.zza service = (app.NearbyServiceProxy)((NearbyConnectionsClient)anyClient).getService();
        final zznc request = new zznc();
        final Parcel data = service.zza();
        // The request is the only payload this call writes; nothing is read back, so the method
        // returns as soon as dispatch does.
        ParcelWriter.writeParcelable(data, request);
        service.zzu(2004, data);
    }
    
    public AdvertisingIdsRequest(final GoogleApiClient client) {
        super(client);
    }
}
