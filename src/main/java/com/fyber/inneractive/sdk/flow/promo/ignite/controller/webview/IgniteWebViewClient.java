/*
 * Routes navigation and error events from the promo WebView. http and https links go to UrlOpener.
 * Mail links, meaning mailto or a bare address with '@' and no '://', go to a VIEW intent.
 * Everything else falls back to the PromoWebViewClient base. When an outside browser or app
 * actually opens a link, the attached callback, which must be an IgnitePromo, pushes a new
 * PromoState to its observers. Main-frame load and HTTP errors become IgniteError descriptions
 * reported through the listener, and subframe errors are dropped. Several overrides also pass the
 * WebView and URL to BrandSafetyUtils or CreativeInfoManager.
 */
package com.fyber.inneractive.sdk.flow.promo.ignite.controller.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fyber.inneractive.sdk.flow.promo.controller.listener.PromoListener;
import com.fyber.inneractive.sdk.flow.promo.controller.webview.PromoWebViewClient;
import com.fyber.inneractive.sdk.flow.promo.controller.webview.handler.PromoWebViewHandler;
import com.fyber.inneractive.sdk.flow.promo.ignite.IgnitePromo;
import com.fyber.inneractive.sdk.flow.promo.ignite.IgnitePromoCallback;
import com.fyber.inneractive.sdk.flow.promo.observer.PromoSource;
import com.fyber.inneractive.sdk.flow.promo.observer.PromoState;
import com.fyber.inneractive.sdk.ignite.IgniteError;
import com.fyber.inneractive.sdk.network.ErrorReporter;
import com.fyber.inneractive.sdk.network.events.AdEventType;
import com.fyber.inneractive.sdk.util.IAlog;
import com.fyber.inneractive.sdk.util.UrlOpenResult;
import com.fyber.inneractive.sdk.util.UrlOpenMode;
import com.fyber.inneractive.sdk.util.UrlOpenStatus;
import com.fyber.inneractive.sdk.util.UrlOpener;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

public final class IgniteWebViewClient extends PromoWebViewClient {
    public static final String TAG = IAlog.createTag(IgniteWebViewClient.class);
    /**
     * Set from outside after construction and null until then and again after release;
     * handleUrlLoading casts it to IgnitePromo, so any other implementation fails with
     * ClassCastException once a link opens outside.
     */
    public IgnitePromoCallback callback;

    @Override // com.fyber.inneractive.sdk.flow.promo.controller.webview.PromoWebViewClient
    public final String getLogTag() {
        return TAG;
    }

    public IgniteWebViewClient(PromoWebViewHandler handler, PromoListener listener) {
        super(handler, listener);
    }

    @Override // com.fyber.inneractive.sdk.flow.promo.controller.webview.PromoWebViewClient
    public final boolean shouldHandleUri(Uri uri) {
        return (uri == null || TextUtils.isEmpty(uri.getScheme()) || TextUtils.isEmpty(uri.getAuthority()) || TextUtils.isEmpty(uri.getHost())) ? false : true;
    }

    @Override // com.fyber.inneractive.sdk.flow.promo.controller.webview.PromoWebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        Logger.d("DTExchange|SafeDK: Execution> Lcom/fyber/inneractive/sdk/flow/promo/ignite/controller/webview/a;->shouldOverrideUrlLoading(Landroid/webkit/WebView;Ljava/lang/String;)Z");
        // The decision comes from handleUrlLoading, which always returns true, so the WebView
        // never navigates by itself; the same result is handed to BrandSafetyUtils before being
        // returned.
        boolean handled = handleUrlLoading(view, url);
        BrandSafetyUtils.onShouldOverrideUrlLoading("com.inneractive", view, url, handled);
        return handled;
    }

    /**
     * Picks one of three branches by scheme and always returns true; only the web and mail
     * branches can dispatch a PromoState, and only after the outside open succeeded.
     */
    public final boolean handleUrlLoading(WebView view, String url) {
        String scheme;
        Uri uri = Uri.parse(url);
        boolean isOpeningExternalLink = false;
        if (uri != null) {
            scheme = uri.getScheme();
        } else {
            scheme = null;
        }
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            Context context = view.getContext();
            String tag = getLogTag();
            IAlog.debug("%s: opening web link outside the store page: %s", tag, url);
            UrlOpenResult openResult = UrlOpener.openUrl(context, url, UrlOpenMode.OPEN_EVERYTHING);
            UrlOpenStatus urlOpenStatus = openResult.status;
            // A FAILED status is logged and its throwable, when present, is sent to ErrorReporter;
            // no state is dispatched in that case.
            if (urlOpenStatus == UrlOpenStatus.FAILED) {
                IAlog.error("%s: failed to open web link: %s", getLogTag(), url);
                Throwable th = openResult.error;
                if (th != null) {
                    ErrorReporter.report(th, null, null);
                }
            } else if (urlOpenStatus == UrlOpenStatus.OPEN_IN_EXTERNAL_BROWSER || urlOpenStatus == UrlOpenStatus.OPEN_IN_EXTERNAL_APPLICATION || urlOpenStatus == UrlOpenStatus.OPENED_USING_CHROME_NAVIGATE) {
                // Only these three statuses count as leaving the page; any other status neither
                // reports an error nor dispatches state.
                isOpeningExternalLink = true;
            }
            if (isOpeningExternalLink) {
                IgnitePromoCallback promoCallback = this.callback;
                if (promoCallback != null) {
                    IgnitePromo ignitePromo = (IgnitePromo) promoCallback;
                    // The new state takes the promo's current controller readiness and
                    // store-loaded flag, with IGNITE as the source.
                    ignitePromo.dispatchToObservers(new PromoState(ignitePromo.isControllerReady(), ignitePromo.storeLoaded, PromoSource.IGNITE, 2));
                }
            }
            // Returning true keeps http and https links out of the promo WebView even when opening
            // them failed.
            return true;
        }
        if ("mailto".equalsIgnoreCase(uri != null ? uri.getScheme() : null)) {
            isOpeningExternalLink = true;
        }
        // A bare address without a scheme is treated as a mail link
        if (!isOpeningExternalLink && !url.contains("://") && url.contains("@")) {
            url = "mailto:" + url;
            isOpeningExternalLink = true;
        }
        if (isOpeningExternalLink) {
            Context context2 = view.getContext();
            String tag2 = getLogTag();
            IAlog.debug("%s: opening mail link outside the store page: %s", tag2, url);
            // openIntent returning false is taken as no app being able to handle the mail intent;
            // this is logged and no state is dispatched.
            if (!UrlOpener.openIntent(context2, new Intent("android.intent.action.VIEW", Uri.parse(url)))) {
                IAlog.error("%s: failed to open mail link (no email app installed): %s", tag2, url);
            } else {
                IgnitePromoCallback promoCallback2 = this.callback;
                if (promoCallback2 != null) {
                    IgnitePromo ignitePromo2 = (IgnitePromo) promoCallback2;
                    ignitePromo2.dispatchToObservers(new PromoState(ignitePromo2.isControllerReady(), ignitePromo2.storeLoaded, PromoSource.IGNITE, 2));
                }
            }
            return true;
        }
        // URLs that are neither web nor mail go to the base class; its return value is ignored and
        // true is returned regardless.
        super.shouldOverrideUrlLoading(view, url);
        return true;
    }

    @Override // com.fyber.inneractive.sdk.flow.promo.controller.webview.PromoWebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // The base class handles the page start first, then BrandSafetyUtils is told about the
        // same URL.
        BrandSafetyUtils.onWebViewPageStarted("com.inneractive", view, url);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Logger.d("DTExchange|SafeDK: Execution> Lcom/fyber/inneractive/sdk/flow/promo/ignite/controller/webview/a;->onReceivedError(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;Landroid/webkit/WebResourceError;)V");
        // BrandSafetyUtils sees every error, before handleReceivedError decides whether it is
        // worth reporting.
        BrandSafetyUtils.onWebViewReceivedError("com.inneractive", view, request, error);
        handleReceivedError(view, request, error);
    }

    public final void handleReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only main-frame failures are reported; a failing image or script inside the page, or a
        // null request, is ignored.
        if (request != null && request.isForMainFrame()) {
            // The WebView authentication error code maps to an authentication failure; every other
            // code maps to the generic page-load error.
            IgniteError igniteError = (error != null && error.getErrorCode() == WebViewClient.ERROR_AUTHENTICATION) ? IgniteError.FAILED_TO_AUTHENTICATE : IgniteError.LOAD_WEBPAGE_HTTP_ERROR;
            AdEventType adEventType = AdEventType.TEMPLATE_RESOURCE_ERROR;
            // A request without a URL is reported with an empty string rather than null.
            String uri = request.getUrl() != null ? request.getUrl().toString() : "";
            String description = igniteError.getDescription();
            PromoListener promoListener = this.listener;
            // The listener is null after release, so errors arriving late are silently dropped.
            if (promoListener != null) {
                promoListener.reportEvent(adEventType, description, uri);
            }
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // Uses the same main-frame filter as handleReceivedError, but the HTTP status decides: 401
        // maps to FAILED_TO_AUTHENTICATE, while 404 or 500 map to LOAD_WEBPAGE_HTTP_ERROR, and the
        // event type is HTTP_ERROR instead of TEMPLATE_RESOURCE_ERROR.
        if (request != null && request.isForMainFrame()) {
            IgniteError igniteError = (errorResponse != null && errorResponse.getStatusCode() == 401) ? IgniteError.FAILED_TO_AUTHENTICATE : IgniteError.LOAD_WEBPAGE_HTTP_ERROR;
            AdEventType adEventType = AdEventType.HTTP_ERROR;
            String uri = request.getUrl() != null ? request.getUrl().toString() : "";
            String description = igniteError.getDescription();
            PromoListener promoListener = this.listener;
            if (promoListener != null) {
                promoListener.reportEvent(adEventType, description, uri);
            }
        }
    }

    @Override // com.fyber.inneractive.sdk.flow.promo.controller.webview.PromoWebViewClient
    public final void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        CreativeInfoManager.onResourceLoaded("com.inneractive", view, url);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // The base class's response is passed through CreativeInfoManager, and whatever that
        // returns is what the WebView uses.
        return CreativeInfoManager.onWebViewResponseWithHeaders("com.inneractive", view, request, super.shouldInterceptRequest(view, request));
    }

    @Override // com.fyber.inneractive.sdk.flow.promo.controller.webview.PromoWebViewClient
    public final void release() {
        // Once these are cleared, later callbacks skip listener reporting and state dispatch,
        // because those paths null-check listener and callback.
        this.handler = null;
        this.listener = null;
        this.callback = null;
    }
}
