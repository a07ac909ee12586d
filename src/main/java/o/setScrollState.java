/*
 * Binder proxy that sends a wrapped object together with the fixed string "GMA_SDK" to the remote
 * side as transaction code 2. The write order must match the order in which the receiver reads.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class setScrollState extends zzbff implements shouldDeferAccessibilityEvent {
    public setScrollState(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    @Override
    public final void notifyGmaSdk(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = zzda();
        setPreserveFocusAfterLayout.writeInterface(data, iObjectWrapper);
        data.writeString("GMA_SDK");
        zzdc(2, data);
    }
}
