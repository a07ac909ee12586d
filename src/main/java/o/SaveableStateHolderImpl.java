/*
 * Stops Nearby activity: doExecute casts the client to DecoyImplementationDefaultsBitMask and
 * calls stopAll with no arguments, passing on any RemoteException.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class SaveableStateHolderImpl extends NearbyApiMethod {

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        DecoyImplementationDefaultsBitMask decoyImplementationDefaultsBitMask = (DecoyImplementationDefaultsBitMask)anyClient;
        decoyImplementationDefaultsBitMask.stopAll();
    }

    public SaveableStateHolderImpl(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

}
