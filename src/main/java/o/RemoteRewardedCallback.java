/*
 * Decodes incoming Parcel transactions by code into close, failure or reward events. Each event is
 * forwarded to the RtbListener held by the AdSlot given at construction. The descriptor argument
 * is never stored.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbfg;

public final class RemoteRewardedCallback extends zzbfg implements RewardedCallback {
   public final AdSlot slot;

   public RemoteRewardedCallback(RewardedDescriptor descriptor, AdSlot slot) {
      super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
      this.slot = slot;
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      // Codes 2, 3 and 4 are handled. Any other code returns false without writing a reply.
      switch (code) {
         case 2:
            this.onAdClosed();
            break;
         case 3:
            String error = data.readString();
            // Checks that the string was the whole payload before the failure is forwarded.
            ParcelHelper.enforceNoDataAvail(data);
            this.onAdFailed(error);
            break;
         case 4:
            zze reward = (zze)ParcelHelper.createTypedObject(data, zze.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            this.onUserEarnedReward(reward);
            break;
         default:
            return false;
      }

      // Reached only after a handled code, to mark the call as successful.
      reply.writeNoException();
      return true;
   }

   @Override
   public final void onAdClosed() {
      ((RtbListener)this.slot.listener).notifyClosed();
   }

   @Override
   public final void onUserEarnedReward(zze reward) {
      ((RtbListener)this.slot.listener).notifyReward(reward);
   }

   /**
    * The failure carries only a message, so 0 is passed as the code.
    */
   @Override
   public final void onAdFailed(String error) {
      ((RtbListener)this.slot.listener).notifyFailure(0, error);
   }
}
