/*
 * Routes WebView callbacks for promo pages. Load errors and renderer crashes become
 * PromoListener.onError events, and a navigation that the subclass's shouldHandleUri accepts
 * becomes a PromoWebViewHandler command built from the URI host and its query parameters. Page
 * starts, resource loads, requests, errors and navigation decisions are also passed to the
 * brand-safety utilities. Subclasses supply shouldHandleUri and getLogTag. After release() the
 * callbacks still run but forward nothing to the listener or handler, because each use checks for
 * null.
 */
package com.fyber.inneractive.sdk.flow.promo.controller.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fyber.inneractive.sdk.flow.promo.controller.listener.PromoListener;
import com.fyber.inneractive.sdk.flow.promo.controller.webview.handler.PromoWebViewHandler;
import com.fyber.inneractive.sdk.network.events.AdEventType;
import com.fyber.inneractive.sdk.util.IAlog;
import com.fyber.inneractive.sdk.util.UrlOpener;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

import java.util.HashMap;

public abstract class PromoWebViewClient extends WebViewClient {

    /**
     * Receives error events. It may be null, either before it is set or after release(), so every
     * use checks it first.
     */
    public PromoListener listener;
    public PromoWebViewHandler handler;

    /**
     * Decides which navigations are commands for the handler; every other URL is still blocked,
     * because handleShouldOverrideUrlLoading always returns true.
     */
    public abstract boolean shouldHandleUri(Uri uri);

    public abstract String getLogTag();

    public PromoWebViewClient(PromoWebViewHandler handler, PromoListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * Handles the older error callback that passes a code and description. The message joins them,
     * so description "timeout" with code -8 gives "timeout errCode: -8".
     */
    public void handleReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        IAlog.log("%s: onReceivedError: error: %s errorCode: %d, failing url: %s", getLogTag(), description, errorCode, failingUrl);
        PromoListener listener;
        String msg = description + " errCode: " + errorCode;
        AdEventType adEventType = AdEventType.TEMPLATE_CONTENT_ERROR;
        // A URL that fails UrlOpener.isValidUrl reaches the listener as null rather than as the
        // raw string.
        if (!UrlOpener.isValidUrl(failingUrl)) {
            failingUrl = null;
        }
        listener = this.listener;
        if (listener != null) {
            listener.onError(adEventType, msg, failingUrl);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Logger.d("DTExchange|SafeDK: Execution> Lcom/fyber/inneractive/sdk/flow/promo/controller/webview/a;->onReceivedError(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V");
        // Report the error to SafeDK brand safety
        BrandSafetyUtils.onWebViewReceivedError("com.inneractive",view, errorCode, description, failingUrl);
        // The brand-safety report runs before the listener is notified.
        handleReceivedError(view, errorCode, description, failingUrl);
    }

    /**
     * Handles the request-based error callback, where either argument may be null; the description
     * then defaults to "", the code to -999 and the URL to "unknown".
     */
    public void handleReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        String description = "";
        int errorCode = -999;
        if (error != null) {
            description = (error.getDescription() != null ? error.getDescription().toString() : "");
            errorCode = error.getErrorCode();
        }
        String failingUrl = "unknown";
        if (request != null && request.getUrl() != null) {
            failingUrl = request.getUrl().toString();
        }
        IAlog.log("%s: onReceivedError: error: %s errorCode: %d, failing url: %s", getLogTag(), description, errorCode, failingUrl);
        String msg = description + " errCode: " + errorCode;
        AdEventType adEventType = AdEventType.TEMPLATE_CONTENT_ERROR;
        // The "unknown" placeholder goes through the same check, so if it is rejected the listener
        // receives null.
        if (!UrlOpener.isValidUrl(failingUrl)) {
            failingUrl = null;
        }
        PromoListener listener = this.listener;
        if (listener != null) {
            listener.onError(adEventType, msg, failingUrl);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Logger.d("DTExchange|SafeDK: Execution> Lcom/fyber/inneractive/sdk/flow/promo/controller/webview/a;->onReceivedError(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;Landroid/webkit/WebResourceError;)V");
        // Report the error to SafeDK brand safety
        BrandSafetyUtils.onWebViewReceivedError("com.inneractive",view, request, error);
        handleReceivedError(view, request, error);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Logger.d("DTExchange|SafeDK: Execution> Lcom/fyber/inneractive/sdk/flow/promo/controller/webview/a;->shouldOverrideUrlLoading(Landroid/webkit/WebView;Ljava/lang/String;)Z");
        // The decision is computed first so that brand safety records the same value that is
        // returned to the WebView.
        boolean result = handleShouldOverrideUrlLoading(view, url);
        BrandSafetyUtils.onShouldOverrideUrlLoading("com.inneractive",view,url, result);
        return result;
    }

    /**
     * Always returns true, so the WebView never navigates by itself: a URI the subclass accepts is
     * turned into a command, and any other URI is dropped silently.
     */
    public boolean handleShouldOverrideUrlLoading(WebView view, String url) {
        IAlog.log("%s: shouldOverrideUrlLoading: url: %s", getLogTag(), url);
        Uri uri = Uri.parse(url);
        if (shouldHandleUri(uri)) {
            HashMap<String, String> queryParams = UrlOpener.getQueryParams(uri);
            String host = uri.getHost();
            PromoWebViewHandler promoWebViewHandler = handler;
            if (promoWebViewHandler != null) {
                promoWebViewHandler.handleCommand(host, queryParams);
            }
        }

        return true;
    }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            CreativeInfoManager.onResourceLoaded("com.inneractive",view,url);
        }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Insert the URL in the WebView being tracked with the SafeDK SDK
        BrandSafetyUtils.onWebViewPageStarted("com.inneractive",view, url);
    }

    /**
     * Returning true tells the system that the app has handled the renderer loss, so the app
     * process is not terminated. A WebView whose renderer is gone cannot be used again, which is
     * why the view is destroyed here.
     */
    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // notify and return true as to not crash the app
        if (view != null) {
            // The view's toString value only identifies the view in the log and error message.
            String viewName = view.toString();
            reportRenderCrash(viewName, detail);
            view.destroy();
        } else {
            reportRenderCrash("unknown", detail);
        }
        // return true so that the application won't crash
        return true;
    }

    public final void reportRenderCrash(String viewName, RenderProcessGoneDetail detail) {
        String didCrashString = "unknown";
        // The crash flag is read only on API 26 (O) and later. Below that, or when detail is null,
        // it stays "unknown", giving a message such as "Webview did crash: unknown on webview: …".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (detail != null) {
                didCrashString = String.valueOf(detail.didCrash());
            }
            IAlog.log("%s: onRenderProcessGone: handled, webview crashed: %s view: %s", getLogTag(), didCrashString, viewName);
        } else {
            IAlog.log("%s: onRenderProcessGone: handled, view: %s", getLogTag(), viewName);
        }

        String msg = "Webview did crash: " + didCrashString + " on webview: " + viewName;
        AdEventType adEventType = AdEventType.WEB_VIEW_CRASH_ERROR;
        if (listener != null) {
            // Crash errors are reported without a URL.
            listener.onError(adEventType, msg, null);
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // The superclass response is passed through CreativeInfoManager, and whatever it returns
        // is what the WebView receives.
        WebResourceResponse result = CreativeInfoManager.onWebViewResponseWithHeaders("com.inneractive",view,request,
                super.shouldInterceptRequest(view, request));
        return result;
    }

    /**
     * Drops both references so that later callbacks cannot reach the handler or listener.
     */
    public void release() {
        handler = null;
        listener = null;
    }
}
