/*
 * Builds, once when the class loads, an int table indexed by EventType ordinal that assigns case
 * numbers starting at 1. This lets switch statements over EventType dispatch on a plain int.
 */
package com.moloco.sdk.internal.services.events;

public abstract class CloseEventMapping {
    // Ordinal-to-case table for switches over EventType.
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$core$services$EventType;

    static {
        // The array is sized from values().length so every ordinal has a slot. Any slot left
        // unwritten stays 0, a value no case uses here because the cases begin at 1.
        int[] is = new int[com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType.values().length];
        // Each write sits in its own try, so a missing enum constant raised as NoSuchFieldError
        // leaves only that slot at 0 and the rest of the table still fills.
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType result = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType.CLOSE;
            // Ordinal 0 maps to case 1, and the pattern continues with ordinal n mapping to case
            // n+1, up to ordinal 8 mapping to case 9.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType result = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType.CLOSE;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType result = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType.CLOSE;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType result = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType.CLOSE;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType result = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType.CLOSE;
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType result = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType.CLOSE;
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType result = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType.CLOSE;
            is[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType result = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType.CLOSE;
            // Writing slots up to 8 needs EventType to have at least nine constants, because only
            // NoSuchFieldError is caught around each write.
            is[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType result = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType.CLOSE;
            is[8] = 9;
        } catch (NoSuchFieldError e) {}
        // The static field is assigned only after every slot is written, so readers never see a
        // partly filled table.
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$core$services$EventType = is;
    }
}
