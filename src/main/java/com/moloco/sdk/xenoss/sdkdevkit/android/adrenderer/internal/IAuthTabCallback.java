/*
 * Adapts a one-argument function into a call on IPostMessageService. invoke casts its argument to
 * the errors f type, forwards it to onExtraCallback and returns Unit.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import com.moloco.sdk.internal.publisher.IPostMessageService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IAuthTabCallback implements Function1 {
    /**
     * Holds the kind value given at construction. invoke branches on it.
     */
    private int IAuthTabCallback;

    private IPostMessageService f;

    public IAuthTabCallback(IPostMessageService iPostMessageService, int kind) {
        this.IAuthTabCallback = kind;
        this.f = iPostMessageService;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches perform the same cast and call, so kind 0 and any other kind, such as 1,
        // forward the argument identically. An argument of any other type throws
        // ClassCastException before the service is reached.
        if (this.IAuthTabCallback == 0) {
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.f namedError = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.f) obj;
            this.f.onExtraCallback(namedError);
        } else {
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.f namedError2 = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.f) obj;
            this.f.onExtraCallback(namedError2);
        }
        return Unit.INSTANCE;
    }
}
