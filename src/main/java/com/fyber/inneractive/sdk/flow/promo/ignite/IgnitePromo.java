/*
 * Loads and tracks one promo page. loadPromo validates the IgniteModel, creates an
 * IgniteControllerWrapper once, registers this object as the callback on its web view controller
 * and, for an IgniteWebViewClient, on the client, then starts the load. Preload, preload-failure
 * and store callbacks update IgniteState or the storeLoaded flag, and the store callback
 * dispatches a PromoState to observers. Failures are sent to the AdFlow's listener.
 * releaseController destroys the web view and clears the controller so that a later load builds a
 * new one.
 */
package com.fyber.inneractive.sdk.flow.promo.ignite;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.flow.promo.BasePromoManager;
import com.fyber.inneractive.sdk.flow.promo.controller.webview.PromoWebViewClient;
import com.fyber.inneractive.sdk.flow.promo.ignite.controller.IgniteControllerWrapper;
import com.fyber.inneractive.sdk.flow.promo.ignite.controller.PromoCallback;
import com.fyber.inneractive.sdk.flow.promo.ignite.controller.WebViewController;
import com.fyber.inneractive.sdk.flow.promo.ignite.controller.webview.IgniteWebViewClient;
import com.fyber.inneractive.sdk.flow.promo.ignite.model.IgniteModel;
import com.fyber.inneractive.sdk.flow.promo.observer.PromoSource;
import com.fyber.inneractive.sdk.flow.promo.observer.PromoState;
import com.fyber.inneractive.sdk.flow.AdFlow;
import com.fyber.inneractive.sdk.flow.AdFlowListener;
import com.fyber.inneractive.sdk.flow.promo.ignite.IgniteErrorType;
import com.fyber.inneractive.sdk.network.AdErrorType;
import com.fyber.inneractive.sdk.response.AdResponse;
import com.fyber.inneractive.sdk.util.IAlog;
import com.fyber.inneractive.sdk.util.MainThread;
import com.fyber.inneractive.sdk.util.ObjectUtils;
import com.fyber.inneractive.sdk.util.UrlOpener;

public final class IgnitePromo extends BasePromoManager implements PromoCallback, IgnitePromoCallback {

    public static final String TAG = IAlog.getTag(IgnitePromo.class);

    /**
     * Holds the model, the load start time and the preloaded flag shared by the callbacks below.
     */
    public final IgniteState state;
    public final AdFlow adFlow;
    /**
     * Passed unchanged to the controller wrapper.
     */
    public final long timeoutMs;
    public String renderUrl;

    public IgnitePromo(IgniteModel ignitePromoModel, AdResponse adResponse, InneractiveAdRequest request, AdFlow adFlow, long timeoutMs) {
        super(request, adResponse);
        state = new IgniteState(ignitePromoModel);
        this.adFlow = adFlow;
        this.promoUrl = ignitePromoModel.promoUrl;
        this.timeoutMs = timeoutMs;
    }

    /**
     * The template and data must be non-empty, and both url and promoUrl must pass
     * UrlOpener.isValidUrl. Otherwise no controller is created and INVALID_IGNITE_PROMO_MODEL is
     * reported. A repeated call reuses the existing controller and calls load() again.
     */
    public final void loadPromo() {
        IgniteModel model = state.model;
        if (ObjectUtils.isNotEmpty(model.template) && ObjectUtils.isNotEmpty(model.data) && UrlOpener.isValidUrl(model.url) && UrlOpener.isValidUrl(model.promoUrl)) {
            // Recorded before load() so that onPreloaded can measure the elapsed time.
            state.startTimeMs = System.currentTimeMillis();

            // Create Ignite Promo Controller
            if (controller == null) {
                IgniteControllerWrapper igniteController = new IgniteControllerWrapper(state.model, this, this, adFlow, timeoutMs);
                controller = igniteController;

                WebViewController webViewController = igniteController.webViewController;
                // Both callbacks are set before load() runs below, so the controller and client
                // report back to this object.
                webViewController.promoCallback = this;
                PromoWebViewClient webViewClient = webViewController.webViewClient;
                if (webViewClient instanceof IgniteWebViewClient) {
                    ((IgniteWebViewClient) webViewClient).callback = this;
                }
            }

            if (controller != null) {
                ((IgniteControllerWrapper) controller).webViewController.load();
            }
            return;
        }
        String msg = IgniteErrorType.INVALID_IGNITE_PROMO_MODEL.getMessage();
        notifyFailure(AdErrorType.IGNITE_FLOW_FAILED_TO_LOAD_WEBPAGE, msg, state.model.promoUrl);
    }

    @Override
    public final void onPreloaded() {
        state.preloaded = true;
        // The delta stays 0 when no start time was recorded; for example, a start of 1000 and a
        // current time of 1250 logs 250 ms.
        long delta = 0;
        if (state.startTimeMs > 0) {
            delta = System.currentTimeMillis() - state.startTimeMs;
        }

        IAlog.log("%s: webpage preloaded successfully in %d ms", TAG, delta);
    }

    @Override
    public final void onStoreLoaded() {
        storeLoaded = true;
        PromoState state = createState();
        IAlog.log("PromoManager: notifyObservers: %s isShown: %s isClicked: %s", state.source, state.shown, state.clicked);
        dispatchToObservers(state);
    }

    @Override
    public final void onPreloadFailed() {
        state.preloaded = false;
        // Posted to the main thread because destroying a WebView must happen on the UI thread.
        MainThread.handler.post(new Runnable() {
            @Override
            public void run() {
                releaseController();
            }
        });
    }

    @Override
    public final PromoState createState() {
        // Readiness comes from isControllerReady and store state from the storeLoaded flag, with
        // the source fixed to IGNITE.
        return new PromoState(isControllerReady(), storeLoaded, PromoSource.IGNITE, 1);
    }

    @Override
    public final void releaseController() {
        // Clearing controller makes the next loadPromo build a fresh wrapper.
        if (controller != null) {
            ((IgniteControllerWrapper) controller).webViewController.destroy();
            controller = null;
        }
    }

    @Override
    public final void notifyFailure(AdErrorType errorType, String msg, String promoUrl) {
        state.preloaded = false;
        if (adFlow != null) {
            AdFlowListener listener = adFlow.listener;
            if (listener != null) {
                // The listener takes the URL before the message, the reverse of this method's
                // parameter order.
                listener.onError(errorType, promoUrl, msg, state.model.extras);
            }
        }
    }

}
