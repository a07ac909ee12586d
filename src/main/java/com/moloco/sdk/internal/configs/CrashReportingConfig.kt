/*
 * Holds crash reporting settings as one immutable value; being a data class, it gets value
 * equality and copy() for changing single fields.
 */
package com.moloco.sdk.internal.configs

import com.moloco.sdk.internal.error.crash.CrashReportingTunables

internal data class CrashReportingConfig(
    val enabled: Boolean,
    val url: String,
    val wmDeliveryDisabled: Boolean,
    val initScanDeliveryDisabled: Boolean,
    val tunables: CrashReportingTunables,
)
