/*
 * Forwards a string result and then a completion signal to a remote binder. Each call fills a
 * parcel from zzda and sends it through zzdc: the result goes under code 1 and the completion
 * under code 2.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;

public final class calculateDistanceToFinalSnap extends zzbff implements snapToTargetExistingView {
    public calculateDistanceToFinalSnap(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public final void onResult(String result) throws RemoteException {
        Parcel data = zzda();
        data.writeString(result);
        zzdc(1, data);
    }

    @Override
    public final void onComplete() throws RemoteException {
        zzdc(2, zzda());
    }
}
