package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

/** Base of the companion callbacks. */
public abstract class CompanionCallbackBase {
}
