/*
 * OutOfQuotaPolicy subclass that adds two web client hooks. A lost render process is reported to
 * the inherited onTransact handler, along with its priority at exit and whether it crashed.
 */
package o;

import android.graphics.Bitmap;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;

public final class OperationKt extends OutOfQuotaPolicy {
    public OperationKt(verbose host, onItemRangeMoved local, boolean z, WorkName remoteCallback) {
        super(host, local, z, remoteCallback);
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail webViewRenderProcessClient) {
        // Whatever the handler returns is the result. Under the Android contract, true means the
        // loss was handled, and false lets the app be terminated.
        return onTransact.IAuthTabCallback(webViewRenderProcessClient.rendererPriorityAtExit(), webViewRenderProcessClient.didCrash());
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // The superclass runs first, so its page-start handling comes before BrandSafetyUtils
        // receives the page URL under the "com.google.ads" tag.
        super.onPageStarted(webView, str, bitmap);
        BrandSafetyUtils.onWebViewPageStarted("com.google.ads", webView, str);
    }
}
