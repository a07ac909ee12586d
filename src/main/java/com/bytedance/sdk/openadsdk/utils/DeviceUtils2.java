package com.bytedance.sdk.openadsdk.utils;

import android.animation.ValueAnimator;

public class DeviceUtils2 {

    /** True when the device has animations turned off, so that looping animations should not run. */
    public static boolean shouldThrottleAnimation() {
        return !ValueAnimator.areAnimatorsEnabled();
    }
}
