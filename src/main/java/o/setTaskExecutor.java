/*
 * Client-side Binder proxy that turns each method call into one transaction on the wrapped
 * IBinder. Every method takes a Parcel from zzda(), writes its arguments in a fixed order, and
 * passes it to zzdc with a code specific to that method: 4, 5, 6, 7 or 9. The write order and
 * codes must match what the receiving side reads, because a Parcel carries no field names.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzcch;

public final class setTaskExecutor extends zzbff implements setSchedulingExceptionHandler {
    @Override // o.setSchedulingExceptionHandler
    public final void requestAd(zzcch zzcch, setMaxSchedulerLimit setmaxschedulerlimit) throws RemoteException {
        Parcel parcel = zzda();
        setPreserveFocusAfterLayout.e1(parcel, zzcch);
        setPreserveFocusAfterLayout.IAuthTabCallback(parcel, setmaxschedulerlimit);
        // requestAd and the two zzcch overloads write identical payloads and differ only in this
        // code.
        zzdc(5, parcel);
    }

    @Override // o.setSchedulingExceptionHandler
    public final void requestAdByUrl(String str, setMaxSchedulerLimit setmaxschedulerlimit) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeString(str);
        setPreserveFocusAfterLayout.IAuthTabCallback(parcel, setmaxschedulerlimit);
        zzdc(7, parcel);
    }

    @Override // o.setSchedulingExceptionHandler
    public final void onExtraCallback(zzcch zzcch, setMaxSchedulerLimit setmaxschedulerlimit) throws RemoteException {
        Parcel parcel = zzda();
        setPreserveFocusAfterLayout.e1(parcel, zzcch);
        setPreserveFocusAfterLayout.IAuthTabCallback(parcel, setmaxschedulerlimit);
        zzdc(4, parcel);
    }

    @Override // o.setSchedulingExceptionHandler
    public final void onExtraCallbackWithResult(zzcch zzcch, setMaxSchedulerLimit setmaxschedulerlimit) throws RemoteException {
        Parcel parcel = zzda();
        setPreserveFocusAfterLayout.e1(parcel, zzcch);
        setPreserveFocusAfterLayout.IAuthTabCallback(parcel, setmaxschedulerlimit);
        zzdc(6, parcel);
    }

    @Override // o.setSchedulingExceptionHandler
    public final void onExtraCallbackWithResult(String str) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeString(str);
        zzdc(9, parcel);
    }

    public setTaskExecutor(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
