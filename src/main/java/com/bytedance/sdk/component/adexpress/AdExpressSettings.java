package com.bytedance.sdk.component.adexpress;

/**
 * Settings of the express ad renderer. The blur type picks how backgrounds are blurred: 0 with
 * RenderScript, 1 with the stack blur in plain Java, any other value with a render node (Android
 * 12 and later). The host hands no other, so it is the stack blur, which runs everywhere.
 */
public final class AdExpressSettings {
    private static final int blurType = 1;

    private AdExpressSettings() {
    }

    public static int getBlurType() {
        return blurType;
    }
}
