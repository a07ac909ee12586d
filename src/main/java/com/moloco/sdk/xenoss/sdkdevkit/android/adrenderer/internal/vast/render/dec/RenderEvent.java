/*
 * Lists the two render events; declaration order sets the ordinals, DisplayStarted 0 and
 * ClickThrough 1, that RenderEventMappings indexes by.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

/**
 * Events emitted by {@link DecController}.
 */
public enum RenderEvent {
    DisplayStarted,
    ClickThrough;

    private static RenderEvent[] events = {DisplayStarted, ClickThrough};
}
