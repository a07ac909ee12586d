/*
 * Routes resource loads of an ad WebView. Page starts and intercepted requests run through the
 * base client and are then passed to brand-safety hooks. interceptRequest reports each request to
 * the request observer and sends most URLs to handleRequest. For a request whose last path segment
 * is mraid.js, it marks the view's client as having received that request and serves the script
 * from a source chosen by the ad's kind. Views that are not AdWebViews, and requests without a
 * URL, get null from interceptRequest.
 */
package app;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

import java.util.Collections;
import java.util.Map;

public class AdWebViewClient extends AdWebViewClientBase {
    public AdWebViewClient(AdWebView adWebView, AdWebViewSupport support, boolean z, AdWebViewServices services) {
        // The click handler is built from the view, its host context and a ContextAction over the
        // view's own context; that ContextAction constructor rejects a null context.
        super(adWebView, support, z, new AdClickHandler(adWebView, adWebView.getHostContext(), new ContextAction(adWebView.getContext())), services);
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // The hook runs after the base client has handled the page start, with the same view and
        // URL.
        BrandSafetyUtils.onWebViewPageStarted("com.google.ads", webView, str);
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzcnn;->shouldInterceptRequest(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Landroid/webkit/WebResourceResponse;");
        // interceptRequest's result, which may be null, goes to the brand-safety layer together
        // with the request, and the WebView gets whatever that layer returns.
        return CreativeInfoManager.onWebViewResponseWithHeaders("com.google.ads", webView, webResourceRequest, interceptRequest(webView, webResourceRequest));
    }

    public WebResourceResponse interceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // A request without a URL cannot be matched against mraid.js, so nothing is intercepted.
        if (webResourceRequest == null || webResourceRequest.getUrl() == null) {
            return null;
        }
        String uri = webResourceRequest.getUrl().toString();
        Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
        if (!(webView instanceof AdWebView)) {
            int i = zze.zza;
            zzo.zzi("Tried to intercept request from a WebView that wasn't an AdWebView.");
            return null;
        }
        AdWebView adWebView = (AdWebView) webView;
        // Every request, mraid.js or not, is reported to the observer as type 1 before routing;
        // the cast requires the observer to be a DefaultRequestObserver.
        RequestObserver observer = this.requestObserver;
        if (observer != null) {
            ((DefaultRequestObserver) observer).onRequest(1, uri, requestHeaders);
        }
        if (!"mraid.js".equalsIgnoreCase(Uri.parse(uri).getLastPathSegment())) {
            return handleRequest(uri, requestHeaders == null ? Collections.EMPTY_MAP : requestHeaders);
        }
        if (adWebView.getAdWebViewClient() != null) {
            AdWebViewClientBase client = adWebView.getAdWebViewClient();
            // Under the client's lock both flags change together and task 23 is queued on the
            // shared executor, so code holding the same lock never sees one flag changed without
            // the other.
            synchronized (client.lock) {
                client.awaitingMraid = false;
                client.mraidRequested = true;
                AdExecutors.SHARED.execute(new ClientTask(client, 23));
            }
        }
        // The mraid.js source flag depends on the kind of ad shown.
        String str2;
        // Interstitial is checked first, so a native ad shown as an interstitial still uses the
        // interstitial source.
        if (adWebView.getSizeInfo().isInterstitial()) {
            AdFlag flag = AdFlags.MRAID_URL_INTERSTITIAL;
            str2 = (String) zzba.zzc().getValue(flag);
        } else if (adWebView.isNativeAd()) {
            AdFlag flag = AdFlags.MRAID_URL_NATIVE;
            str2 = (String) zzba.zzc().getValue(flag);
        } else {
            AdFlag flag = AdFlags.MRAID_URL_DEFAULT;
            str2 = (String) zzba.zzc().getValue(flag);
        }
        zzt.zzc();
        // The script is built from the view's context, its afma version and the chosen source
        // string.
        return zzs.zzz(adWebView.getContext(), adWebView.getVersionInfo().afmaVersion, str2);
    }
}
