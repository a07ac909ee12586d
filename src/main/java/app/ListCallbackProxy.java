/*
 * Proxy for ListSendCallback that writes a list into a parcel from zzda and passes it to zzdc.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;

import java.util.List;

public final class ListCallbackProxy extends zzbff implements ListSendCallback {
    public ListCallbackProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public final void sendList(List list) throws RemoteException {
        // The list is written with writeTypedList and sent under number 1.
        Parcel parcel = zzda();
        parcel.writeTypedList(list);
        zzdc(1, parcel);
    }
}
