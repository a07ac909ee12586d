/*
 * Captures the eleven arguments of a WebViewContentKt.WebViewAdContent call and replays that call
 * whenever it is invoked with a Composer. The constructor takes the values in the same order the
 * call passes them, so the fields, the constructor and the call must change together. Each
 * invocation reuses the same captured objects, including the one WebView and the one state holder.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.app.Activity;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RendererConfig;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;

public final class WebViewAdContentRestart implements Function2<Composer, Integer, Unit> {
    private Activity activity;
    private Function11 primaryContent;
    private Function11 secondaryContent;
    private WebView webView;
    private Function0 onAction;
    private Function0 onComplete;
    private Function1 factory;
    private AdStateHolder state;
    private Function10 update;
    private int flags;
    private RendererConfig config;

    public WebViewAdContentRestart(Activity activity, AdStateHolder state, WebView webView, int flags, Function1 factory, Function0 onAction, Function10 update, RendererConfig config, Function11 primaryContent, Function11 secondaryContent, Function0 onComplete) {
        this.activity = activity;
        this.state = state;
        this.webView = webView;
        this.flags = flags;
        this.factory = factory;
        this.onAction = onAction;
        this.update = update;
        this.config = config;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.onComplete = onComplete;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The Integer argument is ignored, and the fixed 24577 is passed in its place on every
        // call.
        WebViewContentKt.WebViewAdContent(this.activity, this.state, this.webView, this.flags, this.factory, this.onAction, this.update, this.config, this.primaryContent, this.secondaryContent, this.onComplete, composer, 24577);
        return Unit.INSTANCE;
    }
}
