/*
 * Shows a given WebView inside Compose with an optional decoration overlay, and wraps a WebView in
 * a full-size transparent frame for hosting.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdWebViewDecoration
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.DefaultAdWebViewDecoration
import com.dralanix.uniwebview.WebViewFrame

@Composable
fun AdWebView(
    view: WebView,
    modifier: Modifier,
    message: AdWebViewDecoration?,
) {
    // Keyed on the view, so a new binding is made only when a different WebView is passed.
    val function = remember(view) {
        WebViewBinding(view, 0)
    }
    AndroidView(function, modifier)
    // Any decoration that is not DefaultAdWebViewDecoration throws here, and the same holds in
    // createWebViewContainer.
    if (message != null) {
        (message as DefaultAdWebViewDecoration).Overlay(OverlayContent(1))
    }
    val function1 = remember(view) {
        WebViewBinding(view, 1)
    }
    DisposableEffect(view) {
        // The binding's result becomes the effect's DisposableEffectResult, so its cleanup runs
        // when the view changes or leaves composition.
        function1(this)
    }
}

fun createWebViewContainer(
    context: Context,
    view: WebView,
    message: AdWebViewDecoration?,
): WebViewFrame {
    val wrappedWebView = WebViewFrame(context, view)
    // Color 0 is transparent and visibility 0 is View.VISIBLE; -1 for both layout sizes means
    // MATCH_PARENT.
    view.setBackgroundColor(0)
    view.setVisibility(0)
    wrappedWebView.addView(view, ViewGroup.LayoutParams(-1, -1))
    if (message != null) {
        (message as DefaultAdWebViewDecoration).onContainerCreated(wrappedWebView)
    }
    return wrappedWebView
}
