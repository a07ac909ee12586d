/*
 * Holds the default crash reporting configuration, built once at class load with all three flags
 * false, an empty string and the default crash tunables.
 */
package com.moloco.sdk.internal.configs;

import com.moloco.sdk.internal.error.crash.CrashReportingTunables;

public abstract class DefaultConfigs {
    public static final CrashReportingConfig crashReportingConfig;

    static {
        // Taken from CrashReportingTunables.DEFAULT, so changing those limits changes this default
        // too.
        CrashReportingTunables crashTunables = CrashReportingTunables.DEFAULT;
        crashReportingConfig = new CrashReportingConfig(false, "", false, false, crashTunables);
    }
}
