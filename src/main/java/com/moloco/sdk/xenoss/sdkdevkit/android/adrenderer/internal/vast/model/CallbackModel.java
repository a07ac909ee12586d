package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

/** Base of the tab callback model. */
public abstract class CallbackModel {
}
