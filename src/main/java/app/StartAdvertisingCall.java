/*
 * Starts Nearby Connections advertising through a Google Play services client. The constructor
 * stores the service id, timeout and listener holder, and doExecute later packs them, with fixed
 * P2P_CLUSTER advertising options, into a request parcel sent to the service proxy. Call results
 * come back through a CallResultListener bound to this call, and advertising callbacks go to the
 * held listener.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.nearby.zza;
import com.google.android.gms.internal.nearby.zzms;
import com.google.android.gms.nearby.connection.AdvertisingOptions;
import com.google.android.gms.nearby.connection.Strategy;

public final class StartAdvertisingCall extends NearbyApiCall {
    public final ListenerHolder callbackHolder;
    public final String serviceId;
    public final long timeout;

    public StartAdvertisingCall(GoogleApiClient googleApiClient, String serviceId, long timeout, ListenerHolder listenerHolder) {
        super(googleApiClient);
        this.serviceId = serviceId;
        this.timeout = timeout;
        this.callbackHolder = listenerHolder;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // The cast requires the client passed for this call to be a NearbyGmsClient; any other
        // client type throws ClassCastException.
        NearbyGmsClient gmsClient = (NearbyGmsClient) anyClient;
        AdvertisingOptions.Builder builder = new AdvertisingOptions.Builder();
        builder.setStrategy(Strategy.P2P_CLUSTER);
        AdvertisingOptions options = builder.build();
        zza service = (NearbyServiceProxy) gmsClient.getService();
        zzms request = new zzms();
        request.onWarmupCompleted = new CallResultListener(this);
        request.onExtraCallback = this.serviceId;
        // The literal "__LEGACY_SERVICE_ID__" is always sent in this field, whatever serviceId the
        // caller supplied.
        request.IAuthTabCallback = "__LEGACY_SERVICE_ID__";
        request.onNavigationEvent = this.timeout;
        request.onExtraCallbackWithResult = new ListenerHolderStub(this.callbackHolder);
        request.IAuthTabCallbackDefault = options;
        Parcel parcel = service.zza();
        ParcelWriter.writeParcelable(parcel, request);
        // Sends the request to the service as transaction 2001.
        service.zzu(2001, parcel);
    }
}
