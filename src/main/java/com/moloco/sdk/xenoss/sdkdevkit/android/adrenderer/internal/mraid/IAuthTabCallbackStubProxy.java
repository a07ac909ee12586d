/*
 * Pairs a WebView with a URL handler and exposes values built from them. e1 returns the value held
 * by the r8lambda object made from the handler. Two fields share one instance from
 * isOneShot.IAuthTabCallback(0, 0, 7), and a third value combines the process manager with the
 * handler. onExtraCallbackWithResult calls the dispatchers object stored as a Function0.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

import android.webkit.WebView;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.k;

import kotlin.jvm.functions.Function0;

import o.followRedirects;
import o.getNetworkResponseokhttp;
import o.getReceivedResponseAtMillisokhttp;
import o.initExchangeokhttp;
import o.isOneShot;
import o.onNetworkTypeChanged;
import o.r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk;
import o.setCodeokhttp;
import o.setPriorResponseokhttp;

public final class IAuthTabCallbackStubProxy
        implements com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.f,
        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.writeTypedObject {
    public final getNetworkResponseokhttp IAuthTabCallbackStub;
    public final initExchangeokhttp IAuthTabCallback;
    public final initExchangeokhttp asBinder;

    @Override
    public final setPriorResponseokhttp e1() {
        // Assumes the r8lambda object's f holds a getNetworkResponseokhttp; any other value throws
        // ClassCastException.
        return (getNetworkResponseokhttp) this.onExtraCallbackWithResult.f;
    }
    public final followRedirects e1;
    public final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk onExtraCallbackWithResult;
    public k f;
    public final WebView onExtraCallback;
    private Function0 onNavigationEvent;

    @Override
    public final void onExtraCallbackWithResult() {
        // Calls the dispatchers argument the constructor stored in this Function0 field.
        this.onNavigationEvent.invoke();
    }

    public IAuthTabCallbackStubProxy(com.moloco.sdk.service_locator.IAuthTabCallbackDefault dispatchers, followRedirects urlHandler, WebView webView, getReceivedResponseAtMillisokhttp processManager) {
        this.onNavigationEvent = dispatchers;
        this.e1 = urlHandler;
        this.onExtraCallback = webView;
        // f starts null and this class never sets it again; it is public and mutable, so only
        // outside code can fill it.
        this.f = null;
        // Wraps the same URL handler with tag 0; e1 reads its f field.
        this.onExtraCallbackWithResult = new r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk(urlHandler, 0);
        initExchangeokhttp flow = isOneShot.IAuthTabCallback(0, 0, 7);
        this.IAuthTabCallback = flow;
        // Both fields refer to one instance, so either name reaches the same object.
        this.asBinder = flow;
        // Built from an onNetworkTypeChanged that wraps the process manager with tag 2, plus the
        // URL handler and setCodeokhttp.IAuthTabCallback.
        this.IAuthTabCallbackStub = isOneShot.f(new onNetworkTypeChanged(processManager, 2), urlHandler, setCodeokhttp.IAuthTabCallback, null);
    }
}
