/*
 * Client proxy for MutableScatterMapMutableMapWrapper over a binder. Each call takes a parcel from
 * zzda, writes its argument if it has one, and sends it with zzdc under a fixed code: 4 for the
 * zze payload, 3 for the string and 2 for the call without arguments. No call reads a reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbff;

public final class MutableScatterMap extends zzbff implements MutableScatterMapMutableMapWrapper {
    public MutableScatterMap(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void onExtraCallback(zze payload) throws RemoteException {
        Parcel parcel = zzda();
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, payload);
        zzdc(4, parcel);
    }

    @Override
    public final void onNavigationEvent(String str) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeString(str);
        zzdc(3, parcel);
    }

    @Override
    public final void onNavigationEvent() throws RemoteException {
        zzdc(2, zzda());
    }
}
