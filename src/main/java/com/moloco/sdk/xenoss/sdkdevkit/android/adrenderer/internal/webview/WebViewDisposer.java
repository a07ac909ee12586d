/*
 * Removes the web view from its parent when its effect is disposed, provided that parent is a
 * ViewGroup; in every other case it does nothing.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Detaches the webview from its parent when the effect is disposed.
 */
public final class WebViewDisposer implements DisposableEffectResult {

    public WebViewDisposer(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void dispose() {
        WebView webView = this.webView;
        ViewParent parent = webView.getParent();
        ViewGroup view;
        // A null parent, or one that is not a ViewGroup, leaves the web view in place; after a
        // removal, a second dispose finds no parent and does nothing.
        if (parent instanceof ViewGroup) {
            view = (ViewGroup) parent;
        } else {
            view = null;
        }
        if (view != null) {
            view.removeView(webView);
        }
    }

    private WebView webView;
}
