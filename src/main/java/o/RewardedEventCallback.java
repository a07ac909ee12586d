/*
 * Turns ad lifecycle events into calls on an AdEventReporter. The other constructor arguments,
 * including the reward listener, go only to the base class.
 */
package o;

import com.google.android.gms.internal.ads.zzcdf;

public class RewardedEventCallback extends BaseRewardedCallback {
   public final AdEventReporter reporter;

   @Override
   public final void onAdOpened() {
      this.reporter.reportOpen();
   }

   @Override
   public final void onAdClosed() {
      this.reporter.reportClose();
   }

   @Override
   public final void onRewardEmpty() {
      // An empty reward is reported as a null reward object.
      this.reporter.reportReward((zzcdf)null);
   }

   /**
    * A dismissal is reported the same way as a close, so the reporter cannot tell the two apart.
    */
   @Override
   public final void onAdDismissed() {
      this.reporter.reportClose();
   }

   @Override
   public final void onReward(zzcdf reward) {
      this.reporter.reportReward(reward);
   }

   @Override
   public final void onReward(AdInfo adInfo) {
      // Builds a zzcdf from adUnitId and amount, so both onReward overloads reach the same
      // reporter method.
      this.reporter.reportReward(new zzcdf(adInfo.adUnitId(), adInfo.amount()));
   }

   public RewardedEventCallback(
      AdSpec spec,
      AdKey key,
      AdLayer layer,
      SignalInfoProvider signalInfo,
      AdInspectorInfo inspectorInfo,
      AdEdgeInfo edgeInfo,
      AdRewardConfig rewardConfig,
      AdClipModifier clipModifier,
      AdBorder border,
      AdEventReporter eventReporter,
      AdRewardListener rewardListener
   ) {
      super(
         spec,
         key,
         layer,
         signalInfo,
         inspectorInfo,
         rewardConfig,
         border,
         clipModifier,
         rewardListener,
         edgeInfo
      );
      this.reporter = eventReporter;
   }
}
