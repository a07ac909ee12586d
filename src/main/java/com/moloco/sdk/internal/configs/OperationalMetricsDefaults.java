/*
 * Supplies the fallback operational metrics configuration, built once from a fixed endpoint and an
 * integer setting of 600.
 */
package com.moloco.sdk.internal.configs;

public abstract class OperationalMetricsDefaults {
    public static final OperationalMetricsConfig metricsEndpoint = new OperationalMetricsConfig("https://metrics.example/v1/sdk/send/metrics/operational", 600);
}
