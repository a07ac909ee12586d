/*
 * Adapts an ad SDK's callback interface to a RewardedListener, passing the adapter, wrapped in an
 * ObjectWrapper, with each forwarded event. Nine callbacks are forwarded: load, load failure by
 * code, open, close, click, leaving the app, video start, video completion and reward. The
 * remaining overrides do nothing. Each forwarding method reads the listener field once and drops
 * the event when it is null, so the bridge can be built without a listener. A new wrapper is made
 * on every call rather than kept.
 */
package o;

import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzcdf;

public final class MediationListenerBridge extends AdapterCallbacks {
    /**
     * Wrapped and passed as the first argument of every forwarded listener call.
     */
    public final Adapter adapter;
    /**
     * May be null; each forwarding method checks it before it wraps the adapter.
     */
    public final RewardedListener listener;

    public MediationListenerBridge(Adapter adapter, RewardedListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onVideoUnmuted() {
    }

    @Override
    public final void onAdLeftApplication() {
        RewardedListener listener = this.listener;
        if (listener != null) {
            IObjectWrapper adMetadata = ObjectWrapper.wrap(this.adapter);
            listener.onAdLeftApplication(adMetadata);
        }
    }

    /**
     * Only the integer-code onAdFailedToLoad reaches the listener; this form, which carries a
     * message, is not forwarded.
     */
    @Override
    public final void onAdFailedToLoadWithMessage(int code, String message) {
    }

    @Override
    public final void onVideoMuted() {
    }

    @Override
    public final void onVideoPaused() {
    }

    @Override
    public final void onVideoCompleted() {
        RewardedListener listener = this.listener;
        if (listener != null) {
            IObjectWrapper adMetadata = ObjectWrapper.wrap(this.adapter);
            listener.onVideoCompleted(adMetadata);
        }
    }

    @Override
    public final void onAdClosed() {
        RewardedListener listener = this.listener;
        if (listener != null) {
            IObjectWrapper adMetadata = ObjectWrapper.wrap(this.adapter);
            listener.onAdClosed(adMetadata);
        }
    }

    @Override
    public final void onAdOpened() {
        RewardedListener listener = this.listener;
        if (listener != null) {
            IObjectWrapper adMetadata = ObjectWrapper.wrap(this.adapter);
            listener.onAdOpened(adMetadata);
        }
    }

    @Override
    public final void onAdLoaded() {
        RewardedListener listener = this.listener;
        if (listener != null) {
            IObjectWrapper adMetadata = ObjectWrapper.wrap(this.adapter);
            listener.onAdLoaded(adMetadata);
        }
    }

    /**
     * The error code is passed on unchanged, after the wrapped adapter.
     */
    @Override
    public final void onAdFailedToLoad(int code) {
        RewardedListener listener = this.listener;
        if (listener != null) {
            IObjectWrapper adMetadata = ObjectWrapper.wrap(this.adapter);
            listener.onAdFailedToLoad(adMetadata, code);
        }
    }

    @Override
    public final void onAdClicked() {
        RewardedListener listener = this.listener;
        if (listener != null) {
            IObjectWrapper adMetadata = ObjectWrapper.wrap(this.adapter);
            listener.onAdClicked(adMetadata);
        }
    }

    @Override
    public final void onVideoStarted() {
        RewardedListener listener = this.listener;
        if (listener != null) {
            IObjectWrapper adMetadata = ObjectWrapper.wrap(this.adapter);
            listener.onVideoStarted(adMetadata);
        }
    }

    /**
     * Show failures, whether given as a code or as an error object, are not forwarded to the
     * listener.
     */
    @Override
    public final void onAdFailedToShow(int code) {
    }

    @Override
    public final void onAdMetadata(String adMetadata) {
    }

    /**
     * Converts the SDK Reward into a zzcdf with the same type and amount before forwarding it.
     */
    @Override
    public final void onRewarded(Reward reward) {
        RewardedListener listener = this.listener;
        if (listener != null) {
            IObjectWrapper adMetadata = ObjectWrapper.wrap(this.adapter);
            // The reward is read only when a listener exists, and a null reward would throw here.
            String type = reward.getType();
            int amount = reward.getAmount();
            listener.onRewarded(adMetadata, new zzcdf(type, amount));
        }
    }

    @Override
    public final void onAdFailedToShowWithError(com.google.android.gms.ads.internal.client.zze error) {
    }

    @Override
    public final void onAdImpression() {
    }

    /**
     * Rewards that arrive already as a zzcdf land here and are not forwarded; only onRewarded
     * reaches the listener.
     */
    @Override
    public final void onRewardParcel(zzcdf reward) {
    }

    @Override
    public final void onAdFailedToLoadWithError(com.google.android.gms.ads.internal.client.zze error) {
    }

    @Override
    public final void onCustomClick(AdContent content, String pKey) {
    }

    @Override
    public final void onVideoPlayed() {
    }

    @Override
    public final void onAppEvent(String adMetadata, String pKey) {
    }
}
