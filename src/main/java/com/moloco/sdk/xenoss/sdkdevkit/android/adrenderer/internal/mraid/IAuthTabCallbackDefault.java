/*
 * Builds a table that turns onActivityLayout ordinals into switch case numbers, the form Java uses
 * to switch over an enum.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public abstract class IAuthTabCallbackDefault {
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$mraid$onActivityLayout;

    static {
        int[] mapping = new int[onActivityLayout.values().length];
        // Each slot write is wrapped in a NoSuchFieldError catch, so a missing constant leaves its
        // slot at 0 (no case); index 1 gets case 1 and index 0 gets case 2.
        try {
            onActivityLayout layout = onActivityLayout.Inline;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            onActivityLayout layout = onActivityLayout.Inline;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$mraid$onActivityLayout = mapping;
    }
}
