/*
 * Relays ad lifecycle events from AdCallbackBase to the FullScreenContentCallback and
 * OnUserEarnedRewardListener held in its public fields. Each relay reads the field once into a
 * local and skips the call when it is null, so either listener may be left unset or replaced
 * between events.
 */
package o;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public final class RewardAdCallback extends AdCallbackBase {
    /**
     * Only onUserEarnedReward reads this; all other events go to contentCallback.
     */
    public OnUserEarnedRewardListener rewardListener;
    public FullScreenContentCallback contentCallback;

    @Override // o.AdCallbackBase
    public final void onAdDismissed() {
        FullScreenContentCallback fullScreenContentCallback = this.contentCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }

    @Override // o.AdCallbackBase
    public final void onAdFailedToShow(com.google.android.gms.ads.internal.client.zze zzeVar) {
        FullScreenContentCallback fullScreenContentCallback = this.contentCallback;
        if (fullScreenContentCallback != null) {
            // The error is converted with zza() before it is passed on as the failure argument.
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(zzeVar.zza());
        }
    }

    @Override // o.AdCallbackBase
    public final void onAdImpression() {
        FullScreenContentCallback fullScreenContentCallback = this.contentCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdImpression();
        }
    }

    @Override // o.AdCallbackBase
    public final void onUserEarnedReward(RewardData rewardData) {
        OnUserEarnedRewardListener onUserEarnedRewardListener = this.rewardListener;
        if (onUserEarnedRewardListener != null) {
            // A new RewardItemAdapter wraps the reward data on every call, so the listener never
            // receives RewardData directly.
            onUserEarnedRewardListener.onUserEarnedReward(new RewardItemAdapter(rewardData, 10));
        }
    }

    @Override // o.AdCallbackBase
    public final void onAdShown() {
        FullScreenContentCallback fullScreenContentCallback = this.contentCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
        }
    }

    /**
     * Event codes are ignored, so nothing is relayed for them.
     */
    @Override // o.AdCallbackBase
    public final void onAdEvent(int i) {
    }

    @Override // o.AdCallbackBase
    public final void onAdClicked() {
        FullScreenContentCallback fullScreenContentCallback = this.contentCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdClicked();
        }
    }
}
