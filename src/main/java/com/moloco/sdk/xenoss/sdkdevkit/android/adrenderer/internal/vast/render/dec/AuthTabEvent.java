/*
 * Two event kinds; the presenter schedules ClickThrough after opening the start URL.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

public enum AuthTabEvent {
    DisplayStarted,
    ClickThrough;

    private static AuthTabEvent[] allEvents = {
            DisplayStarted, ClickThrough
    };
}
