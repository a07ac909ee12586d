/*
 * Sends a remote call to a Google Play services interface. doExecute takes the connected client's
 * service, wraps this call object in a binder callback and writes that binder into a parcel
 * obtained from the service. It then dispatches the parcel with transaction code 1, so the result
 * comes back through the callback.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.base.zaa;

public final class removeSurfaceCallbacks extends setSurfaceTextureInternal {
    public removeSurfaceCallbacks(Api api, GoogleApiClient client) {
        super(api, client);
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        // The client must be a sendVolumeToRenderers whose service is a stopInternal; any other
        // type throws ClassCastException.
        zaa service = (stopInternal) ((sendVolumeToRenderers) client).getService();
        IInterface callback = new removeMediaItemsInternal(this);
        Parcel parcel = service.zaa();
        int marker = ParcelHelper.onExtraCallback;
        parcel.writeStrongBinder(callback.asBinder());
        service.zad(1, parcel);
    }
}
