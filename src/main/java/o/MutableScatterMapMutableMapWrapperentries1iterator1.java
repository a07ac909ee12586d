/*
 * Client proxy for MutableScatterMapMutableMapWrappervalues1, fixed to the INativeCallback
 * descriptor instead of taking one from the caller. Each call writes its argument into a parcel
 * from zzda and sends it with zzdc under its own code: 1 for the MutableIntSet, 2 for the string
 * and 3 for the zze payload. No call reads a reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbff;

public final class MutableScatterMapMutableMapWrapperentries1iterator1 extends zzbff implements MutableScatterMapMutableMapWrappervalues1 {
    public MutableScatterMapMutableMapWrapperentries1iterator1(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final void onExtraCallback(String str) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeString(str);
        zzdc(2, parcel);
    }

    @Override
    public final void onNavigationEvent(MutableIntSet mutableIntSet) throws RemoteException {
        Parcel parcel = zzda();
        ArchTaskExecutor.IAuthTabCallback(parcel, mutableIntSet);
        zzdc(1, parcel);
    }

    @Override
    public final void onWarmupCompleted(zze payload) throws RemoteException {
        Parcel parcel = zzda();
        ArchTaskExecutor.onExtraCallbackWithResult(parcel, payload);
        zzdc(3, parcel);
    }
}
