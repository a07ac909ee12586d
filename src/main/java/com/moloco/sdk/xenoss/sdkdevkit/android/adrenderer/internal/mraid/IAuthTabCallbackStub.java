/*
 * Abstract base for an MRAID bridge bound to a location string and a layout. It keeps the current
 * onMinimized state and sends every state change into the page as a mraidbridge.setState script
 * through the E object. It owns one parse value and an IdGeneratorExternalSyntheticLambda1 built
 * from the app context. Subclasses supply e1 and may override onExtraCallback, and
 * onExtraCallbackWithResult shuts down the parse value, E and the IdGenerator object in that
 * order.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o.E;
import o.IdGeneratorExternalSyntheticLambda1;
import o.addInterceptor;
import o.canParseAsIpAddress;
import o.getRetryOnConnectionFailureokhttp;
import o.indexOfFirstNonAsciiWhitespacedefault;
import o.parse;

import org.json.JSONObject;

public abstract class IAuthTabCallbackStub
        implements com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.writeTypedObject {
    public final parse asBinder;
    public Function1 onExtraCallbackWithResult;

    public final void IAuthTabCallback(onMinimized value) {
        // The state is stored before the script is sent, so the field already holds the new value
        // even if the page has not run the call yet.
        this.IAuthTabCallbackDefault = value;
        // JSONObject.quote escapes the text into a quoted literal, so a state x becomes
        // mraidbridge.setState("x") and embedded quotes cannot break the call.
        String quotedState = JSONObject.quote(value.onExtraCallback);
        this.IAuthTabCallbackStub.f("mraidbridge.setState(" + quotedState + ')');
    }

    @Override
    public final void onExtraCallbackWithResult() {
        // Passes the parse value to getRetryOnConnectionFailureokhttp.f with null, then calls
        // onExtraCallbackWithResult on E and on the IdGenerator object.
        getRetryOnConnectionFailureokhttp.f(this.asBinder, null);
        this.IAuthTabCallbackStub.onExtraCallbackWithResult();
        this.onNavigationEvent.onExtraCallbackWithResult();
    }
    public final String IAuthTabCallback;
    public onMinimized IAuthTabCallbackDefault;
    public final E IAuthTabCallbackStub;
    public final boolean onWarmupCompleted;
    public final onActivityLayout f;
    public final IdGeneratorExternalSyntheticLambda1 onNavigationEvent;
    public Function0 onExtraCallback;
    public Function1 e1;

    /**
     * close, useCustomClose and transaction go into non-final fields and can be replaced later;
     * location, layout, the success flag and E stay fixed.
     */
    public IAuthTabCallbackStub(Context appContext, String location, onActivityLayout layout, Function0 close, Function1 useCustomClose, Function1 transaction, boolean success, E coroutineDispatchersInjector) {
        this.IAuthTabCallback = location;
        this.f = layout;
        this.onExtraCallback = close;
        this.e1 = useCustomClose;
        this.onExtraCallbackWithResult = transaction;
        this.onWarmupCompleted = success;
        this.IAuthTabCallbackStub = coroutineDispatchersInjector;
        indexOfFirstNonAsciiWhitespacedefault indexOfFirstNonAsciiWhitespacedefault = addInterceptor.IAuthTabCallback;
        // One parse value is made here and shared: the same instance goes to the IdGenerator
        // object and is later passed to teardown.
        parse parse = getRetryOnConnectionFailureokhttp.IAuthTabCallback(canParseAsIpAddress.IAuthTabCallback);
        this.asBinder = parse;
        // coroutineDispatchersInjector.asBinder must be an onUnminimized, or this cast throws
        // ClassCastException.
        this.onNavigationEvent = new IdGeneratorExternalSyntheticLambda1((onUnminimized) coroutineDispatchersInjector.asBinder, appContext, parse);
    }

    public abstract void e1();

    /**
     * Does nothing by default; subclasses override it when they need to.
     */
    public void onExtraCallback() {

    }
}
