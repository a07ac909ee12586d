package com.bytedance.sdk.component.network;

/**
 * Whether failed requests count toward moving a domain down the failover order; on unless the
 * host turns it off.
 */
public final class FeatureGate {
    private static volatile boolean enabled = true;

    private FeatureGate() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
