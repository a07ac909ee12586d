package com.bytedance.sdk.component.network;

/**
 * Whether failed requests count toward moving a domain down the failover order: on, as no host
 * setting here turns it off.
 */
public final class FeatureGate {
    private static final boolean enabled = true;

    private FeatureGate() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
