/*
 * Wraps a stored web view for display or for removal, depending on the int mode fixed at
 * construction. Mode 0 takes a Context and returns a new FrameLayout that holds the web view and
 * fills its parent. Any other mode returns an onExtraCallbackWithResult in its mode 0, whose
 * dispose() removes that same web view from its parent.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

import o.getShowLayoutBounds;

public final class IAuthTabCallback implements Function1 {
    private int mode;
    private WebView view;

    public IAuthTabCallback(WebView webView, int i) {
        this.mode = i;
        this.view = webView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        // Non-zero mode returns a disposable that detaches the web view again.
        if (this.mode != 0) {
            getShowLayoutBounds bounds = (getShowLayoutBounds) object;
            return new onExtraCallbackWithResult(this.view, 0);
        }
        Context context = (Context) object;
        FrameLayout layout = new FrameLayout(context);
        View webView = this.view;
        // Colour 0 is fully transparent, so whatever lies behind the layout shows through, and
        // visibility 0 is View.VISIBLE. The web view must have no parent here, because
        // ViewGroup.addView rejects a child that is already attached.
        webView.setBackgroundColor(0);
        webView.setVisibility(0);
        layout.addView(webView, new ViewGroup.LayoutParams(-1, -1));
        return layout;
    }
}
