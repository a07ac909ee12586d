/*
 * Interstitial variant of the mraid IAuthTabCallbackStub that also holds a boolean stream supplied
 * by the caller. Its e1 override collapses an Expanded state to Default and then writes false to
 * that stream.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.content.Context;

import common.MutableStateStream;
import common.RenderOptions;
import common.StateStreamImpl;

public final class ICustomTabsServiceStub
        extends com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.IAuthTabCallbackStub {
    private MutableStateStream IAuthTabCallback_Parcel;

    public ICustomTabsServiceStub(Context context, warmup warmup, RenderOptions options, MutableStateStream displayState, String source) {
        // The superclass receives the context, source and options together with the fixed
        // Interstitial layout, new service-locator and newAuthTabSession instances, and false.
        super(context, source, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.onActivityLayout.Interstitial,
                new com.moloco.sdk.service_locator.IAuthTabCallback_Parcel(22),
                new com.moloco.sdk.internal.newAuthTabSession(6), new com.moloco.sdk.internal.newAuthTabSession(7),
                false, options);
        this.IAuthTabCallback_Parcel = displayState;
    }

    @Override
    public final void e1() {
        // The inherited IAuthTabCallbackDefault is compared by reference with Expanded. Only that
        // state is moved to Default, and any other state is left unchanged.
        if (IAuthTabCallbackDefault == com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.onMinimized.Expanded) {
            IAuthTabCallback(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.onMinimized.Default);
        }
        ((StateStreamImpl) this.IAuthTabCallback_Parcel).updateState(null, Boolean.FALSE);
    }
}
