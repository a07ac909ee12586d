/*
 * Client-side binder proxy. Each call takes a Parcel from zzda, writes its one argument and sends
 * it through zzdc with a fixed code.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbff;

public final class setOnPageChangeListener extends zzbff implements setPageMarginDrawable {
    public setOnPageChangeListener(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void setAdRequest(zze value) throws RemoteException {
        Parcel parcel = zzda();
        setPreserveFocusAfterLayout.writeParcelable(parcel, value);
        // Codes 3 and 1 tell the remote side which call arrived, and it reads the parcel in the
        // order written here.
        zzdc(3, parcel);
    }

    @Override
    public final void onExtraCallbackWithResult(String str) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeString(str);
        zzdc(1, parcel);
    }
}
