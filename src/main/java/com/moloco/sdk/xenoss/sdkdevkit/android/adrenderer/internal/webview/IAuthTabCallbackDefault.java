/*
 * A two-argument function that keeps eight values from construction and replays them on every
 * call. Each invoke casts the first argument to getContentPaddingTop and passes the stored values
 * to WebViewScreenKt.IAuthTabCallback in constructor order. That object and a fixed int follow
 * them, and the call always returns Unit.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.app.Activity;
import android.webkit.WebView;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;

import o.getContentPaddingTop;

public final class IAuthTabCallbackDefault implements Function2 {
    private Activity IAuthTabCallbackDefault;
    private Function1 IAuthTabCallbackStub;
    private int asBinder;
    private Function10 onExtraCallback;
    private WebView onExtraCallbackWithResult;
    private Function0 onNavigationEvent;
    private access000 onWarmupCompleted;
    private Function0 callback;

    /**
     * Fields are named without regard to their types: the web view goes into
     * onExtraCallbackWithResult, n into asBinder, and the last Function0 into callback. Keep this
     * mapping in step with the forwarding call below.
     */
    public IAuthTabCallbackDefault(Activity activity, WebView webView, int n, Function1 function1, Function0 function0, Function10 function10, access000 access, Function0 callback) {
        this.IAuthTabCallbackDefault = activity;
        this.onExtraCallbackWithResult = webView;
        this.asBinder = n;
        this.IAuthTabCallbackStub = function1;
        this.onNavigationEvent = function0;
        this.onExtraCallback = function10;
        this.onWarmupCompleted = access;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        getContentPaddingTop top = (getContentPaddingTop) object;
        object2 = (Integer) object2;
        // The order must match the parameter list of WebViewScreenKt.IAuthTabCallback. Two values
        // here are Function0, so swapping them compiles without error but changes which callback
        // is used where.
        WebViewScreenKt.IAuthTabCallback(this.IAuthTabCallbackDefault, this.onExtraCallbackWithResult, this.asBinder, this.IAuthTabCallbackStub, this.onNavigationEvent, this.onExtraCallback, this.onWarmupCompleted, this.callback, top, 12582913);
        return Unit.INSTANCE;
    }
}
