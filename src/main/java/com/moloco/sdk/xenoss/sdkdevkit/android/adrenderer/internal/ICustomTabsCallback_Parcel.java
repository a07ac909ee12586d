/*
 * Builds, once when the class initializes, a static int table for a switch over
 * IAuthTabCallbackStubProxy. The table is indexed by enum ordinal and holds case labels that start
 * at 1. It is published to the field only after all slots have been attempted.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public abstract class ICustomTabsCallback_Parcel {
    // Lookup table for switches over the creative type.
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$IAuthTabCallbackStubProxy;

    static {
        // The length comes from values().length when the class loads. Slots that are never written
        // remain 0, a value distinct from every label from 1 to 7 used here.
        int[] is = new int[com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType.values().length];
        try {
            // Every write has its own try, so a NoSuchFieldError while resolving the constant
            // leaves just that slot unwritten instead of aborting the static initializer.
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType proxy = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType.VAST;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType proxy = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType.VAST;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType proxy = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType.VAST;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType proxy = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType.VAST;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType proxy = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType.VAST;
            // Traced values: ordinal 0 gives 1, ordinal 2 gives 3 and ordinal 4 gives 5, so each
            // slot holds its index plus one.
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType proxy = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType.VAST;
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType proxy = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType.VAST;
            is[6] = 7;
        } catch (NoSuchFieldError e) {}
        // The final field is set last, after the seven guarded writes, so it never refers to a
        // partly filled table.
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$IAuthTabCallbackStubProxy = is;
    }
}
