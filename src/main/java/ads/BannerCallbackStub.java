/*
 * Sends BannerCallback calls over a binder by writing each call's arguments into a parcel and
 * sending it with that call's code. Unlike BannerCallbackProxy, the caller supplies the interface
 * descriptor.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbff;
import o.setPreserveFocusAfterLayout;

public final class BannerCallbackStub extends zzbff implements BannerCallback {
   public BannerCallbackStub(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }

   @Override
   public final void onAdError(String error) throws RemoteException {
      Parcel parcel = this.zzda();
      parcel.writeString(error);
      this.zzdc(3, parcel);
   }

   @Override
   public final void onAdRequest(zze request) throws RemoteException {
      Parcel parcel = this.zzda();
      // The request is written with setPreserveFocusAfterLayout, not ParcelUtils as in
      // BannerCallbackProxy.
      setPreserveFocusAfterLayout.writeParcelable(parcel, request);
      this.zzdc(4, parcel);
   }

   @Override
   public final void onAdLoaded() throws RemoteException {
      Parcel parcel = this.zzda();
      // The call has no arguments, so the parcel is sent empty and code 2 alone marks the load.
      this.zzdc(2, parcel);
   }
}
