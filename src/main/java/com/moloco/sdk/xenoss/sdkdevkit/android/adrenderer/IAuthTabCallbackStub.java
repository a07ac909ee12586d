/*
 * Singleton two-argument function that runs y.a inside a composer group and returns the Function11
 * that y.a builds, not Unit.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.y;

import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;

import common.ComposerHandle;
import common.ComposerHandleImpl;
import common.Defaults;
import common.DefaultsHolder;

public final class IAuthTabCallbackStub implements Function2 {
    /**
     * Shared stateless instance, so callers reuse it instead of creating new ones.
     */
    public static final IAuthTabCallbackStub e1 = new IAuthTabCallbackStub();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        Number number = (Number) changedObject;
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        // The composer is cast to ComposerHandleImpl, so any other ComposerHandle throws
        // ClassCastException here. startGroup and endGroup bracket the y.a call, and they must
        // stay paired so that the group is closed before the method returns.
        composerImpl.startGroup(48977993, null, false, null);
        Defaults defaults = DefaultsHolder.defaults;
        // Every optional argument is null or 0L. The mask 0x0 and the trailing 255 are passed as
        // given.
        Function11 content = y.a(null, null, 0L, 0L, 0L, null, null, null, composerImpl, 0x0, 255);
        composerImpl.endGroup(false);
        return content;
    }
}
