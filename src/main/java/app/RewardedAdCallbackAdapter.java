/*
 * Relays rewarded-ad events from RewardedAdCallbackBase to two optional listeners: full-screen
 * events go to fullScreenContentCallback and reward events go to rewardListener. Either field may
 * be null. Each handler checks its field first and drops the event when it is unset.
 */
package app;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.internal.client.zze;

public final class RewardedAdCallbackAdapter extends RewardedAdCallbackBase {
   public FullScreenContentCallback fullScreenContentCallback;
   public OnUserEarnedRewardListener rewardListener;

   @Override
   public final void onAdClicked() {
      if (this.fullScreenContentCallback != null) {
         this.fullScreenContentCallback.onAdClicked();
      }

   }

   @Override
   public final void onAdShowed() {
      if (this.fullScreenContentCallback != null) {
         this.fullScreenContentCallback.onAdShowedFullScreenContent();
      }

   }

   @Override
   public final void onAdFailedToShow(zze adError) {
      if (this.fullScreenContentCallback != null) {
         // adError must be non-null, since zza() is called on it to get the value handed to the
         // public callback.
         this.fullScreenContentCallback.onAdFailedToShowFullScreenContent(adError.zza());
      }

   }

   @Override
   public final void onAdImpression() {
      if (this.fullScreenContentCallback != null) {
         this.fullScreenContentCallback.onAdImpression();
      }

   }

   @Override
   public final void onUserEarnedReward(RewardItemSource rewardItem) {
      if (this.rewardListener != null) {
         // The reward item is wrapped with a fixed second argument of 11 before it is delivered.
         this.rewardListener.onUserEarnedReward(new RewardItemWrapper(rewardItem, 11));
      }

   }

   @Override
   public final void onAdDismissed() {
      if (this.fullScreenContentCallback != null) {
         this.fullScreenContentCallback.onAdDismissedFullScreenContent();
      }

   }

   /**
    * Page changes are ignored, and neither listener is told.
    */
   @Override
   public final void onPageChanged(int cause) {
   }
}
