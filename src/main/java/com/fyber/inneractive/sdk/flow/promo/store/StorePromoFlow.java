/*
 * Drives a store promo built from a VAST model. The constructor creates a StoreLoader that reports
 * back to this flow as its StoreLoaderListener, and it uses the model's template URL as promoUrl.
 * createState tags states with the STORE source. notifyObservers forwards to the base and, on the
 * first call that asks to show, sends one impression event carrying the screenshot count and
 * template URL. releaseResources tears down the StoreController's view state, broadcast receiver,
 * helper and references. release marks the flow destroyed, cancels the loader, runs the base
 * release and drops storeLoader.
 */
package com.fyber.inneractive.sdk.flow.promo.store;

import android.view.View;
import android.view.ViewGroup;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.flow.promo.BasePromoManager;
import com.fyber.inneractive.sdk.flow.promo.controller.PromoController;
import com.fyber.inneractive.sdk.flow.promo.observer.PromoSource;
import com.fyber.inneractive.sdk.flow.promo.observer.PromoState;
import com.fyber.inneractive.sdk.flow.promo.store.controller.StoreController;
import com.fyber.inneractive.sdk.flow.promo.store.controller.StoreControllerHelper;
import com.fyber.inneractive.sdk.flow.promo.store.loader.StoreLoader;
import com.fyber.inneractive.sdk.flow.promo.store.loader.StoreLoaderListener;
import com.fyber.inneractive.sdk.flow.promo.store.ui.StoreBroadcastReceiver;
import com.fyber.inneractive.sdk.flow.promo.store.ui.StoreViewState;
import com.fyber.inneractive.sdk.model.vast.VastAdModel;
import com.fyber.inneractive.sdk.network.EventRequest;
import com.fyber.inneractive.sdk.network.EventType;
import com.fyber.inneractive.sdk.response.AdResponse;
import com.fyber.inneractive.sdk.util.AppContextHolder;
import com.fyber.inneractive.sdk.util.IAlog;
import com.fyber.inneractive.sdk.util.ObjectUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class StorePromoFlow extends BasePromoManager implements StoreLoaderListener {
    public static final String logTag = IAlog.createTag(StorePromoFlow.class);
    /**
     * Set true by release; compareAndSet leaves it true on repeated calls.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    public final StoreLoader loader;
    /**
     * Guards the impression event so each instance sends it at most once.
     */
    public final AtomicBoolean impressionReported = new AtomicBoolean(false);
    /**
     * Reported as the screenshots value in the impression extras; starts at 0.
     */
    public int screenshotCount = 0;

    public StorePromoFlow(VastAdModel vastAdModel, AdResponse adResponse, InneractiveAdRequest inneractiveAdRequest) {
        super(inneractiveAdRequest, adResponse);
        this.loader = new StoreLoader(vastAdModel, this);
        // The template URL is sent later as the templateURL extra of the impression event.
        this.promoUrl = vastAdModel.templateUrl;
    }

    @Override // com.fyber.inneractive.sdk.flow.promo.BasePromoManager
    public final PromoState createState() {
        return new PromoState(isControllerReady(), this.storeLoaded, PromoSource.STORE, 1);
    }

    @Override // com.fyber.inneractive.sdk.flow.promo.BasePromoManager
    public final void notifyObservers(boolean callShow) {
        // Observers are notified before the impression event is built and sent.
        super.notifyObservers(callShow);
        // The impression event is sent only once
        if (callShow && this.impressionReported.compareAndSet(false, true)) {
            JSONObject testExtras = new JSONObject();
            Integer i = this.screenshotCount;
            // A failed put is only logged, and the event is still sent with whatever fields were
            // added.
            try {
                testExtras.put("screenshots", i);
            } catch (Exception unused) {
                IAlog.warn("Got exception adding param to json object: %s, %s", "screenshots", i);
            }
            EventRequest eventRequest = new EventRequest(EventType.VAST_EVENT_SP_IMPRESSION, this.adRequest, this.adResponse);
            String str = this.promoUrl;
            try {
                testExtras.put("templateURL", str);
            } catch (Exception unused2) {
                IAlog.warn("Got exception adding param to json object: %s, %s", "templateURL", str);
            }
            eventRequest.extras.put(testExtras);
            eventRequest.send((String) null);
        }
    }

    @Override // com.fyber.inneractive.sdk.flow.promo.BasePromoManager
    public final void releaseResources() {
        // Does nothing when no controller is set; since the controller is cleared at the end, a
        // second call also does nothing.
        PromoController promoController = this.controller;
        if (promoController != null) {
            StoreController storeController = (StoreController) promoController;
            StoreViewState storeViewState = storeController.viewState;
            if (storeViewState != null) {
                // The hide animation is attached only when both root and store views exist, and
                // the store view is then set to 8, View.GONE.
                if (storeViewState.rootView != null && storeViewState.storeView != null) {
                    storeViewState.hideAnimation.setAnimationListener(storeViewState.hideAnimationListener);
                    storeViewState.storeView.setAnimation(storeViewState.hideAnimation);
                    storeViewState.storeView.setVisibility(8);
                }
                // The store view's animation is cleared and the view is detached from its parent.
                View view = storeViewState.storeView;
                if (view != null) {
                    view.setAnimation(null);
                    ObjectUtils.removeFromParent(storeViewState.storeView);
                }
                ViewGroup viewGroup2 = storeViewState.rootView;
                if (viewGroup2 != null) {
                    // removeAllViewsInLayout drops the children without requesting a new layout
                    // pass, then the root itself is detached.
                    viewGroup2.removeAllViewsInLayout();
                    ObjectUtils.removeFromParent(storeViewState.rootView);
                }
                storeViewState.storeView = null;
                storeViewState.rootView = null;
                StoreBroadcastReceiver storeBroadcastReceiver = storeViewState.receiver;
                if (storeBroadcastReceiver != null) {
                    // unregisterReceiver throws if the receiver is not registered; the exception
                    // is swallowed so that the rest of the teardown still runs.
                    try {
                        AppContextHolder.context.unregisterReceiver(storeBroadcastReceiver);
                    } catch (Exception unused) {
                    }
                    // Pending receiver events are cleared before the reference is dropped.
                    storeViewState.receiver.events.clear();
                    storeViewState.receiver = null;
                }
                storeViewState.callback = null;
                storeController.viewState = null;
            }
            StoreControllerHelper storeControllerHelper = storeController.helper;
            if (storeControllerHelper != null) {
                // The helper is disposed before its reference is cleared.
                storeControllerHelper.dispose();
                storeController.helper = null;
            }
            // The controller's remaining references are cleared so that it holds nothing after
            // release.
            storeController.creator = null;
            storeController.eventListener = null;
            storeController.controller = null;
            storeController.controllerListener = null;
            this.controller = null;
        }
    }

    @Override // com.fyber.inneractive.sdk.flow.promo.BasePromoManager
    public final void release() {
        // The flow is marked destroyed before the loader is cancelled and before the base release
        // runs.
        this.destroyed.compareAndSet(false, true);
        this.loader.cancel();
        super.release();
        // storeLoader is cleared only after the base release has finished.
        this.storeLoader = null;
    }
}
