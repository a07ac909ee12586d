/*
 * Web view client for ad web views that intercepts resource requests. Requests whose last path
 * segment is mraid.js get a response built by zzs.zzz. Every other request goes to the overload
 * that takes the URL and headers. Each request is first reported to the listener in
 * IAuthTabCallback_Parcel. shouldInterceptRequest and onPageStarted also feed their results to the
 * SafeDK brand-safety hooks.
 */
package o;

import android.content.Context;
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

public class OutOfQuotaPolicy extends OneTimeWorkRequest {
    public OutOfQuotaPolicy(verbose adWebView, onItemRangeMoved onitemrangemoved, boolean z, WorkName workName) {
        // The base class receives a getOrCreateProfile built from the same web view, its
        // IAuthTabCallbackDefault() value and a setExecutor for its context.
        super(adWebView, onitemrangemoved, z, new getOrCreateProfile(adWebView, adWebView.IAuthTabCallbackDefault(), new setExecutor(adWebView.getContext())), workName);
    }

    public WebResourceResponse onExtraCallbackWithResult(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest != null && webResourceRequest.getUrl() != null) {
            String uri = webResourceRequest.getUrl().toString();
            Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
            // Only a verbose web view carries the state used below. Any other web view gets null
            // after a log message.
            if (!(webView instanceof verbose)) {
                int i = zze.zza;
                zzo.zzi("Tried to intercept request from a WebView that wasn't an AdWebView.");
                return null;
            }
            verbose adWebView = (verbose) webView;
            onStopped onstopped = this.IAuthTabCallback_Parcel;
            if (onstopped != null) {
                ((startWork) onstopped).onExtraCallback(1, uri, requestHeaders);
            }
            // The match ignores case and looks only at the last path segment, so a URL ending in
            // /MRAID.JS?v=2 is served here. A null segment goes to the other branch.
            if (!"mraid.js".equalsIgnoreCase(Uri.parse(uri).getLastPathSegment())) {
                // The overload receives an empty map rather than null when the request has no
                // headers.
                if (requestHeaders == null) {
                    requestHeaders = Collections.emptyMap();
                }
                return onExtraCallbackWithResult(uri, requestHeaders);
            }
            if (adWebView.onTransact() != null) {
                OneTimeWorkRequest oneTimeWorkRequest = adWebView.onTransact();
                // The flags on the web view's OneTimeWorkRequest change under its
                // IAuthTabCallbackStubProxy lock, and the follow-up task is queued while that lock
                // is held.
                synchronized (oneTimeWorkRequest.IAuthTabCallbackStubProxy) {
                    oneTimeWorkRequest.onMessageChannelReady = false;
                    oneTimeWorkRequest.onMinimized = true;
                    putByteArray.asBinder.execute(new getTotalBufferedDurationUs(oneTimeWorkRequest, 23));
                }
            }
            String str = null;
            // The first true check, taken in this order, picks which setting supplies the string
            // passed to zzs.zzz along with the context and afmaVersion.
            if (adWebView.IAuthTabCallback_Parcel().f()) {
                isFocused<String> isfocused2 = measureChild.newSessionWithExtras;
                str = (String) zzba.zzc().f(isfocused2);
            } else if (adWebView.access100()) {
                isFocused<String> isfocused3 = measureChild.ICustomTabsCallback_Parcel;
                str = (String) zzba.zzc().f(isfocused3);
            } else {
                isFocused<String> isfocused4 = measureChild.ICustomTabsService;
                str = (String) zzba.zzc().f(isfocused4);
            }
            zzt.zzc();
            return zzs.zzz(adWebView.getContext(), adWebView.prefetchWithMultipleUrls().afmaVersion, str);
        }
        return null;
    }

    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzcnn;->shouldInterceptRequest(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Landroid/webkit/WebResourceResponse;");
        // The computed response, which may be null, is passed through CreativeInfoManager with the
        // request, and its return value is what the web view receives.
        return CreativeInfoManager.onWebViewResponseWithHeaders("com.google.ads", webView, webResourceRequest, onExtraCallbackWithResult(webView, webResourceRequest));
    }

    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // The base handling runs before the brand-safety hook is told the page started.
        super.onPageStarted(webView, str, bitmap);
        BrandSafetyUtils.onWebViewPageStarted("com.google.ads", webView, str);
    }
}
