/*
 * Turns a ten-argument view factory such as ComposeViewFactory into a function of the Context
 * alone, with argument order matching ComposeViewFactory.invoke. The constructor overload used
 * sets the mode. invoke then wraps one callback in AdStateAction, adds a Dp built from
 * AdWebViewScreen.defaultDpValue and a Boolean flag, and casts the factory's result to View.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.unit.Dp;

import com.inmobi.media.d$$ExternalSyntheticLambda0;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRenderOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;

import common.AdStateProvider;

/**
 * Builds the rendering view through the given factory; mode 1 passes true as the last
 * factory argument, mode 0 passes false.
 */
public final class ViewFactory implements Function1 {
    /**
     * Differs from the other constructor only in the order of the AdRenderOptions and the first
     * Function0 parameter; this order sets mode 1.
     */
    public ViewFactory(Function10 function10, WebView webView, int i, AdStateProvider adType,
                       Function1 function1, AdRenderOptions adContentData, Function0 function0,
                       Function0 function02) {
        mode = 1;
        this.factory = function10;
        this.webView = webView;
        this.viewFlags = i;
        this.onlyAlertOnce = adType;
        this.callback = function1;
        this.message = adContentData;
        this.onClick = function0;
        this.onClose = function02;
    }

    /**
     * Here the Function0 comes before the AdRenderOptions, which sets mode 0, so swapping those
     * arguments at a call site changes the behaviour of invoke.
     */
    public ViewFactory(Function10 function10, WebView webView, int viewFlags,
                       AdStateProvider adType, Function1 function1, Function0 function0,
                       AdRenderOptions message, Function0 function02) {
        mode = 0;
        this.factory = function10;
        this.webView = webView;
        this.viewFlags = viewFlags;
        this.onlyAlertOnce = adType;
        this.callback = function1;
        this.onClick = function0;
        this.message = message;
        this.onClose = function02;
    }

    @Override
    public final Object invoke(Object context) {
        if (this.mode != 0) {
            Context context1 = (Context) context;
            int i = this.viewFlags;
            AdStateProvider adType = this.onlyAlertOnce;
            Function0 function0 = this.onClick;
            // Mode 1 wraps onClick in AdStateAction with code 4 as the sixth factory argument, and
            // passes onClose, wrapped in a lambda with argument 1, as the seventh.
            AdStateAction dummyFunction0 =
                    new AdStateAction(adType, function0, 4);
            d$$ExternalSyntheticLambda0 function02 =
                    new d$$ExternalSyntheticLambda0(this.onClose, 1);
            float f = AdWebViewScreen.defaultDpValue;
            // The factory must return a View or the cast throws; when the factory is
            // ComposeViewFactory, Boolean.TRUE becomes the visible flag of AdViewComposable.
            return (View) this.factory.invoke(
                    context1, this.webView, i,
                    adType, this.callback,
                    dummyFunction0, function02,
                    this.message, new Dp(f), Boolean.TRUE
            );
        }

        Context context2 = (Context) context;
        int i2 = this.viewFlags;
        AdStateProvider adType2 = this.onlyAlertOnce;
        Function0 function03 = this.onClose;
        // Mode 0 swaps the roles: onClose goes through AdStateAction with code 1 as the sixth
        // argument, and onClick goes in unwrapped as the seventh.
        AdStateAction dummyFunction = new AdStateAction(adType2, function03, 1);
        float f2 = AdWebViewScreen.defaultDpValue;
        // Both modes use the same default Dp; only the wrapped callbacks and the final
        // Boolean.FALSE distinguish this call.
        return (View) this.factory.invoke(
                context2, this.webView, i2,
                adType2, this.callback,
                dummyFunction, this.onClick,
                this.message, new Dp(f2), Boolean.FALSE
        );
    }

    private int mode;
    private Function10 factory;
    private WebView webView;
    private int viewFlags;
    private AdStateProvider onlyAlertOnce;
    private Function1 callback;
    private AdRenderOptions message;
    private Function0 onClick;
    private Function0 onClose;
}
