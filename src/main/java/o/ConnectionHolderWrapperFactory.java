/*
 * Client-side Binder proxy for the IAttributionInfo ads interface. Each call sends a transaction
 * through zzdb with a request parcel from zzda, reads the reply and then recycles it. Code 2
 * returns a string and code 3 a list.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;

import java.util.ArrayList;

public final class ConnectionHolderWrapperFactory extends zzbff implements PackageIdentityUtils {
    public ConnectionHolderWrapperFactory(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override // o.PackageIdentityUtils
    public final String onExtraCallbackWithResult() throws RemoteException {
        Parcel parcel = zzdb(2, zzda());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override // o.PackageIdentityUtils
    public final ArrayList IAuthTabCallback() throws RemoteException {
        Parcel parcel = zzdb(3, zzda());
        // The list is unparceled with the class loader held in ArchTaskExecutor.onExtraCallback.
        ArrayList readArrayList = parcel.readArrayList(ArchTaskExecutor.onExtraCallback);
        parcel.recycle();
        return readArrayList;
    }
}
