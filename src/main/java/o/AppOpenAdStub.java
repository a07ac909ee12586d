/*
 * Server side of AppOpenAdApi. It decodes incoming Binder transactions, calls the matching method
 * on AppOpenAdImpl and writes the reply. Each case that takes input reads its arguments, calls
 * ParcelHelper.enforceNoDataAvail and only then acts. Writing no exception comes first in the
 * reply, followed by any return value.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

public abstract class AppOpenAdStub extends zzbfg implements AppOpenAdApi {
    public static final int NO_OP_CODE = 0;

    public AppOpenAdStub(String str) {
        super(str);
    }

    @Override // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 2:
                AppOpenAdImpl adImpl = (AppOpenAdImpl) this;
                parcel2.writeNoException();
                // The reply is the impl's remoteInterface written as a strong binder.
                ParcelHelper.writeStrongInterface(parcel2, adImpl.remoteInterface);
                break;
            case 3:
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
                }
                ParcelHelper.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                break;
            case 4:
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                IBinder callbackBinder = parcel.readStrongBinder();
                AppOpenContentCallback callback;
                // A null binder gives a null callback. In the same process the local object is
                // used directly; otherwise the binder is wrapped in AppOpenContentCallbackProxy
                // under the same descriptor.
                if (callbackBinder == null) {
                    callback = null;
                } else {
                    IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
                    callback = localInterface instanceof AppOpenContentCallback ? (AppOpenContentCallback) localInterface
                            : new AppOpenContentCallbackProxy(callbackBinder,
                            "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
                }
                ParcelHelper.enforceNoDataAvail(parcel);
                ((AppOpenAdImpl) this).show(wrapper, callback);
                // The no-exception header is written only after show returns, so an exception from
                // show leaves the reply without it.
                parcel2.writeNoException();
                break;
            case 5:
                com.google.android.gms.ads.internal.client.zzdx responseInfo = ((AppOpenAdImpl) this).getResponseInfo();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, responseInfo);
                break;
            case 6:
                // This reads the int that AppOpenAdProxy.setImmersiveMode writes as 1 or 0.
                boolean immersive = ParcelHelper.readBoolean(parcel);
                ParcelHelper.enforceNoDataAvail(parcel);
                ((AppOpenAdImpl) this).immersiveMode = immersive;
                parcel2.writeNoException();
                break;
            case 7:
                com.google.android.gms.ads.internal.client.zzdq adListener = com.google.android.gms.ads.internal.client.zzdp.zza(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                ((AppOpenAdImpl) this).setAdListener(adListener);
                parcel2.writeNoException();
                break;
            case 8:
                String adUnitId = ((AppOpenAdImpl) this).getAdUnitId();
                parcel2.writeNoException();
                parcel2.writeString(adUnitId);
                break;
            case 9:
                long j = ((AppOpenAdImpl) this).getAdTimeout();
                parcel2.writeNoException();
                parcel2.writeLong(j);
                break;
            case 10:
                // The long written by AppOpenAdProxy.setTimeout.
                long readLong = parcel.readLong();
                ParcelHelper.enforceNoDataAvail(parcel);
                ((AppOpenAdImpl) this).setTimeout(readLong);
                parcel2.writeNoException();
                break;
            default:
                return false;
        }
        return true;
    }
}
