/*
 * Immutable holder for one boolean flag set at construction.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public final class ICustomTabsCallback {
    public final boolean IAuthTabCallback;

    public ICustomTabsCallback(boolean z) {
        this.IAuthTabCallback = z;
    }
}
