package com.bytedance.sdk.component.adexpress;

/**
 * How the express renderer fits the host app's version of the SDK. This program's host sets no
 * such switch, so each reads as off.
 */
public final class AdExpressCompat {
    private AdExpressCompat() {
    }

    /** Whether hints with no margin of their own sit on the bottom edge instead of above it. */
    public static boolean isZeroBottomMargin() {
        return false;
    }

    /** Whether widgets are drawn from images (the older look) instead of drawn in code. */
    public static boolean isCompatMode() {
        return false;
    }
}
