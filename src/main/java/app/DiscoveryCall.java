/*
 * A Nearby API call that captures a discovery name, a listener holder and discovery options. When
 * the call executes, it starts discovery on the client and passes itself along with the stored
 * values. All three values are fixed at construction.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.nearby.connection.DiscoveryOptions;

public final class DiscoveryCall extends NearbyApiCall {

    public final DiscoveryOptions options;

    public final String name;

    public final ListenerHolder listenerHolder;

    public DiscoveryCall(GoogleApiClient googleApiClient, String name, ListenerHolder listenerHolder, DiscoveryOptions discoveryOptions) {
        super(googleApiClient);
        this.name = name;
        this.listenerHolder = listenerHolder;
        this.options = discoveryOptions;
    }

    /**
     * The cast requires the client supplied at execution to be a NearbyClient; any other client
     * throws ClassCastException.
     */
    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((NearbyClient) anyClient).startDiscovery(this, this.name, this.listenerHolder, this.options);
    }
}
