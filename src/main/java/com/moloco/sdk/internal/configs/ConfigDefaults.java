/*
 * Supplies a default crash reporting config: flags off, an empty string and the default tunables.
 */
package com.moloco.sdk.internal.configs;

import com.moloco.sdk.internal.error.crash.CrashReportingTunables;

public abstract class ConfigDefaults {
    public static final CrashReportingConfig DEFAULT = new CrashReportingConfig(false, "", false, false, CrashReportingTunables.DEFAULT);
}
