/*
 * Runs one Google Play services call. Once the client is connected, doExecute takes its service
 * and wraps this call in a WindowDecorActionBar3 callback binder. It writes that binder into a
 * parcel obtained from the service and passes the parcel to zad with code 1.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.base.zaa;

public final class WindowDecorActionBar2 extends AnimatedStateListDrawableCompat {
    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // The client must be an AnimatedStateListDrawableCompatAnimatedStateListState whose
        // service is an AnimatedStateListDrawableCompatFrameInterpolator, or one of the casts
        // fails.
        zaa service = (AnimatedStateListDrawableCompatFrameInterpolator) ((AnimatedStateListDrawableCompatAnimatedStateListState) anyClient).getService();
        WindowDecorActionBar3 windowDecorActionBar3 = new WindowDecorActionBar3(this);
        Parcel parcel = service.zaa();
        int i = NavigationRailKt.onNavigationEvent;
        // The callback binder carries this call object, so what arrives through the binder is tied
        // to this call.
        parcel.writeStrongBinder(windowDecorActionBar3.asBinder());
        service.zad(1, parcel);
    }

    public WindowDecorActionBar2(Api api, GoogleApiClient googleApiClient) {
        super(api, googleApiClient);
    }
}
