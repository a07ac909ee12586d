/*
 * Builds a case-number table for StaticAdError at class initialization: one int per constant from
 * values(), slots 0 through 4 set to 1 through 5, stored in the single public static field.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

/**
 * Switch table for {@link StaticAdError} values.
 */
public abstract class StaticAdErrorSwitchMap {
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$errors$StaticAdError;

    static {
        // The length follows StaticAdError.values(), and any slot not written below stays 0.
        int[] map = new int[StaticAdError.values().length];
        // A NoSuchFieldError from reading the constant is ignored, which leaves that slot at 0
        // instead of failing initialization.
        try {
            StaticAdError error = StaticAdError.STATIC_AD_UNKNOWN_ERROR;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StaticAdError error = StaticAdError.STATIC_AD_UNKNOWN_ERROR;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StaticAdError error = StaticAdError.STATIC_AD_UNKNOWN_ERROR;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StaticAdError error = StaticAdError.STATIC_AD_UNKNOWN_ERROR;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            StaticAdError error = StaticAdError.STATIC_AD_UNKNOWN_ERROR;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$errors$StaticAdError = map;
    }
}
