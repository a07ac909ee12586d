/*
 * Empty abstract base type; asBinder and onWarmupCompleted extend it, so either can stand where
 * this type is expected.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public abstract class IAuthTabCallback {
}
