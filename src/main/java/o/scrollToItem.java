/*
 * Client-side binder proxy for the rewarded-callback interface named in the constructor. Each
 * callback packs its arguments into the Parcel from zzda and hands it to zzdc with its own
 * transaction code.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbff;

public final class scrollToItem extends zzbff implements setCurrentItemInternal {
   public scrollToItem(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
   }

   @Override
   public final void onFailureWithError(zze error) throws RemoteException {
      Parcel data = this.zzda();
      setPreserveFocusAfterLayout.writeParcelable(data, error);
      // Codes are fixed per method: onReset 2, onFailure 3, onFailureWithError 4.
      this.zzdc(4, data);
   }

   @Override
   public final void onFailure(String message) throws RemoteException {
      Parcel data = this.zzda();
      data.writeString(message);
      this.zzdc(3, data);
   }

   @Override
   public final void onReset() throws RemoteException {
      this.zzdc(2, this.zzda());
   }
}
