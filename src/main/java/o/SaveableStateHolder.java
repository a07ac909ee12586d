/*
 * Starts Nearby discovery: doExecute casts the client to DecoyImplementationDefaultsBitMask and
 * calls startDiscovery with this call, the name, the listener holder and the discovery options
 * captured by the constructor.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.nearby.connection.DiscoveryOptions;

public final class SaveableStateHolder extends NearbyApiMethod {

    public final DiscoveryOptions discoveryOptions;
    public final String name;
    public final ListenerHolder listenerHolder;

    public SaveableStateHolder(GoogleApiClient googleApiClient, String name, ListenerHolder listenerHolder, DiscoveryOptions discoveryOptions) {
        super(googleApiClient);
        this.name = name;
        this.listenerHolder = listenerHolder;
        this.discoveryOptions = discoveryOptions;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // The cast throws ClassCastException if the API client is of any other type.
        DecoyImplementationDefaultsBitMask decoyImplementationDefaultsBitMask = (DecoyImplementationDefaultsBitMask)anyClient;
        decoyImplementationDefaultsBitMask.startDiscovery(this, name, listenerHolder, discoveryOptions);
    }

}
