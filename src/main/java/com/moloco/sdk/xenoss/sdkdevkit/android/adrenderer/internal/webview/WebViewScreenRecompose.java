/*
 * Holds every argument of one WebViewScreen call and replays them unchanged each time it is
 * invoked as a two-argument function. The constructor fills the fields once and nothing reassigns
 * them. invoke ignores its second argument, casts the first to UiComposer and forwards everything
 * to WebViewScreenKt.WebViewScreen.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.webkit.WebView;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRenderOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;

import o.RequestBody;
import shared.ScreenAlignment;
import shared.ScreenModifier;
import shared.UiComposer;

/**
 * Calls the WebView screen composable again with the arguments it captured.
 */
public final class WebViewScreenRecompose implements Function2 {
    private WebView webView;
    private int mode;
    private ScreenModifier modifier;
    private Function1 viewFactory;
    private Function0 firstAction;
    private Function0 secondAction;
    private ScreenAlignment alignment;
    private long color;
    private Function11 buttonContent;
    private AdRenderOptions renderOptions;
    private float size;
    private boolean enabled;
    private RequestBody requestBody;

    /**
     * Arguments arrive in WebViewScreen's own order, so swapping two of the same type, such as
     * firstAction and secondAction, would still compile but would change behaviour.
     */
    public WebViewScreenRecompose(WebView webView, int mode, ScreenModifier modifier, Function1 viewFactory, Function0 firstAction, Function0 secondAction, ScreenAlignment alignment, long color, Function11 buttonContent, AdRenderOptions renderOptions, float size, boolean enabled, RequestBody requestBody) {
        this.webView = webView;
        this.mode = mode;
        this.modifier = modifier;
        this.viewFactory = viewFactory;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.alignment = alignment;
        this.color = color;
        this.buttonContent = buttonContent;
        this.renderOptions = renderOptions;
        this.size = size;
        this.enabled = enabled;
        this.requestBody = requestBody;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a UiComposer; any other object fails here with a ClassCastException
        // before the screen is called.
        UiComposer uiComposer = (UiComposer) composer;
        WebViewScreenKt.WebViewScreen(this.webView, this.mode, this.modifier, this.viewFactory, this.firstAction, this.secondAction, this.alignment, this.color, this.buttonContent, this.renderOptions, this.size, this.enabled, this.requestBody, uiComposer, 385);
        // Function2 must return an object, so the replay yields Unit and gives callers no result.
        return Unit.INSTANCE;
    }
}
