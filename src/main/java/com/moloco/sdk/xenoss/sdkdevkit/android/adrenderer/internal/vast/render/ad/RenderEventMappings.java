/*
 * Builds, once at class load, an array indexed by RenderEvent ordinal that gives each event a case
 * number for switch statements.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.RenderEvent;

/**
 * Maps {@link RenderEvent} ordinals to switch case labels.
 */
public abstract class RenderEventMappings {
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$vast$render$dec$RenderEvent;

    static {
        // With DisplayStarted at ordinal 0 and ClickThrough at 1, the array ends as [2, 1]; each
        // try block leaves its slot at 0 if that constant is absent at run time.
        int[] mapping = new int[RenderEvent.values().length];
        try {
            mapping[RenderEvent.ClickThrough.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RenderEvent.DisplayStarted.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$vast$render$dec$RenderEvent = mapping;
    }
}
