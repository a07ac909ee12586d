/*
 * Shares one zero-byte Progress among all callers as a starting value.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

public abstract class onNavigationEvent {
    public static final Progress e1 = new Progress(0, 0);
}
