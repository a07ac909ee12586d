/*
 * Client-side Binder proxy for AppOpenAdApi, talking to the service named by the IAppOpenAd
 * descriptor. Setters and show write their arguments into the parcel from zzda and send it with
 * zzdc without reading a reply. Getters call zzdb, read one value from the reply and then recycle
 * it. The codes match the cases in AppOpenAdStub.dispatchTransaction.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class AppOpenAdProxy extends zzbff implements AppOpenAdApi {
    @Override // o.AppOpenAdApi
    public final void setImmersiveMode(boolean immersive) throws RemoteException {
        Parcel data = zzda();
        ClassLoader classLoader = ParcelHelper.classLoader;
        // The boolean goes over the wire as an int, 1 or 0, and the stub's case 6 reads it back
        // with ParcelHelper.readBoolean.
        data.writeInt(immersive ? 1 : 0);
        zzdc(6, data);
    }

    @Override // o.AppOpenAdApi
    public final void setAdListener(com.google.android.gms.ads.internal.client.zzdq listener) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeStrongInterface(data, listener);
        zzdc(7, data);
    }

    @Override // o.AppOpenAdApi
    public final void show(IObjectWrapper wrapper, AppOpenContentCallback callback) throws RemoteException {
        Parcel data = zzda();
        // The order is wrapper and then callback, which is the order in which case 4 of the stub
        // reads them.
        ParcelHelper.writeStrongInterface(data, wrapper);
        ParcelHelper.writeStrongInterface(data, callback);
        zzdc(4, data);
    }

    @Override // o.AppOpenAdApi
    public final void setTimeout(long j) throws RemoteException {
        Parcel data = zzda();
        data.writeLong(j);
        zzdc(10, data);
    }

    @Override // o.AppOpenAdApi
    public final com.google.android.gms.ads.internal.client.zzdx getResponseInfo() throws RemoteException {
        // The request carries no arguments beyond what zzda puts in the parcel; the reply holds
        // one binder, which is turned into a response-info object before the parcel is recycled.
        Parcel reply = zzdb(5, zzda());
        com.google.android.gms.ads.internal.client.zzdx responseInfo = com.google.android.gms.ads.internal.client.zzdw.zza(reply.readStrongBinder());
        reply.recycle();
        return responseInfo;
    }

    public AppOpenAdProxy(IBinder iBinder) {
        // This descriptor has to match the one the receiving stub checks, or the call is rejected
        // there.
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override // o.AppOpenAdApi
    public final String getAdUnitId() throws RemoteException {
        Parcel reply = zzdb(8, zzda());
        String adUnitId = reply.readString();
        reply.recycle();
        return adUnitId;
    }

    @Override // o.AppOpenAdApi
    public final long getAdTimeout() throws RemoteException {
        Parcel reply = zzdb(9, zzda());
        long timeout = reply.readLong();
        reply.recycle();
        return timeout;
    }
}
