/*
 * Turns a ten-argument view factory into a one-argument function from Context to View. The two
 * constructors take the same types, but the access000 and first Function0 parameters come in
 * opposite order, and each constructor fixes warmupCallback to 0 or 1. Both modes build an
 * onNavigationEvent from the exchange and one Function0, and wrap WebViewScreenKt.IAuthTabCallback
 * in isCurrentMediaItemSeekable. They then call the factory with the stored web view, int,
 * exchange, Function1 and access000 and cast the result to View.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.inmobi.media.d$$ExternalSyntheticLambda0;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;

import o.getExchangeokhttp;
import o.isCurrentMediaItemSeekable;

public final class IAuthTabCallbackStub implements Function1 {
    private getExchangeokhttp IAuthTabCallback;
    private Function1 IAuthTabCallbackDefault;
    private Function0 IAuthTabCallbackStub;
    private int IAuthTabCallbackStubProxy;
    private Function10 onExtraCallback;
    private WebView onExtraCallbackWithResult;
    private access000 onNavigationEvent;
    private Function0 onWarmupCompleted;
    private int warmupCallback;

    /**
     * Mode 0 constructor: the sixth parameter is a Function0 and the seventh an access000, and the
     * second Function0 is stored in onWarmupCompleted.
     */
    public IAuthTabCallbackStub(Function10 function10, WebView webView, int n, getExchangeokhttp exchange, Function1 function1, Function0 function0, access000 access, Function0 secondFunction0) {
        this.warmupCallback = 0;
        this.onExtraCallback = function10;
        this.onExtraCallbackWithResult = webView;
        this.IAuthTabCallbackStubProxy = n;
        this.IAuthTabCallback = exchange;
        this.IAuthTabCallbackDefault = function1;
        this.IAuthTabCallbackStub = function0;
        this.onNavigationEvent = access;
        this.onWarmupCompleted = secondFunction0;
    }

    /**
     * Mode 1 constructor: the sixth parameter is an access000, so callers pick the mode by the
     * static type they pass in that position. Passing null there would match both constructors.
     */
    public IAuthTabCallbackStub(Function10 function10, WebView webView, int n, getExchangeokhttp exchange, Function1 function1, access000 access, Function0 function0, Function0 secondFunction0) {
        this.warmupCallback = 1;
        this.onExtraCallback = function10;
        this.onExtraCallbackWithResult = webView;
        this.IAuthTabCallbackStubProxy = n;
        this.IAuthTabCallback = exchange;
        this.IAuthTabCallbackDefault = function1;
        this.onNavigationEvent = access;
        this.IAuthTabCallbackStub = function0;
        this.onWarmupCompleted = secondFunction0;
    }

    @Override
    public final Object invoke(Object object) {
        // Mode 1 wraps the second callback in a lambda; mode 0 passes the first callback on directly.
        if (this.warmupCallback != 0) {
            Context context = (Context) object;
            int n = this.IAuthTabCallbackStubProxy;
            getExchangeokhttp exchange = this.IAuthTabCallback;
            // In mode 1 the first Function0 goes into onNavigationEvent with the value 4.
            // onWarmupCompleted is wrapped in a d$$ExternalSyntheticLambda0 with 1 and takes the
            // seventh slot, and the last argument is TRUE.
            onNavigationEvent event = new onNavigationEvent(exchange, this.IAuthTabCallbackStub, 4);
            d$$ExternalSyntheticLambda0 lambda = new d$$ExternalSyntheticLambda0(this.onWarmupCompleted, 1);
            isCurrentMediaItemSeekable seekable = new isCurrentMediaItemSeekable(WebViewScreenKt.IAuthTabCallback);
            Boolean bl = Boolean.TRUE;
            Function10 function10 = this.onExtraCallback;
            WebView webView = this.onExtraCallbackWithResult;
            Function1 function1 = this.IAuthTabCallbackDefault;
            access000 access = this.onNavigationEvent;
            // The cast throws ClassCastException if the factory returns a non-View.
            // FullscreenAdViewFactory and onExtraCallback in this package are Function10 factories
            // that take this argument order and return a FrameLayout and a ComposeView.
            return (View) function10.invoke(context, webView, n, exchange, function1, event, lambda, access, seekable, bl);
        }
        Context context = (Context) object;
        int n = this.IAuthTabCallbackStubProxy;
        getExchangeokhttp exchange = this.IAuthTabCallback;
        // In mode 0 the roles swap. onWarmupCompleted goes into onNavigationEvent with 1, the
        // first Function0 is passed unwrapped in the seventh slot, and the last argument is FALSE.
        onNavigationEvent event = new onNavigationEvent(exchange, this.onWarmupCompleted, 1);
        isCurrentMediaItemSeekable seekable = new isCurrentMediaItemSeekable(WebViewScreenKt.IAuthTabCallback);
        Boolean bl = Boolean.FALSE;
        Function10 function10 = this.onExtraCallback;
        WebView webView = this.onExtraCallbackWithResult;
        Function1 function1 = this.IAuthTabCallbackDefault;
        Function0 function0 = this.IAuthTabCallbackStub;
        access000 access = this.onNavigationEvent;
        return (View) function10.invoke(context, webView, n, exchange, function1, event, function0, access, seekable, bl);
    }
}
