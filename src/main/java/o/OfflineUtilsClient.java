/*
 * The proxy of a remote OfflineUtils (IOfflineUtils): each call is one transaction, with the codes
 * its stub o/ScatterMapKt answers (1 intent, 3 initialize, 4 result wrapper, 5 permission arrays,
 * 6 buffering data).
 */
package o;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.offline.buffering.zza;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class OfflineUtilsClient extends zzbff implements OfflineUtils {
    public OfflineUtilsClient(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public void handleIntent(Intent intent) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeParcelable(data, intent);
        zzdc(1, data);
    }

    @Override
    public void initialize() throws RemoteException {
        zzdc(3, zzda());
    }

    @Override
    public void onResult(IObjectWrapper wrapper) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, wrapper);
        zzdc(4, data);
    }

    @Override
    public void requestPermissions(String[] permissions, int[] result, IObjectWrapper wrapper) throws RemoteException {
        Parcel data = zzda();
        data.writeStringArray(permissions);
        data.writeIntArray(result);
        ParcelHelper.writeInterface(data, wrapper);
        zzdc(5, data);
    }

    @Override
    public void startBuffering(IObjectWrapper url, zza buffering) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeInterface(data, url);
        ParcelHelper.writeParcelable(data, buffering);
        zzdc(6, data);
    }
}
