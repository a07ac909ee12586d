/*
 * Turns listener events into AdCallback calls. A click or destroy completes the callback, start
 * reports onStarted, and going inactive fails it with a null error. A metadata change passes its
 * zzcdf straight to onFailed.
 */
package app;

import com.google.android.gms.internal.ads.zzcdf;

public class CallbackForwardingListener extends ForwardingListenerBase {

    public final AdCallback callback;

    @Override
    public final void onRewardedClick() {
        this.callback.onCompleted();
    }

    @Override
    public final void onInactive() {
        this.callback.onFailed(null);
    }

    @Override
    public final void onDestroyed() {
        this.callback.onCompleted();
    }

    @Override
    public final void onAdMetadataChanged(zzcdf error) {
        this.callback.onFailed(error);
    }

    @Override
    public final void onStart() {
        this.callback.onStarted();
    }

    @Override
    public final void onRequest(StatusDetails details) {
        // Rebuilds the status details as a zzcdf from the message and code, so every failure
        // reaches the callback in the same type.
        this.callback.onFailed(new zzcdf(details.getMessage(), details.getCode()));
    }

    public CallbackForwardingListener(ListenerContext context, StatusReporter statusReporter,
            EventLogger eventLogger, RequestInfo requestInfo, SessionInfo sessionInfo,
            MetricsTracker metricsTracker, ResultReporter resultReporter, EventDispatcher eventDispatcher,
            DelegateHolder delegateHolder, AdCallback callback, NetworkingCacheRequests networkingCacheRequests) {
        // The base takes these arguments in its own order, with metricsTracker last, not in the
        // order the parameters arrive.
        super(context, statusReporter, eventLogger, requestInfo, sessionInfo, resultReporter, delegateHolder,
                eventDispatcher, networkingCacheRequests, metricsTracker);
        this.callback = callback;
    }
}
