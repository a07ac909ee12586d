/*
 * Sends onWrapper over a binder. It writes the target and the object wrapper into a parcel taken
 * from zzda, then sends that parcel with zzdc.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class WrapperListenerProxy extends zzbff implements WrapperListener
{
    public WrapperListenerProxy(final IBinder binder, final String s) {
        super(binder, s);
    }
    
    @Override
    public final void onWrapper(final com.google.android.gms.ads.internal.client.zzbu target, final IObjectWrapper objectWrapper) throws RemoteException {
        final Parcel parcel = this.zzda();
        // The receiving side must read the target first and the wrapper second, because it decodes
        // the parcel in the order written.
        app.ParcelWriter.writeInterface(parcel, target);
        app.ParcelWriter.writeInterface(parcel, objectWrapper);
        // sent as binder transaction 1
        this.zzdc(1, parcel);
    }
}
