/*
 * Plays one of two roles chosen by the mode fixed at construction, both built around one WebView.
 * Mode 0 treats its argument as a Context, wraps the WebView in a new FrameLayout that it fills,
 * and returns that layout. Any other mode returns a WebViewDisposer for the same WebView. The
 * argument's type must match the mode, or the cast throws ClassCastException.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class WebViewContainer implements Function1<Object, Object> {
    private int mode;
    private WebView webView;

    public WebViewContainer(WebView webView, int mode) {
        this.mode = mode;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Context context = (Context) obj;
                FrameLayout frameLayout = new FrameLayout(context);
                View view = this.webView;
                // A fully transparent colour, so whatever lies behind the host shows through.
                view.setBackgroundColor(Color.TRANSPARENT);
                // Forced visible each time a container is built, whatever visibility the WebView
                // had before.
                view.setVisibility(View.VISIBLE);
                // Android rejects a child that already has a parent, so the WebView must be
                // detached first.
                frameLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return frameLayout;
            default:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                return new WebViewDisposer(this.webView);
        }
    }
}
