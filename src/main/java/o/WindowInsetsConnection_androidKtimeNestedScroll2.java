/*
 * A WebViewClient for ad web views that wraps the standard callbacks with the imported
 * brand-safety and creative tracking calls. The int passed in picks the URL behaviour: 0 lets
 * CoreTextFieldKtCoreTextFieldsemanticsModifier17.onExtraCallback decide from the URL, and any
 * other value uses WebViewClient's default. Both shouldOverrideUrlLoading overloads log, decide
 * through a helper, report the decision to BrandSafetyUtils under "com.google.ads", then return
 * it. Page-start, error and resource-load callbacks run the default first and then report.
 */
package o;

import android.graphics.Bitmap;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

public final class WindowInsetsConnection_androidKtimeNestedScroll2 extends WebViewClient {
    /**
     * Mode: 0 selects the custom URL check, any other value the framework default.
     */
    public final int onNavigationEvent;
    /**
     * Receives render-process-gone notifications.
     */
    public final WindowInsetsHolder onExtraCallback;

    public WindowInsetsConnection_androidKtimeNestedScroll2(WindowInsetsHolder windowInsetsHolder, int i) {
        this.onNavigationEvent = i;
        this.onExtraCallback = windowInsetsHolder;
    }

    public final boolean IAuthTabCallback(WebView webView, WebResourceRequest webResourceRequest) {
        // Calling super reaches WebViewClient's own method, not the override below, so the
        // override can call this helper without recursing.
        return this.onNavigationEvent != 0 ? super.shouldOverrideUrlLoading(webView, webResourceRequest) : CoreTextFieldKtCoreTextFieldsemanticsModifier17.onExtraCallback(webResourceRequest.getUrl().toString());
    }

    @Override // android.webkit.WebViewClient
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        // Both modes forward the event to the holder's onRenderGone.
        if (this.onNavigationEvent != 0) {
            this.onExtraCallback.onRenderGone(webView, renderProcessGoneDetail);
        } else {
            this.onExtraCallback.onRenderGone(webView, renderProcessGoneDetail);
        }
        // Returning true tells WebView the renderer crash was handled, so the app process is not
        // killed along with it.
        return true;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfym;->shouldOverrideUrlLoading(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z");
        // The decision is computed first, so the value reported to BrandSafetyUtils is the one
        // returned to WebView.
        boolean handled = IAuthTabCallback(webView, webResourceRequest);
        BrandSafetyUtils.onShouldOverrideUrlLoading("com.google.ads", webView, webResourceRequest, handled);
        return handled;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfym;->shouldOverrideUrlLoading(Landroid/webkit/WebView;Ljava/lang/String;)Z");
        // Same flow as the request overload, for a plain URL string.
        boolean handled = onNavigationEvent(webView, url);
        BrandSafetyUtils.onShouldOverrideUrlLoading("com.google.ads", webView, url, handled);
        return handled;
    }

    @Override // android.webkit.WebViewClient
    public final void onLoadResource(WebView webView, String url) {
        // The default handling runs before the resource is reported to CreativeInfoManager.
        super.onLoadResource(webView, url);
        CreativeInfoManager.onResourceLoaded("com.google.ads", webView, url);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        BrandSafetyUtils.onWebViewPageStarted("com.google.ads", webView, url);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        BrandSafetyUtils.onWebViewReceivedError("com.google.ads", webView, errorCode, description, failingUrl);
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // WebViewClient's default response, which is null, goes through CreativeInfoManager, and
        // whatever that returns is what WebView loads.
        return CreativeInfoManager.onWebViewResponseWithHeaders("com.google.ads", webView, webResourceRequest, super.shouldInterceptRequest(webView, webResourceRequest));
    }

    public final boolean onNavigationEvent(WebView webView, String url) {
        // String-URL counterpart of IAuthTabCallback, with the same mode rule.
        return this.onNavigationEvent != 0 ? super.shouldOverrideUrlLoading(webView, url) : CoreTextFieldKtCoreTextFieldsemanticsModifier17.onExtraCallback(url);
    }
}
