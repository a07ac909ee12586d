/*
 * Nearby call that starts advertising under a given service id for a set time. doExecute builds
 * advertising options with the P2P_CLUSTER strategy, fills a zzms request with the id, timeout,
 * options and two listeners, writes it into a parcel and sends it with code 2001.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.nearby.zzms;
import com.google.android.gms.nearby.connection.AdvertisingOptions;
import com.google.android.gms.nearby.connection.Strategy;

public final class StartAdvertisingCall extends NearbyResultCall {
    public final ListenerHolder listenerHolder;
    public final String serviceId;
    public final long timeout;

    public StartAdvertisingCall(GoogleApiClient googleApiClient, String str, long j, ListenerHolder listenerHolder) {
        super(googleApiClient);
        this.serviceId = str;
        this.timeout = j;
        this.listenerHolder = listenerHolder;
    }

    @Override // com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        AdvertisingOptions.Builder builder = new AdvertisingOptions.Builder();
        // The strategy is fixed here; callers cannot choose a different one through this class.
        builder.setStrategy(Strategy.P2P_CLUSTER);
        AdvertisingOptions options = builder.build();
        // The client must be a NearbyClient whose service is a NearbyServiceProxy, or the casts
        // throw.
        com.google.android.gms.internal.nearby.zza service = (NearbyServiceProxy) ((NearbyClient) anyClient).getService();
        zzms request = new zzms();
        // AdvertisingResultListener is bound to this call object.
        request.onExtraCallback = new AdvertisingResultListener(this);
        request.onExtraCallbackWithResult = this.serviceId;
        // A fixed literal id is sent alongside the caller's service id set on the line above.
        request.IAuthTabCallback = "__LEGACY_SERVICE_ID__";
        // The timeout from the constructor is passed through unchanged as a long.
        request.f = this.timeout;
        // The caller's listener holder is wrapped in a ConnectionListenerStub before it is placed
        // in the request.
        request.e1 = new ConnectionListenerStub(this.listenerHolder);
        request.onNavigationEvent = options;
        Parcel parcel = service.zza();
        ParcelWriter.writeTyped(parcel, request);
        service.zzu(2001, parcel);
    }
}
