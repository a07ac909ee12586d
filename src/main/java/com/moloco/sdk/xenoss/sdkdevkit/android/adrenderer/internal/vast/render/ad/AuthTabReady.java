/*
 * Abstract class whose subclasses report through isReady whether they are ready.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public abstract class AuthTabReady {
    public abstract boolean isReady();
}
