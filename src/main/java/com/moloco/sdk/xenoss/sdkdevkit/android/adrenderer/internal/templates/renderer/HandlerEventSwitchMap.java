/*
 * Builds a lookup table from a HandlerEvent constant's position to a small case number, so code
 * that branches on a HandlerEvent can pick a branch by that number; the table is filled once, when
 * the class loads.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import com.moloco.sdk.acm.db.DbEntry;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.HandlerEvent;

public abstract class HandlerEventSwitchMap {
    /**
     * Indexed by HandlerEvent position; a slot left at zero matches no case.
     */
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$templates$renderer$events$handlers$HandlerEvent;

    static {
        // Sized to the count of HandlerEvent constants, so every position has a slot.
        int[] is = new int[HandlerEvent.values().length];
        // Each read fails with NoSuchFieldError if the constant is missing at runtime.
        try {
            DbEntry result = HandlerEvent.ENTRY;
            // Slot 1 gets case number 1.
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DbEntry result = HandlerEvent.ENTRY;
            // Slot 0 gets case number 2.
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$templates$renderer$events$handlers$HandlerEvent = is;
    }
}
