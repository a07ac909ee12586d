package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

/** Base of the ad callbacks. */
public abstract class AdCallbackBase {
}
