/*
 * Handles a reward event by reporting a fixed reward type to its listener. The same listener is
 * also passed to the base class.
 */
package o;

public final class AdRewardCallback extends BaseRewardedCallback {
   public final AdRewardListener rewardListener;

   @Override
   public final void onRewardEvent() {
      // Always sends AdRewardType.rewardStub, because this method receives no reward data to
      // forward.
      this.rewardListener.onRewardType(AdRewardType.rewardStub);
   }

   public AdRewardCallback(
      AdSpec spec,
      AdKey key,
      AdLayer layer,
      SignalInfoProvider signalInfo,
      AdInspectorInfo inspectorInfo,
      AdRewardConfig rewardConfig,
      AdBorder border,
      AdClipModifier clipModifier,
      AdRewardListener rewardListener,
      AdEdgeInfo edgeInfo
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
      this.rewardListener = rewardListener;
   }
}
