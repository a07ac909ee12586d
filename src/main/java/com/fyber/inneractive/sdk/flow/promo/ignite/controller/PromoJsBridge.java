/*
 * JavaScript interface whose methods the HTML promo page calls for its back, close, cancel,
 * install and open buttons. Each method first resolves the WebViewController from a weak reference
 * and does nothing if it has been collected. Cancel and install act on every press, but their
 * click events are guarded by compare-and-set flags, so only the press that flips a flag from
 * false to true sends one. The open press launches the target app and restarts the flow when its
 * launcher activity is missing.
 */
package com.fyber.inneractive.sdk.flow.promo.ignite.controller;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.fyber.inneractive.sdk.flow.AdFlowListener;
import com.fyber.inneractive.sdk.flow.promo.AbstractPromo;
import com.fyber.inneractive.sdk.flow.promo.ignite.IgnitePromoCallback;
import com.fyber.inneractive.sdk.flow.promo.ignite.IgnitePromoListener;
import com.fyber.inneractive.sdk.flow.promo.observer.PromoObserverEvent;
import com.fyber.inneractive.sdk.flow.promo.observer.PromoSource;
import com.fyber.inneractive.sdk.ignite.IgniteInfo;
import com.fyber.inneractive.sdk.ignite.InstallRequest;
import com.fyber.inneractive.sdk.network.ErrorReporter;
import com.fyber.inneractive.sdk.network.EventType;
import com.fyber.inneractive.sdk.util.AppContextHolder;
import com.fyber.inneractive.sdk.util.IAlog;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;

import java.lang.ref.WeakReference;

/**
 * JavaScript-to-native bridge exposed to the HTML layer. Incoming calls are dispatched to the
 * {@link WebViewController}.
 */
public final class PromoJsBridge {
    /**
     * Weak so the bridge, held by the WebView, does not itself keep the controller reachable;
     * every entry point handles get() returning null.
     */
    public final WeakReference<WebViewController> controllerRef;

    public PromoJsBridge(WebViewController controller) {
        this.controllerRef = new WeakReference<>(controller);
    }

    // Starts the activity after logging the call and reporting the click for brand safety.
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns before the click report, so nothing is reported or started.
        if (intent == null) {
            return;
        }
        BrandSafetyUtils.detectAdClick(intent, "com.inneractive");
        context.startActivity(intent);
    }

    // region Transition Callbacks - Currently Ignored
    @JavascriptInterface
    @SuppressWarnings("unused")
    public void onNavigatedInsideStorePage() {
    }

    @JavascriptInterface
    @SuppressWarnings("unused")
    public void onNavigatedToMainPage() {
    }

    @JavascriptInterface
    @SuppressWarnings("unused")
    public void onTransitionEnded() {
    }

    @JavascriptInterface
    @SuppressWarnings("unused")
    public void onTransitionStarting() {
    }
    // endregion

    @JavascriptInterface
    @SuppressWarnings("unused")
    public void onBackButtonPressed() {
        WebViewController target = controllerRef.get();
        if (target != null) {
            IAlog.a("%s: onBackButtonPressed() called from HTML", WebViewController.TAG);
            // Back and close share this sequence: run the back-press handler, then dismiss the
            // wrapper controller's view state and clear its closing flag.
            target.backPressHandler.handle();
            ControllerHandle holder = target.handle;
            // With a null handle only the back-press handler runs.
            if (holder != null) {
                holder.wrapper.webViewController.viewState.dismiss();
                holder.wrapper.webViewController.closing.set(false);
            }
        }
    }

    @JavascriptInterface
    @SuppressWarnings("unused")
    public void onCancelButtonPressed() {
        WebViewController target = controllerRef.get();
        if (target != null) {
            // The cancel is requested on every press with the first flag true; only the event
            // below is limited.
            target.cancelInstall(true, target.packageName);
            // Repeat presses cancel again but send IGNITE_FLOW_CANCEL_INSTALL_CLICKED only on the
            // press that flips cancelEventSent.
            if (target.cancelEventSent.compareAndSet(false, true)) {
                EventType eventType = EventType.IGNITE_FLOW_CANCEL_INSTALL_CLICKED;
                IgniteInfo igniteInfo = target.getIgniteInfo();
                IAlog.a("%s: sendEvent %s", WebViewController.TAG, eventType);
                AdFlowListener listener = target.getListener();
                // With no listener the event is dropped, yet the flag stays set, so a later press
                // does not send it either.
                if (listener != null) {
                    listener.onEvent(eventType, igniteInfo);
                }
            }
        }
    }

    @JavascriptInterface
    @SuppressWarnings("unused")
    public void onCloseButtonPressed() {
        WebViewController target = controllerRef.get();
        if (target != null) {
            IAlog.a("%s: onCloseButtonPressed() called from HTML", WebViewController.TAG);
            target.backPressHandler.handle();
            ControllerHandle holder = target.handle;
            if (holder != null) {
                holder.wrapper.webViewController.viewState.dismiss();
                holder.wrapper.webViewController.closing.set(false);
            }
        }
    }

    @JavascriptInterface
    @SuppressWarnings("unused")
    public void onInstallButtonPressed() {
        WebViewController target = controllerRef.get();
        if (target != null) {
            IAlog.a("%s: onInstallButtonPressed() called from HTML", WebViewController.TAG);
            String packageName = target.model.packageName;
            String referrer = target.model.referrer;
            IgniteInfo igniteInfo = target.getIgniteInfo();
            // The request is built from the model's package name and referrer plus fresh
            // IgniteInfo and the flow, and is sent on every press.
            target.installer.install(packageName,
                    new InstallRequest(referrer, igniteInfo, target.adFlow)
            );
            // Same rule as cancel: IGNITE_FLOW_INSTALL_CLICKED goes out only when installEventSent
            // flips from false to true.
            if (target.installEventSent.compareAndSet(false, true)) {
                EventType eventType = EventType.IGNITE_FLOW_INSTALL_CLICKED;
                IgniteInfo eventInfo = target.getIgniteInfo();
                IAlog.a("%s: sendEvent %s", WebViewController.TAG, eventType);
                AdFlowListener listener = target.getListener();
                if (listener != null) {
                    listener.onEvent(eventType, eventInfo);
                }
            }
            // After the install call, the wrapper callback's onResumeDelegate runs when a handle
            // exists.
            ControllerHandle holder = target.handle;
            if (holder != null) {
                holder.wrapper.callback.onResumeDelegate();
            }
        }
    }

    @JavascriptInterface
    @SuppressWarnings("unused")
    public void onOpenButtonPressed() {
        WebViewController target = controllerRef.get();
        if (target != null) {
            IAlog.a("%s: onOpenButtonPressed() called from HTML", WebViewController.TAG);
            ControllerHandle holder = target.handle;
            // This runs before any checks, so it happens even when the package name is empty or no
            // launch intent is found.
            if (holder != null) {
                holder.wrapper.callback.onResumeDelegate();
            }
            String packageName = target.model.packageName;
            if (TextUtils.isEmpty(packageName)) {
                IAlog.f("%s: Bundle ID is null", WebViewController.TAG);
                return;
            }
            Intent launchIntent;
            // A configured activity name wins and yields an explicit ACTION_MAIN intent for that
            // component; otherwise the package manager's launch intent is used, which is null when
            // the package has no launcher entry.
            if (!TextUtils.isEmpty(target.model.activityName)) {
                launchIntent = new Intent(Intent.ACTION_MAIN);
                launchIntent.setClassName(packageName, target.model.activityName);
            } else {
                launchIntent = AppContextHolder.context.getPackageManager().getLaunchIntentForPackage(packageName);
            }
            if (launchIntent == null) {
                IAlog.f("%s: no launch intent for %s - leaving promo unchanged", WebViewController.TAG, packageName);
                return;
            }
            // Required because the application context, not an activity, starts this intent.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                safedkStartActivity(AppContextHolder.context, launchIntent);
                IgnitePromoListener promoCallback = target.promoCallback;
                if (promoCallback != null) {
                    // The cast sits inside the try, so if it fails the Throwable branch reports it
                    // after the app has already been started.
                    AbstractPromo promo = (IgnitePromoCallback) promoCallback;
                    promo.notifyObservers(new PromoObserverEvent(promo.getPromoId(), promo.session,
                            PromoSource.IGNITE, 2));
                }
            } catch (ActivityNotFoundException activityNotFound) {
                // A missing activity is reported, clears launching and restarts the whole flow;
                // any other failure is only reported and leaves the flow as it is.
                IAlog.f("%s: %s launcher activity not found - restarting install", WebViewController.TAG, packageName);
                AdFlowListener listener = target.getListener();
                if (listener != null) {
                    // Reports need the listener's flowInfo for request and source IDs, so with no
                    // listener nothing is reported.
                    ErrorReporter.report(
                            activityNotFound.getClass().getSimpleName(),
                            activityNotFound.getMessage(),
                            listener.flowInfo.requestId,
                            listener.flowInfo.sourceId
                    );
                }
                target.launching.set(false);
                target.restartFlow();
            } catch (Throwable any) {
                IAlog.b("%s: Failed to launch app: %s — %s", WebViewController.TAG, packageName, any.getMessage());
                AdFlowListener listener = target.getListener();
                if (listener != null) {
                    ErrorReporter.report(
                            any.getClass().getSimpleName(),
                            any.getMessage(),
                            listener.flowInfo.requestId,
                            listener.flowInfo.sourceId
                    );
                }
            }
        }
    }
}
