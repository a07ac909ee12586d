/*
 * Holds the eight arguments of a WebViewContentKt.WebViewContent call and repeats that call, with
 * the same Activity, WebView and callbacks, each time it is invoked with a Composer. Constructor
 * parameters follow the call's argument order, so the two must change together.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.app.Activity;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RendererConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;

public final class WebViewContentRestart implements Function2<Composer, Integer, Unit> {
    private int flags;
    private Function0 finalOnResize;
    private Function10 finalOnUpdate;
    private Activity activity;
    private WebView webView;
    private Function1 factory;
    private RendererConfig config;
    private Function0 onAction;

    public WebViewContentRestart(Activity activity, WebView webView, int flags, Function1 factory, Function0 onAction, Function10 finalOnUpdate, RendererConfig config, Function0 finalOnResize) {
        this.activity = activity;
        this.webView = webView;
        this.flags = flags;
        this.factory = factory;
        this.onAction = onAction;
        this.finalOnUpdate = finalOnUpdate;
        this.config = config;
        this.finalOnResize = finalOnResize;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The Integer argument is not read, and 12582913 is passed as a fixed value instead.
        WebViewContentKt.WebViewContent(this.activity, this.webView, this.flags, this.factory, this.onAction, this.finalOnUpdate, this.config, this.finalOnResize, composer, 12582913);
        return Unit.INSTANCE;
    }
}
