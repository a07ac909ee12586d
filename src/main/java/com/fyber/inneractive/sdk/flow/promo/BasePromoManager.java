/*
 * Tracks promo state for one ad request and response and pushes it to registered observers.
 * Subclasses supply the current PromoState and free their own resources. When the promo store
 * finishes loading, the manager marks it loaded, forwards the result to an optional listener, then
 * notifies every observer. Promo events from the controller are reported as a store-promo failure,
 * but at most once per manager, because the first report empties promoStore.
 */
package com.fyber.inneractive.sdk.flow.promo;

import android.text.TextUtils;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.flow.promo.controller.PromoController;
import com.fyber.inneractive.sdk.flow.promo.controller.listener.PromoListener;
import com.fyber.inneractive.sdk.flow.promo.observer.PromoObserver;
import com.fyber.inneractive.sdk.flow.promo.observer.PromoState;
import com.fyber.inneractive.sdk.flow.promo.store.EmptyPromoStore;
import com.fyber.inneractive.sdk.flow.promo.store.loader.PromoStoreLoader;
import com.fyber.inneractive.sdk.network.AdErrorType;
import com.fyber.inneractive.sdk.network.events.AdEventReporter;
import com.fyber.inneractive.sdk.network.events.AdEventType;
import com.fyber.inneractive.sdk.response.AdResponse;
import com.fyber.inneractive.sdk.util.IAlog;
import com.fyber.inneractive.sdk.util.LoaderResult;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BasePromoManager implements PromoStoreLoader, PromoListener {

    /**
     * Copy-on-write, so notifyObservers iterates a snapshot and observers added or removed during
     * a callback cause no ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<PromoObserver> observers;

    public final InneractiveAdRequest adRequest;
    public PromoController promoController;
    public boolean storeLoaded;
    /**
     * Optional; when null, onStoreLoaded skips forwarding and only refreshes observers.
     */
    public PromoStoreLoader storeLoaderListener;
    public String promoId;
    public final AdResponse adResponse;
    // Cleared by the first reported error, so the failure event is sent only once
    public final AtomicReference<EmptyPromoStore> promoStore;

    public BasePromoManager(InneractiveAdRequest inneractiveAdRequest, AdResponse adResponse) {
        this.observers = new CopyOnWriteArrayList<>();
        this.promoStore = new AtomicReference<>(new EmptyPromoStore());
        this.storeLoaded = false;
        this.adResponse = adResponse;
        this.adRequest = inneractiveAdRequest;
    }

    public abstract PromoState getPromoState();

    public abstract void releaseResources();

    public final boolean isControllerReady() {
        // Copied to a local so a concurrent reassignment between the null check and isReady cannot
        // cause a NullPointerException.
        PromoController promoController = this.promoController;
        return promoController != null && promoController.isReady();
    }

    public void refreshObservers(boolean resetStoreLoaded) {
        // Passing true clears the loaded flag before notifying; onStoreLoaded passes false because
        // it has just set the flag.
        if (resetStoreLoaded) {
            this.storeLoaded = false;
        }
        PromoState promoState = getPromoState();
        Object[] objArr = new Object[3];
        objArr[0] = promoState.promo;
        objArr[1] = Boolean.valueOf(promoState.isShown);
        objArr[2] = Boolean.valueOf(promoState.isClicked);
        IAlog.verbose("PromoManager: notifyObservers: %s isShown: %s isClicked: %s", objArr);
        notifyObservers(promoState);
    }

    public final void notifyObservers(PromoState promoState) {
        for (PromoObserver observer : this.observers) {
            observer.onPromoStateChanged(promoState);
        }
    }

    public final void reportStorePromoError(String str, String str2, String str3) {
        IAlog.debug("PromoManager: reportStorePromoError: %s, msg: %s", str, str2);
        // getAndSet(null) is atomic, so only one caller ever receives the non-null store, even
        // when errors race; every later call only logs.
        EmptyPromoStore emptyPromoStore = this.promoStore.getAndSet(null);
        if (emptyPromoStore != null) {
            AdEventReporter.report(AdErrorType.ERROR_STORE_PROMO_FAILURE, str, null, this.adRequest, this.adResponse, buildErrorParams(str2, str3), null);
        }
    }

    /**
     * Empty or null values are left out, e.g. ("timeout", "") gives {error=timeout} and two empty
     * strings give an empty map.
     */
    private static HashMap buildErrorParams(String str, String str2) {
        HashMap hashMap = new HashMap(1);
        if (!TextUtils.isEmpty(str)) {
            hashMap.put("error", str);
        }
        if (!TextUtils.isEmpty(str2)) {
            hashMap.put("failedURL", str2);
        }
        return hashMap;
    }

    public void destroy() {
        releaseResources();
        // Runs after releaseResources, so once destroy returns no observer is notified again.
        this.observers.clear();
    }

    @Override // com.fyber.inneractive.sdk.flow.promo.store.loader.PromoStoreLoader
    public final void onStoreLoaded(LoaderResult loaderResult) {
        // Set before forwarding and refreshing, so the listener and observers already see the
        // store as loaded.
        this.storeLoaded = true;
        PromoStoreLoader promoStoreLoader = this.storeLoaderListener;
        if (promoStoreLoader != null) {
            promoStoreLoader.onStoreLoaded(loaderResult);
        }
        refreshObservers(false);
    }

    @Override // com.fyber.inneractive.sdk.flow.promo.controller.listener.PromoListener
    public final void onPromoEvent(AdEventType adEventType, String str, String str2) {
        // The event type's name becomes the error identifier, the first string the message and the
        // second the failed URL.
        reportStorePromoError(adEventType.name(), str, str2);
    }
}
