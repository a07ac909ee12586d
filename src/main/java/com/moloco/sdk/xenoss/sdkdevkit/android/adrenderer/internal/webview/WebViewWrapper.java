package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Utility class to decouple the webview from any other view.
 */
public final class WebViewWrapper {
    /**
     * Detaches the webview from its current parent and wraps it in a full-size frame layout.
     */
    public static FrameLayout wrapInFrameLayout(Context context, WebView webView) {
        ViewParent viewParent = webView.getParent();

        ViewGroup viewGroup;
        if (viewParent instanceof ViewGroup) {
            viewGroup = (ViewGroup) viewParent;
        } else {
            viewGroup = null;
        }
        // A view can have only one parent, and addView throws IllegalStateException if the web
        // view is still attached elsewhere. A parent that is not a ViewGroup is left as is.
        if (viewGroup != null) {
            viewGroup.removeView(webView);
        }
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setVisibility(View.VISIBLE);

        FrameLayout frameLayout = new FrameLayout(context);
        // MATCH_PARENT for both width and height, so the web view fills the frame.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.addView(webView, layoutParams);
        return frameLayout;
    }
}
