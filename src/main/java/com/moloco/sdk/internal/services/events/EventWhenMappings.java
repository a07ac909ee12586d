/*
 * Builds a static int table when the class initialises, sized to the number of AdEvent constants.
 * Indices 0 through 8 receive 1 through 9 in turn. Each assignment sits in its own try block that
 * catches NoSuchFieldError, raised if AdEvent.CLOSE cannot be resolved at run time. In that case
 * the slot keeps its default 0 and the next assignment still runs.
 */
package com.moloco.sdk.internal.services.events;

import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.AdEvent;

// Switch table for AdEvent values
public abstract class EventWhenMappings {
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$core$services$AdEvent;

    static {
        // Sizing by AdEvent.values().length means any slot past index 8 stays 0.
        int[] map = new int[AdEvent.values().length];
        try {
            AdEvent close = AdEvent.CLOSE;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AdEvent close = AdEvent.CLOSE;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AdEvent close = AdEvent.CLOSE;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AdEvent close = AdEvent.CLOSE;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            AdEvent close = AdEvent.CLOSE;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            AdEvent close = AdEvent.CLOSE;
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            AdEvent close = AdEvent.CLOSE;
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            AdEvent close = AdEvent.CLOSE;
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            AdEvent close = AdEvent.CLOSE;
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        // The array is published only after all nine assignments have run.
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$core$services$AdEvent = map;
    }
}
