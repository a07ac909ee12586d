/*
 * AuthTabResultBase subtype holding one long timestamp, fixed in the constructor.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public final class TimedAuthTab extends AuthTabResultBase {
    public final long timestamp;

    public TimedAuthTab(long timestamp) {
        this.timestamp = timestamp;
    }
}
