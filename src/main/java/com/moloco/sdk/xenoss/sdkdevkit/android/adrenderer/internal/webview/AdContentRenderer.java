/*
 * Holds thirteen values captured at construction and, each time it is invoked as a two-argument
 * function, passes them unchanged to AdWebViewScreen.render together with the Composer taken from
 * the first argument. Unlike AdViewComposable, it expects the MutableState and the
 * WebViewEventSource to be built already, and it remembers nothing itself.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRenderOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;

import common.WebViewEventSource;

// Composable content that renders the ad web view with the captured arguments
public final class AdContentRenderer implements Function2 {

    /**
     * Stores each argument in the field of the same position without any check, so a null given
     * here reaches render as null.
     */
    public AdContentRenderer(WebView webView, int i, MutableState mutableState,
                             Function1 function1, Function0 function0, Function0 function02,
                             Modifier modifier, long j, Function11 function11,
                             AdRenderOptions adContentData, float f, boolean z,
                             WebViewEventSource screenOrientationService) {
        this.webView = webView;
        this.flags = i;
        this.state = mutableState;
        this.onLoad = function1;
        this.onShow = function0;
        this.onClose = function02;
        this.modifier = modifier;
        this.duration = j;
        this.content = function11;
        this.message = adContentData;
        this.elevation = f;
        this.visible = z;
        this.engine = screenOrientationService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws ClassCastException; the second
        // argument, the change flags, is ignored, so unlike AdViewComposable and ContentSlot this
        // lambda always calls render instead of checking whether it may skip.
        Composer composer = (Composer) obj;
        // Unlike AdViewComposable, which passes null in the modifier slot and 384 as the last
        // value, this call forwards the captured modifier and 385.
        AdWebViewScreen.render(this.webView, this.flags, this.state, this.onLoad,
                this.onShow, this.onClose, this.modifier, this.duration, this.content,
                this.message, this.elevation, this.visible, this.engine, composer, 385);
        return Unit.INSTANCE;
    }

    private WebView webView;
    private int flags;
    private MutableState state;
    private Function1 onLoad;
    private Function0 onShow;
    private Function0 onClose;
    private Modifier modifier;
    private long duration;
    private Function11 content;
    private AdRenderOptions message;
    private float elevation;
    private boolean visible;
    private WebViewEventSource engine;
}
