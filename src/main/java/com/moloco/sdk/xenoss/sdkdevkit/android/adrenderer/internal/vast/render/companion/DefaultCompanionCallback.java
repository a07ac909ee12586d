/*
 * Stateless CompanionCallbackBase exposed through one shared INSTANCE for reuse.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public final class DefaultCompanionCallback extends CompanionCallbackBase {
    public static final DefaultCompanionCallback INSTANCE = new DefaultCompanionCallback();
}
