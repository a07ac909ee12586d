/*
 * Sends the three banner callbacks across a Binder link. Each method takes a fresh parcel from
 * zzda, writes its argument, and hands it to zzdc with a method code: 1 for the ad view, 2 for
 * failure and 3 for the ad response.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class BannerCallbackProxy extends zzbff implements BannerCallback {
    public BannerCallbackProxy(IBinder remote) {
        // The descriptor names the remote interface, and the receiving side must use the same
        // string.
        super(remote, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override // o.BannerCallback
    public final void onFailure(String error) throws RemoteException {
        Parcel parcel = zzda();
        parcel.writeString(error);
        zzdc(2, parcel);
    }

    @Override // o.BannerCallback
    public final void onAdResponse(zze response) throws RemoteException {
        Parcel parcel = zzda();
        ParcelHelper.writeAdResponse(parcel, response);
        zzdc(3, parcel);
    }

    @Override // o.BannerCallback
    public final void onAdView(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcel = zzda();
        ParcelHelper.writeWrapper(parcel, iObjectWrapper);
        zzdc(1, parcel);
    }
}
