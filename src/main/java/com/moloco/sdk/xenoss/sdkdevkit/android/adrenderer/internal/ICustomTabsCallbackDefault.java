/*
 * Builds, once at class initialization, a static table that a switch over
 * IAuthTabCallbackStubProxy uses to map each enum ordinal to a case label. Labels are 1-based, and
 * the field is set only after every slot has been tried.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public abstract class ICustomTabsCallbackDefault {
    // Lookup table for switches over the creative type.
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$IAuthTabCallbackStubProxy;

    static {
        // The table is sized from values().length at run time, so it matches the enum as loaded.
        // Any slot that no write fills stays 0, which matches none of the labels 1 to 7.
        int[] is = new int[com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType.values().length];
        try {
            // Each write sits in its own try block. A NoSuchFieldError raised while resolving the
            // enum constant skips only that slot and does not fail class initialization.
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
            // Worked example: ordinal 0 maps to label 1, ordinal 4 to label 5 and ordinal 6 to
            // label 7, so each label is the ordinal plus one.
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
        // The table is assigned to the final field only after all seven attempts, so readers see
        // it fully filled.
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$IAuthTabCallbackStubProxy = is;
    }
}
