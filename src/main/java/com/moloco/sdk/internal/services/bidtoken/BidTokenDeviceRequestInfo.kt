package com.moloco.sdk.internal.services.bidtoken

import android.os.Build

/**
 * This class manages device information necessary of bid token request.
 *
 * @property language Device language information
 * @property make Device manufacturer information
 * @property model Device model information
 * @property hardwareVersion Device hardware version information
 */
class BidTokenDeviceRequestInfo(
    private val language: String,
    private val make: String,
    private val model: String,
    private val hardwareVersion: String
) {
    /**
     * Fields are mixed with the multiplier 31 in a fixed order. Keep it in step with equals so
     * that equal instances always hash equally.
     */
    override fun hashCode(): Int {
        var result = language.hashCode()
        // The OS version is read from Build.VERSION.RELEASE, not stored, so it is the same for
        // every instance in the process.
        result = 31 * result + Build.VERSION.RELEASE.hashCode()
        result = 31 * result + make.hashCode()
        result = 31 * result + model.hashCode()
        result = 31 * result + hardwareVersion.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BidTokenDeviceRequestInfo) return false

        return language == other.language &&
            Build.VERSION.RELEASE == Build.VERSION.RELEASE &&
            make == other.make &&
            model == other.model &&
            hardwareVersion == other.hardwareVersion
    }

    /**
     * The OS version printed here is read at call time rather than passed in.
     */
    override fun toString(): String {
        return "BidTokenDeviceRequestInfo(" +
            "language=$language, " +
            "osVersion=${Build.VERSION.RELEASE}, " +
            "make=$make, " +
            "model=$model, " +
            "hardwareVersion=$hardwareVersion)"
    }
}
