/*
 * Supplies a default operational metrics config, built once at class load from a fixed base URL
 * and 600.
 */
package com.moloco.sdk.internal.configs;

public abstract class OperationalMetricsEndpoint {
    public static final OperationalMetricsConfig DEFAULT;

    static {
        String defaultOpMetricsBaseUrl = "https://metrics-api.example/v1/sdk/send/metrics/operational";
        DEFAULT = new OperationalMetricsConfig(defaultOpMetricsBaseUrl, 600);
    }
}
