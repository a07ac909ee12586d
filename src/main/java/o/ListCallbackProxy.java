/*
 * Sends a received list across an IBinder as a typed list under code 1. Unlike ConstraintsProxy,
 * it lets RemoteException propagate as declared.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;

import java.util.List;

public final class ListCallbackProxy extends zzbff implements ListCallback {
    public ListCallbackProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void onListReceived(List list) throws RemoteException {
        Parcel parcel = zzda();
        // writeTypedList needs Parcelable elements.
        parcel.writeTypedList(list);
        zzdc(1, parcel);
    }
}
