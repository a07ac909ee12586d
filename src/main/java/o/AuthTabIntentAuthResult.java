/*
 * Client-side Binder proxy for the remote app open ad interface named in the constructor. Each
 * method packs its arguments into a data parcel from zzda and sends it with a fixed transaction
 * code. Getters use zzdb, read one value from the reply parcel it returns, then recycle that
 * reply. Setters and show use zzdc and get nothing back. The codes are 4 for show, 5 for response
 * info, 6 for immersive mode, 7 for the paid listener, 8 for the ad unit id, 9 for the placement
 * id and 10 for setting the placement id, and they must match the receiving side.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzdw;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class AuthTabIntentAuthResult extends zzbff implements AuthTabIntentAuthenticateUserResultContract {
    public AuthTabIntentAuthResult(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    public final long onExtraCallback() throws RemoteException {
        Parcel reply = zzdb(9, zzda());
        long readLong = reply.readLong();
        // The value is read before recycling, because a recycled parcel goes back to a pool and
        // must not be touched again.
        reply.recycle();
        return readLong;
    }

    public final zzdx onNavigationEvent() throws RemoteException {
        Parcel reply = zzdb(5, zzda());
        zzdx responseInfo = zzdw.zza(reply.readStrongBinder());
        reply.recycle();
        return responseInfo;
    }

    public final String onWarmupCompleted() throws RemoteException {
        Parcel reply = zzdb(8, zzda());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    public final void IAuthTabCallback(zzdq listener) throws RemoteException {
        Parcel data = zzda();
        ArchTaskExecutor.IAuthTabCallback(data, listener);
        zzdc(7, data);
    }

    public final void onExtraCallback(IObjectWrapper iObjectWrapper, AuthTabSession authTabSessionProgressCallback) throws RemoteException {
        Parcel data = zzda();
        ArchTaskExecutor.IAuthTabCallback(data, iObjectWrapper);
        ArchTaskExecutor.IAuthTabCallback(data, authTabSessionProgressCallback);
        zzdc(4, data);
    }

    public final void onNavigationEvent(long j) throws RemoteException {
        Parcel data = zzda();
        data.writeLong(j);
        zzdc(10, data);
    }

    public final void onWarmupCompleted(boolean z) throws RemoteException {
        Parcel data = zzda();
        ClassLoader classLoader = ArchTaskExecutor.onExtraCallback;
        // The boolean travels as an int, 1 for true and 0 for false.
        data.writeInt(z ? 1 : 0);
        zzdc(6, data);
    }
}
