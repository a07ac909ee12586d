package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

/**
 * Component that encapsulates the state of media loading/caching process and resources'
 * availability.
 */
public abstract class BinderBase {
}
