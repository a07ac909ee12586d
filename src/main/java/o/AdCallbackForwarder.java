/*
 * Routes ad lifecycle callbacks to four collaborators. Open and completion signals go to the
 * delegate, and failure and leaving the app go to the event sink. Impressions go to the click
 * tracker, and reward results and presentation go to the result listener. Rewarded, closed,
 * skipped and loaded callbacks are accepted and dropped. The class holds no state beyond the
 * collaborator references, so callbacks may arrive in any order.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcdf;

public final class AdCallbackForwarder extends AdCallbackStub {
    public final AdDelegate delegate;
    public final AdClickTracker clickTracker;
    public final AdEventSink paths;
    public final RewardResultListener resultListener;

    public AdCallbackForwarder(AdConfig adConfig,
                                AdDelegate delegate,
                                AdClickTracker clickTracker,
                                AdEventSink paths,
                                RewardResultListener resultListener) {
        this.delegate = delegate;
        this.clickTracker = clickTracker;
        this.paths = paths;
        this.resultListener = resultListener;
    }

    @Override
    public final void onAdOpened(IObjectWrapper wrapper) {
        // The event code is passed through unchanged, and its meaning belongs to the delegate.
        delegate.dispatchEvent(4);
    }

    @Override
    public final void onAdRewarded(IObjectWrapper wrapper, int value) {
    }

    @Override
    public final void onAdOpened(IObjectWrapper wrapper, zzcdf item) {
        // This overload passes the delivered item to the listener. onAdReady reports through the
        // same method with null, so onResult must accept both.
        resultListener.onResult(item);
    }

    @Override
    public final void onAdFailed(IObjectWrapper wrapper) {
        paths.report(AdEvent.FAILED);
    }

    @Override
    public final void onAdClosed(IObjectWrapper wrapper) {
    }

    @Override
    public final void onAdImpression(IObjectWrapper wrapper) {
        // Each impression callback is reported through the tracker's onAdClicked method.
        clickTracker.onAdClicked();
    }

    @Override
    public final void onAdLeftApplication() {
        paths.onLeftApplication();
    }

    @Override
    public final void onAdSkipped() {
    }

    @Override
    public final void onAdCompleted(IObjectWrapper wrapper) {
        delegate.dispatchCompleted();
    }

    @Override
    public final void onAdLoaded(IObjectWrapper wrapper) {
    }

    @Override
    public final void onAdReady(IObjectWrapper wrapper) {
        // Null marks a result without an item; the two-argument onAdOpened is the non-null path.
        resultListener.onResult(null);
    }

    @Override
    public final void onAdPresented(IObjectWrapper wrapper) {
        resultListener.onPresented();
    }
}
