/*
 * Wraps an InsetsAwareView for an IgnitePromo and tracks whether it is showing. show posts its
 * work to the main-thread handler. dismiss acts only while showing: it clears the flag and
 * schedules a DismissRunnable 150 ms later, keeping a reference to it in pendingDismiss. injectJs
 * runs script in the view and only logs a failure.
 */
package com.fyber.inneractive.sdk.flow.promo.ignite.ui;

import com.appsflyer.AFLogger$$ExternalSyntheticLambda0;
import com.fyber.inneractive.sdk.flow.promo.BasePromoManager;
import com.fyber.inneractive.sdk.flow.promo.ignite.IgnitePromo;
import com.fyber.inneractive.sdk.flow.promo.ignite.InsetsAwareView;
import com.fyber.inneractive.sdk.util.IAlog;
import com.fyber.inneractive.sdk.util.JsInjector;
import com.fyber.inneractive.sdk.util.MainThread;

import java.util.concurrent.atomic.AtomicBoolean;

public final class IgnitePromoView {
    public final InsetsAwareView view;
    public final AtomicBoolean showing = new AtomicBoolean(false);
    public BasePromoManager promo;
    /**
     * Volatile, so a dismiss scheduled on one thread is visible to others; it holds the most
     * recently scheduled dismiss.
     */
    public volatile Runnable pendingDismiss = null;

    public final void show() {
        MainThread.handler.post(new AFLogger$$ExternalSyntheticLambda0(this, 25));
    }

    public final void dismiss() {
        // A dismiss while not showing only logs a warning and schedules nothing.
        if (!this.showing.get()) {
            IAlog.warn("IgniteStorePromoView: dismiss: not showing");
            return;
        }
        this.showing.set(false);
        this.pendingDismiss = new DismissRunnable(this);
        MainThread.handler.postDelayed(this.pendingDismiss, 150L);
    }

    public IgnitePromoView(InsetsAwareView view, IgnitePromo promo) {
        this.view = view;
        this.promo = promo;
    }

    public final void injectJs(String js) {
        try {
            JsInjector.inject(this.view, js);
        } catch (Exception e) {
            IAlog.debug("IgniteStorePromoView: failed to inject JS", new Object[0]);
        }
    }
}
