/*
 * A WebView for promo content that is wired to its client at construction, with JavaScript enabled
 * and scrollbars, zoom and overscroll turned off; on destroy it releases the client before the
 * view is torn down.
 */
package com.fyber.inneractive.sdk.flow.promo;

import android.view.MotionEvent;

import com.fyber.inneractive.sdk.flow.promo.controller.webview.PromoWebViewClient;
import com.fyber.inneractive.sdk.web.BaseWebView;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class PromoWebView extends BaseWebView {
    public final PromoWebViewClient webViewController;

    public PromoWebView(PromoWebViewClient promoWebViewClient) {
        this.webViewController = promoWebViewClient;
        setWebViewClient(promoWebViewClient);
        getSettings().setJavaScriptEnabled(true);
        setHorizontalScrollBarEnabled(false);
        setHorizontalScrollbarOverlay(false);
        setVerticalScrollBarEnabled(false);
        setVerticalScrollbarOverlay(false);
        getSettings().setSupportZoom(false);
        // 2 is View.OVER_SCROLL_NEVER.
        setOverScrollMode(2);
    }

    @Override // com.fyber.inneractive.sdk.web.BaseWebView, android.webkit.WebView, android.view.View
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Each touch is passed to a touch-detection helper under the "com.inneractive" tag; the
        // result still comes from the normal dispatch.
        DetectTouchUtils.viewOnTouch("com.inneractive", this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override // android.webkit.WebView
    public final void destroy() {
        // The client is released first, while the underlying WebView still exists.
        this.webViewController.release();
        super.destroy();
    }

    @Override // android.webkit.WebView, android.view.View
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
    }
}
