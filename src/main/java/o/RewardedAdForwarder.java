/*
 * Turns rewarded-video callbacks into notifications and reward events on the bridge. Each reward
 * event is tagged with the ad unit id and request id copied from EventParams at construction.
 */
package o;

import com.google.android.gms.internal.ads.zzcdf;

public final class RewardedAdForwarder implements RewardedAdListener {
    public final RewardBridge bridge;
    public final String adUnitId;
    public final String requestId;
    public final zzcdf rewardOverride;

    public RewardedAdForwarder(RewardBridge rewardBridge, EventParams eventParams) {
        this.bridge = rewardBridge;
        this.rewardOverride = eventParams.rewardItem;
        this.adUnitId = eventParams.adUnitId;
        this.requestId = eventParams.requestId;
    }

    @Override
    public final void onRewardedVideoStarted() {
        this.bridge.notify(ObjectFloatMap.VIDEO_STARTED);
    }

    @Override
    public final void onRewardedVideoCompleted() {
        this.bridge.notify(ObjectFloatMap.VIDEO_COMPLETED);
    }

    @Override
    public final void onUserEarnedReward(zzcdf reward) {
        int i;
        // A non-null reward from EventParams replaces the one reported. If both are null, the item
        // is built from an empty string and 1.
        if (this.rewardOverride != null) {
            reward = this.rewardOverride;
        }
        String str;
        if (reward != null) {
            i = reward.onWarmupCompleted;
            str = reward.onExtraCallbackWithResult;
        } else {
            i = 1;
            str = "";
        }
        RewardItem rewardItem = new RewardItem(str, i);
        // The same bridge serves both as notifier above and as the RewardSender that receives the
        // event.
        RewardSender rewardSender = this.bridge;
        rewardSender.send(new AdEvent(15, rewardItem, this.adUnitId, this.requestId));
    }
}
