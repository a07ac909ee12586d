/*
 * Passes page, resource, error and interception callbacks to analytics hooks tagged with one fixed
 * network identifier string, and returns the framework's own results. The variant field picks the
 * URL-override rule: variant 0 asks UrlFilter, and any other value defers to the base
 * WebViewClient. Both shouldOverrideUrlLoading overloads log the call, get the decision from the
 * matching helper, report it to the hooks and return it unchanged. Loss of the render process
 * always goes to the PageErrorListener and is reported as handled.
 */
package o;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

public final class AdWebViewClient extends WebViewClient {
  /**
   * Zero turns on URL filtering; any other value keeps the default override behaviour.
   */
  public final int variant;
  public final PageErrorListener response;

  public AdWebViewClient(PageErrorListener pageErrorListener, int i) {
    this.variant = i;
    this.response = pageErrorListener;
  }

  /**
   * Called by the request-based shouldOverrideUrlLoading; returning true stops the WebView from
   * loading the URL itself.
   */
  public final boolean shouldOverrideRequest(WebView webView, WebResourceRequest webResourceRequest) {
    if (this.variant != 0) {
      return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
    Uri url = webResourceRequest.getUrl();
    // The whole URI string is matched, including scheme and query.
    return UrlFilter.matches(url.toString());
  }

  @Override
  public final void onLoadResource(WebView webView, String str) {
    super.onLoadResource(webView, str);
    CreativeInfoManager.onResourceLoaded("com.google.ads", webView, str);
  }

  @Override
  public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
    super.onPageStarted(webView, str, bitmap);
    BrandSafetyUtils.onWebViewPageStarted("com.google.ads", webView, str);
  }

  @Override
  public final void onReceivedError(WebView webView, int i, String str, String str2) {
    super.onReceivedError(webView, i, str, str2);
    BrandSafetyUtils.onWebViewReceivedError("com.google.ads", webView, i, str, str2);
  }

  @Override
  public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
    // The base response is computed first and handed to the hook, and the hook's return value is
    // what the WebView uses, where null means normal network loading.
    return CreativeInfoManager.onWebViewResponseWithHeaders("com.google.ads", webView, webResourceRequest, super.shouldInterceptRequest(webView, webResourceRequest));
  }

  /**
   * String counterpart of shouldOverrideRequest, used by the String overload of
   * shouldOverrideUrlLoading.
   */
  public final boolean shouldOverrideString(WebView webView, String str) {
    if (this.variant != 0) {
      return super.shouldOverrideUrlLoading(webView, str);
    }
    return UrlFilter.matches(str);
  }

  @Override
  public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
    if (this.variant != 0) {
      this.response.onRenderGone(webView, renderProcessGoneDetail);
    } else {
      this.response.onRenderGone(webView, renderProcessGoneDetail);
    }
    // Returning true tells the WebView the crash was handled, so the app process is not killed;
    // the listener must then drop the WebView, because it can no longer be used.
    return true;
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
    Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfym;->shouldOverrideUrlLoading(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z");
    // The decision is computed before the hook is called, so the hook sees exactly the value that
    // is returned.
    boolean shouldOverrideRequest = shouldOverrideRequest(webView, webResourceRequest);
    BrandSafetyUtils.onShouldOverrideUrlLoading("com.google.ads", webView, webResourceRequest, shouldOverrideRequest);
    return shouldOverrideRequest;
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
    Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfym;->shouldOverrideUrlLoading(Landroid/webkit/WebView;Ljava/lang/String;)Z");
    boolean shouldOverrideString = shouldOverrideString(webView, str);
    BrandSafetyUtils.onShouldOverrideUrlLoading("com.google.ads", webView, str, shouldOverrideString);
    return shouldOverrideString;
  }
}
