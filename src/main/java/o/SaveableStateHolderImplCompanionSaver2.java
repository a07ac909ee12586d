/*
 * Registers a listener for a name: doExecute casts the client to
 * DecoyImplementationDefaultsBitMask and calls listen with this call, the name and the
 * ListenerHolder captured by the constructor.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;

public final class SaveableStateHolderImplCompanionSaver2 extends NearbyApiMethod {

    public final String name;
    public final ListenerHolder listenerHolder;

    public SaveableStateHolderImplCompanionSaver2(GoogleApiClient googleApiClient, String name, ListenerHolder listenerHolder) {
        super(googleApiClient);
        this.name = name;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        DecoyImplementationDefaultsBitMask decoyImplementationDefaultsBitMask = (DecoyImplementationDefaultsBitMask)anyClient;
        decoyImplementationDefaultsBitMask.listen(this, name, listenerHolder);
    }

}
