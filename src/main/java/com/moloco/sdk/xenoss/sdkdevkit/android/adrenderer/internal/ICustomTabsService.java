/*
 * Sets up, at class initialization, a static table that lets a switch over
 * IAuthTabCallbackStubProxy turn an enum ordinal into a small case label. Labels run from 1
 * upward, and the array is stored in the field only once filling has finished.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public abstract class ICustomTabsService {
    // Lookup table for switches over the creative type.
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$IAuthTabCallbackStubProxy;

    static {
        // The size follows values().length at load time, so the table matches the enum that is
        // actually present. An unfilled entry keeps the default 0, which equals none of the labels
        // 1 to 7.
        int[] is = new int[com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType.values().length];
        try {
            // The seven writes are guarded separately, so a NoSuchFieldError for one constant
            // skips that entry only and the class still initializes.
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
            // Example: index 1 holds 2, index 3 holds 4 and index 6 holds 7, so each label is one
            // more than its ordinal.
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
        // The field is assigned only after all guarded writes, so the switch sees a complete
        // table.
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$IAuthTabCallbackStubProxy = is;
    }
}
