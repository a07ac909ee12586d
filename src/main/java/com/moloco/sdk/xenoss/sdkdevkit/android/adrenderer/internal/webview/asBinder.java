/*
 * A two-argument function that keeps eleven values from construction and replays them into
 * WebViewScreenKt.onExtraCallbackWithResult on each call. The first argument is cast to
 * getContentPaddingTop and passed after the stored values, followed by a fixed int. The call
 * always returns Unit. The pattern matches IAuthTabCallbackDefault but adds a render object from
 * the vast package and two Function11 callbacks.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.app.Activity;
import android.webkit.WebView;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;

import o.getContentPaddingTop;

public final class asBinder implements Function2 {
    private Function1 IAuthTabCallback;
    private Function11 IAuthTabCallbackDefault;
    private Function0 IAuthTabCallbackStub;
    private Function11 IAuthTabCallbackStubProxy;
    private access000 asBinder;
    private Function10 onExtraCallback;
    private com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.IAuthTabCallbackStubProxy onExtraCallbackWithResult;
    private WebView onNavigationEvent;
    private Function0 onWarmupCompleted;
    private Activity warmupCallback;
    private int webView;

    /**
     * Parameters are stored in fields whose names do not follow their meaning. The activity goes
     * into warmupCallback, the web view into onNavigationEvent, n into the int field webView, the
     * first Function11 into IAuthTabCallbackDefault and the second into IAuthTabCallbackStubProxy.
     */
    public asBinder(Activity activity, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.IAuthTabCallbackStubProxy iAuthTabCallbackStubProxy, WebView webView, int n, Function1 function1, Function0 function0, Function10 function10, access000 access, Function11 function11, Function11 otherFunction11, Function0 otherFunction0) {
        this.warmupCallback = activity;
        this.onExtraCallbackWithResult = iAuthTabCallbackStubProxy;
        this.onNavigationEvent = webView;
        this.webView = n;
        this.IAuthTabCallback = function1;
        this.onWarmupCompleted = function0;
        this.onExtraCallback = function10;
        this.asBinder = access;
        this.IAuthTabCallbackDefault = function11;
        this.IAuthTabCallbackStubProxy = otherFunction11;
        this.IAuthTabCallbackStub = otherFunction0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        getContentPaddingTop top = (getContentPaddingTop) object;
        object2 = (Integer) object2;
        // Values are forwarded in constructor parameter order. Reordering them would still compile
        // when same-typed values trade places, such as the two Function0 or the two Function11
        // callbacks, but it would send each callback to the wrong slot.
        WebViewScreenKt.onExtraCallbackWithResult(this.warmupCallback, this.onExtraCallbackWithResult, this.onNavigationEvent, this.webView, this.IAuthTabCallback, this.onWarmupCompleted, this.onExtraCallback, this.asBinder, this.IAuthTabCallbackDefault, this.IAuthTabCallbackStubProxy, this.IAuthTabCallbackStub, top, 24577);
        return Unit.INSTANCE;
    }
}
