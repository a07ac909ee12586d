/*
 * Sends banner request callbacks over a binder under the IBannerCallback descriptor, writing each
 * argument into a parcel and using a distinct call code per method.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class BannerCallbackProxy extends zzbff implements BannerRequestCallback {
   public BannerCallbackProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
   }

   @Override
   public final void onAdRequestWrapper(IObjectWrapper wrapper) throws RemoteException {
      Parcel parcel = this.zzda();
      // ParcelUtils writes the wrapper; it is then sent with code 1.
      ParcelUtils.writeWrapper(parcel, wrapper);
      this.zzdc(1, parcel);
   }

   @Override
   public final void onRequest(zze request) throws RemoteException {
      Parcel parcel = this.zzda();
      // The request is written as a parcelable and sent under code 3.
      ParcelUtils.writeParcelable(parcel, request);
      this.zzdc(3, parcel);
   }

   @Override
   public final void onRequestError(String error) throws RemoteException {
      Parcel parcel = this.zzda();
      parcel.writeString(error);
      // Error strings use code 2 here but code 3 in BannerCallbackStub, so each class's codes must
      // stay matched to its own descriptor.
      this.zzdc(2, parcel);
   }
}
