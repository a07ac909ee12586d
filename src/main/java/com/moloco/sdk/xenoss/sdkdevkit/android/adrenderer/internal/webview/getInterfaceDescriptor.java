/*
 * Moves a web view into a new FrameLayout. It detaches the view from any ViewGroup parent, makes
 * it transparent and visible, and adds it to fill the new container, which is returned.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.FrameLayout;

public final class getInterfaceDescriptor {
    public static FrameLayout onExtraCallback(Context context, WebView webView) {
        ViewGroup parent = null;
        ViewParent p = webView.getParent();
        boolean isParent = p instanceof ViewGroup;
        if (!isParent) {
            p = null;
        }
        if (p != null) {
            parent = (ViewGroup) p;
        }
        if (parent != null) {
            // The removal must come first, because ViewGroup.addView throws IllegalStateException
            // for a child that still has a parent. A null parent, or one that is not a ViewGroup,
            // skips the removal.
            parent.removeView((View) webView);
        }
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setVisibility(View.VISIBLE);
        FrameLayout webContainer = new FrameLayout(context);
        webContainer.addView((View) webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return webContainer;
    }
}
