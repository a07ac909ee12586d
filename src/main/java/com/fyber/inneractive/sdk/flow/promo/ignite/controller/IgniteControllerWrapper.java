/*
 * Promo controller that creates and owns one WebViewController and forwards pause, resume, destroy
 * and promo-event calls to a PromoCallback. The constructor gives the new controller a
 * ControllerHandle pointing back at this wrapper; the JS bridge reaches the wrapper's callback and
 * controller through such a handle's wrapper field. Readiness is read from the controller's view
 * state rather than kept here.
 */
package com.fyber.inneractive.sdk.flow.promo.ignite.controller;

import com.fyber.inneractive.sdk.flow.AdFlow;
import com.fyber.inneractive.sdk.flow.promo.controller.PromoController;
import com.fyber.inneractive.sdk.flow.promo.controller.PromoView;
import com.fyber.inneractive.sdk.flow.promo.ignite.IgnitePromoCallback;
import com.fyber.inneractive.sdk.flow.promo.ignite.model.IgniteModel;
import com.fyber.inneractive.sdk.network.AdErrorType;

/**
 * Promo controller that owns the {@link WebViewController} for the HTML layer. Forwards delegate
 * calls and events to the callback.
 */
public final class IgniteControllerWrapper extends PromoController implements PromoCallback {
    public final PromoCallback callback;
    public final WebViewController webViewController;

    @Override
    public void onPauseDelegate() {
        callback.onPauseDelegate();
    }

    @Override
    public void onResumeDelegate() {
        callback.onResumeDelegate();
    }

    @Override
    public void onDestroyDelegate() {
        callback.onDestroyDelegate();
    }

    @Override
    public PromoView getController() {
        return webViewController;
    }

    @Override
    public boolean isReady() {
        return webViewController.viewState.ready.get();
    }

    /**
     * The first IgnitePromoCallback receives the forwarded delegate and event calls; the second
     * goes only to the WebViewController.
     */
    public IgniteControllerWrapper(IgniteModel model,
                                   IgnitePromoCallback callback,
                                   IgnitePromoCallback promoCallback,
                                   AdFlow adFlow,
                                   long flowLifetimeMillis) {
        // callback is assigned before the WebViewController is built, so it is already set if that
        // constructor calls back into this wrapper.
        this.callback = callback;

        ControllerHandle holder = new ControllerHandle(this);
        this.webViewController = new WebViewController(
                model, promoCallback, this, holder, adFlow, flowLifetimeMillis
        );
    }

    @Override
    public void onPromoEvent(AdErrorType type, String trackingUrl, String code) {
        callback.onPromoEvent(type, trackingUrl, code);
    }
}
