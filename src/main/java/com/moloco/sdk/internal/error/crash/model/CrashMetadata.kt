/*
 * Carries app, device and runtime details for a crash report and defines value semantics by hand.
 * equals, hashCode and toString all cover the fixed sdkVersion string, every constructor property
 * in declaration order, and the OS release read from Build.VERSION.RELEASE at call time. The idfv
 * position is filled with a constant: 0 in the hash and null in the text. Because equals and
 * hashCode use the same fields, instances built from equal values compare equal and hash alike, so
 * they work as set members or map keys.
 */
package com.moloco.sdk.internal.error.crash.model

import android.os.Build

@Suppress("ConstructorParameterNaming")
internal class CrashMetadata(
    val proguardUuid: String?,
    val appIdentifier: String,
    val appName: String,
    val appVersion: String,
    val appVersionCode: String,
    val buildType: String,
    val deviceModel: String,
    val deviceManufacturer: String,
    val deviceArch: String,
    val deviceLocale: String,
    val screenWidthPixels: Int?,
    val screenHeightPixels: Int?,
    val isSimulator: Boolean,
    val osBuild: String,
    val apiLevel: Int,
    val runtimeVersion: String?,
    val idfa: String?,
    val regionFormat: String,
    val lowPowerModeEnabled: String,
    val pid: String,
) {
    /**
     * A getter with a constant result rather than a constructor parameter, so every instance
     * reports the same value. It still leads the hash, the equality check and the text form.
     */
    private val sdkVersion: String
        get() = "4.13.0"

    override fun hashCode(): Int {
        // Folds each field into a running total with the usual multiply-by-31 step, and Int
        // overflow simply wraps. A nullable String adds 0 when it is null: a null proguardUuid
        // turns h into 31 * h + 0.
        var result = sdkVersion.hashCode()
        result = 31 * result + (proguardUuid?.hashCode() ?: 0)
        result = 31 * result + appIdentifier.hashCode()
        result = 31 * result + appName.hashCode()
        result = 31 * result + appVersion.hashCode()
        result = 31 * result + appVersionCode.hashCode()
        result = 31 * result + buildType.hashCode()
        result = 31 * result + deviceModel.hashCode()
        result = 31 * result + deviceManufacturer.hashCode()
        result = 31 * result + deviceArch.hashCode()
        result = 31 * result + deviceLocale.hashCode()
        // Kotlin's hashCode on a nullable Int returns 0 for null, so a missing screen size adds
        // nothing beyond the multiply step.
        result = 31 * result + screenWidthPixels.hashCode()
        result = 31 * result + screenHeightPixels.hashCode()
        result = 31 * result + isSimulator.hashCode()
        // Read from Build on every call rather than stored, so it is the same for all instances in
        // one process and never sets two of them apart.
        result = 31 * result + Build.VERSION.RELEASE.hashCode()
        result = 31 * result + osBuild.hashCode()
        result = 31 * result + apiLevel.hashCode()
        result = 31 * result + (runtimeVersion?.hashCode() ?: 0)
        result = 31 * result + (idfa?.hashCode() ?: 0)
        result = 31 * result + 0 // Skip idfv
        result = 31 * result + regionFormat.hashCode()
        result = 31 * result + lowPowerModeEnabled.hashCode()
        result = 31 * result + pid.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CrashMetadata) return false

        // Checks the same fields as hashCode, which keeps the rule that equal objects share a
        // hash. The && chain stops at the first field that differs.
        return sdkVersion == other.sdkVersion &&
                proguardUuid == other.proguardUuid &&
                appIdentifier == other.appIdentifier &&
                appName == other.appName &&
                appVersion == other.appVersion &&
                appVersionCode == other.appVersionCode &&
                buildType == other.buildType &&
                deviceModel == other.deviceModel &&
                deviceManufacturer == other.deviceManufacturer &&
                deviceArch == other.deviceArch &&
                deviceLocale == other.deviceLocale &&
                screenWidthPixels == other.screenWidthPixels &&
                screenHeightPixels == other.screenHeightPixels &&
                isSimulator == other.isSimulator &&
                Build.VERSION.RELEASE == Build.VERSION.RELEASE &&
                osBuild == other.osBuild &&
                apiLevel == other.apiLevel &&
                runtimeVersion == other.runtimeVersion &&
                idfa == other.idfa &&
                null == null &&
                regionFormat == other.regionFormat &&
                lowPowerModeEnabled == other.lowPowerModeEnabled &&
            pid == other.pid
    }

    override fun toString(): String {
        // The OS release is printed under the label osVersion, and idfv always prints as null.
        // Nullable properties that are null print as the word null.
        return "CrashMetadata(" +
            "sdkVersion=$sdkVersion, " +
            "proguardUuid=$proguardUuid, " +
            "appIdentifier=$appIdentifier, " +
            "appName=$appName, " +
            "appVersion=$appVersion, " +
            "appVersionCode=$appVersionCode, " +
            "buildType=$buildType, " +
            "deviceModel=$deviceModel, " +
            "deviceManufacturer=$deviceManufacturer, " +
            "deviceArch=$deviceArch, " +
            "deviceLocale=$deviceLocale, " +
            "screenWidthPixels=$screenWidthPixels, " +
            "screenHeightPixels=$screenHeightPixels, " +
            "isSimulator=$isSimulator, " +
            "osVersion=${Build.VERSION.RELEASE}, " +
            "osBuild=$osBuild, " +
            "apiLevel=$apiLevel, " +
            "runtimeVersion=$runtimeVersion, " +
            "idfa=$idfa, " +
            "idfv=${null}, " +
            "regionFormat=$regionFormat, " +
            "lowPowerModeEnabled=$lowPowerModeEnabled, " +
            "pid=$pid)"
    }
}
