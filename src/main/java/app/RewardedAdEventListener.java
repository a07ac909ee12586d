/*
 * Converts rewarded ad callbacks into AdEvent records tagged "rewarded" and carrying the handle's
 * id, and sends each one through the handle's reporter. Close, open and show-failure events use
 * "onRewarded…" names, while click and impression use the generic names. Show failures carry an
 * error code, given directly or read from zza. Reward events carry the type and amount from
 * RewardInfo. RewardedAdHandle.show creates this listener and registers it before the show call.
 */
package app;

import com.google.android.gms.ads.internal.client.zze;

public final class RewardedAdEventListener extends RewardedAdCallback {
    public final RewardedAdHandle handle;

    public RewardedAdEventListener(RewardedAdHandle rewardedAdHandle) {
        this.handle = rewardedAdHandle;
    }

    @Override // app.RewardedAdCallback
    public final void onAdClicked() {
        // The reporter and the id both come from the one handle, so each listener reports for
        // exactly one ad.
        AdEventReporter adEventReporter = this.handle.reporter;
        RewardedAdHandle rewardedAdHandle = this.handle;
        long j = rewardedAdHandle.adId;
        AdEvent adEvent = new AdEvent("rewarded");
        adEvent.adId = j;
        adEvent.eventName = "onAdClicked";
        adEventReporter.report(adEvent);
    }

    @Override // app.RewardedAdCallback
    public final void onAdImpression() {
        AdEventReporter adEventReporter = this.handle.reporter;
        RewardedAdHandle rewardedAdHandle = this.handle;
        long j = rewardedAdHandle.adId;
        AdEvent adEvent = new AdEvent("rewarded");
        adEvent.adId = j;
        adEvent.eventName = "onAdImpression";
        adEventReporter.report(adEvent);
    }

    @Override // app.RewardedAdCallback
    public final void onAdClosed() {
        AdEventReporter adEventReporter = this.handle.reporter;
        RewardedAdHandle rewardedAdHandle = this.handle;
        long j = rewardedAdHandle.adId;
        AdEvent adEvent = new AdEvent("rewarded");
        adEvent.adId = j;
        // The event name differs from the method name; receivers must expect "onRewardedAdClosed".
        adEvent.eventName = "onRewardedAdClosed";
        adEventReporter.report(adEvent);
    }

    @Override // app.RewardedAdCallback
    public final void onAdFailedToShow(com.google.android.gms.ads.internal.client.zze zzeVar) {
        AdEventReporter adEventReporter = this.handle.reporter;
        RewardedAdHandle rewardedAdHandle = this.handle;
        long j = rewardedAdHandle.adId;
        int i = zzeVar.zza;
        AdEvent adEvent = new AdEvent("rewarded");
        adEvent.adId = j;
        adEvent.eventName = "onRewardedAdFailedToShow";
        adEvent.errorCode = i;
        adEventReporter.report(adEvent);
    }

    @Override // app.RewardedAdCallback
    public final void onAdFailedToShowWithCode(int i) {
        AdEventReporter adEventReporter = this.handle.reporter;
        RewardedAdHandle rewardedAdHandle = this.handle;
        long j = rewardedAdHandle.adId;
        AdEvent adEvent = new AdEvent("rewarded");
        adEvent.adId = j;
        adEvent.eventName = "onRewardedAdFailedToShow";
        adEvent.errorCode = i;
        adEventReporter.report(adEvent);
    }

    @Override // app.RewardedAdCallback
    public final void onUserEarnedReward(RewardInfo rewardInfo) {
        AdEventReporter adEventReporter = this.handle.reporter;
        RewardedAdHandle rewardedAdHandle = this.handle;
        long j = rewardedAdHandle.adId;
        AdEvent adEvent = new AdEvent("rewarded");
        adEvent.adId = j;
        adEvent.eventName = "onUserEarnedReward";
        // Type and amount are copied from RewardInfo when the callback runs.
        adEvent.rewardType = rewardInfo.getType();
        adEvent.rewardAmount = rewardInfo.getAmount();
        adEventReporter.report(adEvent);
    }

    @Override // app.RewardedAdCallback
    public final void onAdOpened() {
        AdEventReporter adEventReporter = this.handle.reporter;
        RewardedAdHandle rewardedAdHandle = this.handle;
        long j = rewardedAdHandle.adId;
        AdEvent adEvent = new AdEvent("rewarded");
        adEvent.adId = j;
        adEvent.eventName = "onRewardedAdOpened";
        adEventReporter.report(adEvent);
    }
}
