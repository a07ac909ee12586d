/*
 * Handles a store click by showing an Ignite promo view over the current activity. canHandle must
 * run first: it records the request's autoInstall flag, which handleClick later passes to the web
 * view controller, and it accepts only clicks with an Ignite mode, Ignite enabled and a loaded
 * promo. handleClick finds a live parent layout, drives the controller's install state and
 * JavaScript callbacks, and attaches the promo view. On success it marks the host and submits a
 * store open request. release marks the handler destroyed and drops the listener.
 */
package com.fyber.inneractive.sdk.click;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fyber.inneractive.sdk.activities.InneractiveBaseActivity;
import com.fyber.inneractive.sdk.config.IAConfigManager;
import com.fyber.inneractive.sdk.flow.AdFlow;
import com.fyber.inneractive.sdk.flow.PromoHost;
import com.fyber.inneractive.sdk.flow.promo.PromoResult;
import com.fyber.inneractive.sdk.flow.promo.PromoViewListener;
import com.fyber.inneractive.sdk.flow.promo.controller.PromoController;
import com.fyber.inneractive.sdk.flow.promo.ignite.IgnitePromo;
import com.fyber.inneractive.sdk.flow.promo.ignite.controller.IgniteControllerWrapper;
import com.fyber.inneractive.sdk.flow.promo.ignite.controller.PromoViewCallback;
import com.fyber.inneractive.sdk.flow.promo.ignite.controller.WebViewController;
import com.fyber.inneractive.sdk.flow.promo.ignite.model.IgniteModel;
import com.fyber.inneractive.sdk.flow.promo.ignite.ui.IgnitePromoView;
import com.fyber.inneractive.sdk.ignite.IgniteError;
import com.fyber.inneractive.sdk.ignite.IgniteInstallCallback;
import com.fyber.inneractive.sdk.ignite.IgniteManager;
import com.fyber.inneractive.sdk.ignite.IgniteMode;
import com.fyber.inneractive.sdk.ignite.IgniteTask;
import com.fyber.inneractive.sdk.network.EventType;
import com.fyber.inneractive.sdk.network.StoreOpenRequest;
import com.fyber.inneractive.sdk.util.AppHelper;
import com.fyber.inneractive.sdk.util.IAlog;
import com.fyber.inneractive.sdk.util.IgniteViewHelper;
import com.fyber.inneractive.sdk.util.LoaderResult;
import com.fyber.inneractive.sdk.util.MainThread;
import com.fyber.inneractive.sdk.util.ViewUtils;

import java.lang.ref.WeakReference;
import java.util.List;

public final class IgnitePromoClickHandler extends ClickHandler {

    /**
     * Set by canHandle from the click request and read by handleClick; false until a request
     * supplies it.
     */
    public boolean autoInstall;
    public boolean destroyed = false;
    public ClickListener clickListener;
    public final LoaderResult loaderResult;
    public final AppHelper appHelper;
    public final PromoHost promoHost;
    public final IgnitePromo ignitePromo;
    /**
     * Weak so the handler does not keep the ad view alive; used only to find an activity when the
     * click context gives none.
     */
    public final WeakReference<View> viewReference;

    public IgnitePromoClickHandler(PromoHost promoHost, ClickListener clickListener, LoaderResult loaderResult, AppHelper appHelper, View view) {
        this.clickListener = clickListener;
        this.loaderResult = loaderResult;
        this.appHelper = appHelper;
        this.promoHost = promoHost;
        // Captured once; a null host leaves the promo null, which makes canHandle return false and
        // handleClick return null.
        this.ignitePromo = promoHost != null ? promoHost.getIgnitePromo() : null;
        this.viewReference = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public final boolean canHandle(Uri uri, ClickRequest clickRequest) {
        boolean loaded;
        IgniteMode igniteMode = IgniteMode.NONE;
        // With no request the mode stays NONE, so the click is refused and autoInstall keeps its
        // previous value.
        if (clickRequest != null) {
            igniteMode = clickRequest.igniteMode;
            this.autoInstall = clickRequest.autoInstall;
        }
        boolean igniteEnabled = IAConfigManager.instance.ignite.isEnabled();
        IgnitePromo ignitePromo = this.ignitePromo;
        if (ignitePromo == null || !ignitePromo.state.loaded) {
            loaded = false;
        } else {
            loaded = true;
        }
        return igniteMode != IgniteMode.NONE && igniteEnabled && loaded;
    }

    @Override
    public final ClickResult handleClick(Context context, Uri uri, List list) {
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // Falls back to the globally provided context when the click context is not an activity,
        // for example an application context.
        if (activity == null) {
            Context currentContext = IAConfigManager.instance.contextProvider.getContext();
            if (currentContext instanceof Activity) {
                activity = (Activity) currentContext;
            }
        }
        ViewGroup parentLayout;
        // A destroyed or finishing activity counts as no surface, which sends the code to the
        // view-based lookup below.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            parentLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        } else {
            IAlog.error("%s : No surface to show on the Ignite Promo", IAlog.getPrefix(IgniteViewHelper.class));
            parentLayout = null;
        }
        if (parentLayout == null) {
            WeakReference<View> viewReference = this.viewReference;
            if (viewReference != null) {
                View view = viewReference.get();
                Activity viewActivity = null;
                if (view != null) {
                    View rootView = view.getRootView();
                    View contentView = rootView != null ? rootView.findViewById(android.R.id.content) : null;
                    // Prefers the context of the root's content view, falling back to the view's
                    // own context.
                    Context viewContext = contentView != null ? contentView.getContext() : view.getContext();
                    // Unwrap at most ten context wrappers looking for the hosting activity
                    for (int depth = 0; viewContext instanceof ContextWrapper && depth < 10; depth++) {
                        // Activity is itself a ContextWrapper, so it is checked before unwrapping;
                        // for example, a theme wrapper around an activity is found at depth 1.
                        if (viewContext instanceof Activity) {
                            viewActivity = (Activity) viewContext;
                            break;
                        }
                        viewContext = ((ContextWrapper) viewContext).getBaseContext();
                    }
                }
                if (viewActivity != null && !viewActivity.isDestroyed() && !viewActivity.isFinishing()) {
                    parentLayout = (ViewGroup) viewActivity.findViewById(android.R.id.content);
                }
            }
        }
        // Both lookups failed, so the error is reported and null is returned instead of a
        // ClickResult.
        if (parentLayout == null) {
            IAlog.error("%s%s: Unable to resolve parent layout, falling back to URL open", IAlog.getPrefix(IgniteViewHelper.class), "IgniteGooglePlay");
            IAConfigManager.instance.ignite.reportError(IgniteError.NO_PARENT_LAYOUT, null);
            return null;
        }
        IgnitePromo ignitePromo = this.ignitePromo;
        if (ignitePromo == null) {
            IAlog.error("%s%s: Ignite promo manager is null, falling back to URL open", IAlog.getPrefix(IgniteViewHelper.class), "IgniteGooglePlay");
            IAConfigManager.instance.ignite.reportError(IgniteError.IGNITE_PROMO_MANAGER_NULL, null);
            return null;
        }
        // Stored on the promo before the show attempt, even if the show then fails.
        ignitePromo.renderUrl = uri.toString();
        IgnitePromo ignitePromo2 = this.ignitePromo;
        boolean autoInstall = this.autoInstall;
        PromoController promoController = ignitePromo2.controller;
        PromoResult promoResult;
        // Three failure results are possible: no controller, content not loaded, or a view already
        // showing. Each carries an IllegalStateException whose text becomes the click record's
        // error.
        if (promoController == null) {
            promoResult = new PromoResult(false, new IllegalStateException("Ignite promo controller is null"));
        } else if (!ignitePromo2.state.loaded) {
            promoResult = new PromoResult(false, new IllegalStateException("Ignite promo content isn't loaded yet"));
        } else {
            ((IgniteControllerWrapper) promoController).controller.installRequested.set(autoInstall);
            WebViewController webViewController = ((IgniteControllerWrapper) ignitePromo2.controller).controller;
            if (webViewController.promoView.showing.get()) {
                promoResult = new PromoResult(false, new IllegalStateException("Ignite promo view is already open"));
            } else {
                webViewController.showRequested.set(true);
                IgniteManager igniteManager = webViewController.igniteManager;
                String packageName = webViewController.model.packageName;
                IgniteTask igniteTask = packageName != null ? (IgniteTask) igniteManager.tasks.get(packageName) : null;
                // Pick up an install task that is already running for this app
                if (igniteTask != null && "invalid_task_id".equals(webViewController.taskId)) {
                    webViewController.taskId = igniteTask.taskId;
                    webViewController.installStarted.set(true);
                    webViewController.installState.set(igniteTask.inProgress ? 2 : 1);
                }
                // Tells the page the install state. It reports success, or an install started now
                // because one was requested, or a failure because none was requested or started,
                // or an install already started, with an extra progress call when installState is
                // 2.
                if (webViewController.installSucceeded.get()) {
                    webViewController.callJs("onInstallationSuccess();");
                } else if (!webViewController.installStarted.get()) {
                    if (webViewController.installRequested.get()) {
                        IgniteModel model = webViewController.model;
                        webViewController.igniteManager.install(model.packageName,
                                new IgniteInstallCallback(model.appId, webViewController.getIgniteMode(), webViewController.flowListener));
                        webViewController.callJs("onShowInstallStarted();");
                    } else {
                        webViewController.callJs("onInstallationFailed();");
                    }
                } else {
                    webViewController.callJs("onInstallStart();");
                    if (webViewController.installState.get() == 2) {
                        webViewController.callJs("onInstallationProgress();");
                    }
                }
                IgnitePromoView promoView = webViewController.promoView;
                // A pending hide is cancelled so it cannot remove the view that is about to be
                // shown.
                if (promoView.hideRunnable != null) {
                    MainThread.handler.removeCallbacks(promoView.hideRunnable);
                    promoView.hideRunnable = null;
                }
                if (promoView.showing.get()) {
                    IAlog.error("IgniteStorePromoView: show: already showing");
                } else {
                    promoView.showing.compareAndSet(false, true);
                    // -1 is MATCH_PARENT in both directions, so the promo fills the content
                    // layout.
                    ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -1);
                    // A view that still has a parent cannot be added to another one, so it is
                    // detached from any earlier layout first.
                    ViewUtils.removeFromParent(promoView.container);
                    parentLayout.addView(promoView.container, params);
                    if (!(parentLayout.getContext() instanceof InneractiveBaseActivity)) {
                        promoView.container.hideSystemUi();
                    }
                    promoView.onShow();
                    PromoViewListener listener = promoView.listener;
                    if (listener != null) {
                        listener.onVisibilityChanged(true);
                    }
                }
                View contentView = webViewController.contentView;
                if (contentView != null) {
                    contentView.requestFocus();
                }
                webViewController.viewObserver.observe(webViewController.contentView, new PromoViewCallback(webViewController));
                AdFlow adFlow = webViewController.getAdFlow();
                if (adFlow != null) {
                    adFlow.logEvent(EventType.IGNITE_FLOW_STORE_PAGE_OPENED, webViewController.getIgniteMode());
                }
                promoResult = PromoResult.SUCCESS;
            }
        }
        // On success the host is marked as having opened the store, and a StoreOpenRequest with a
        // StoreCallback runs on the network executor before an OPEN_INTERNAL_STORE result is
        // returned.
        if (promoResult.success) {
            PromoHost promoHost = this.promoHost;
            if (promoHost != null) {
                promoHost.storeOpened = true;
            }
            StoreOpenRequest storeOpenRequest = new StoreOpenRequest(new StoreCallback(this, list, uri), uri.toString());
            IAConfigManager.instance.networkExecutor.submit(storeOpenRequest);
            return new ClickResult(uri.toString(), ClickType.OPEN_INTERNAL_STORE, "IgniteGooglePlay", null);
        }
        // The failure is recorded against the promo URL with the exception text, or with unknown
        // when the result has no error.
        if (list != null) {
            Throwable error = promoResult.error;
            String errorString = error != null ? error.toString() : "unknown";
            list.add(new ClickRecord(this.ignitePromo.promoUrl, false, ClickType.OPEN_INTERNAL_STORE, errorString));
        }
        return ClickRequest.createFailure(uri.toString(), "IgniteGooglePlay", "mPromoManager.show has failed");
    }

    @Override
    public final void release() {
        // Only the flag and the listener change; the promo, the host and any view already shown
        // are not touched here.
        this.destroyed = true;
        this.clickListener = null;
    }
}
