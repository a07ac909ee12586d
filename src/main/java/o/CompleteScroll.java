/*
 * Client-side binder proxy for the named mediation interscroller interface. Each call builds a
 * request with zzda and sends it through zzdb with a fixed number.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class CompleteScroll
extends zzbff
implements InterscrollerAdInterface {
    public CompleteScroll(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    @Override
    public final IObjectWrapper getWrapper() throws RemoteException {
        // Passes 1 and converts the returned parcel into an IObjectWrapper through
        // IAuthTabCallback.
        return com.facebook.login.ICustomTabsCallback.IAuthTabCallback(super.zzdb(1, super.zzda()));
    }

    @Override
    public final boolean getFlag() throws RemoteException {
        // Passes 2, reads a single boolean from the reply, and recycles the parcel only after
        // reading it.
        Parcel parcel = super.zzdb(2, super.zzda());
        boolean bl = ParcelReader.readBoolean(parcel);
        parcel.recycle();
        return bl;
    }
}
