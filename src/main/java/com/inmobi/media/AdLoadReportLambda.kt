/*
 * Reports an "AdLoadCalled" telemetry event built from the ad unit's telemetry info plus the
 * current network type.
 */
package com.inmobi.media

class AdLoadReportLambda(private val adHolder: AdUnit) {
    suspend operator fun invoke() {
        val tp = TelemetryPayload.from(adHolder.telemetryInfo)
        tp["networkType"] = NetworkInfo.networkType()
        TelemetryReporter.report("AdLoadCalled", tp)
    }
}
