/*
 * Holds one ad's linear part, its optional companion, its impression and error tracking lists and
 * an optional dec, with value equality over all five fields. The companion withDec builds a new Ad
 * that reuses every field except dec, so callers can swap the dec without touching the rest.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.Dec

internal class Ad(
    linear: AdLinear,
    val companion: AdCompanion?,
    impressionTracking: List<*>,
    errorTracking: List<*>,
    dec: Dec?
) {
    val linear: AdLinear
    val impressionTracking: List<*>
    val errorTracking: List<*>
    val dec: Dec?

    init {
        this.linear = linear
        this.impressionTracking = impressionTracking
        this.errorTracking = errorTracking
        this.dec = dec
    }

    /**
     * Folds the five fields left to right as result * 31 + field hash, starting from linear; a
     * null companion or dec counts as 0. It uses the same fields as equals, so equal ads hash
     * equally.
     */
    override fun hashCode(): Int {
        var result = linear.hashCode()
        result = result * 31 + (companion?.hashCode() ?: 0)
        result = result * 31 + impressionTracking.hashCode()
        result = result * 31 + errorTracking.hashCode()
        return result * 31 + (dec?.hashCode() ?: 0)
    }

    /**
     * Compares field by field in the same order as hashCode; the tracking lists use List equality,
     * so element order and contents matter, not identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Ad) {
            return false
        }
        if (linear != other.linear) {
            return false
        }
        if (companion != other.companion) {
            return false
        }
        if (impressionTracking != other.impressionTracking) {
            return false
        }
        if (errorTracking != other.errorTracking) {
            return false
        }
        if (dec != other.dec) {
            return false
        }
        return true
    }

    override fun toString(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append("Ad(linear=")
        stringBuilder.append(linear)
        stringBuilder.append(", companion=")
        stringBuilder.append(companion)
        stringBuilder.append(", impressionTracking=")
        stringBuilder.append(impressionTracking)
        stringBuilder.append(", errorTracking=")
        stringBuilder.append(errorTracking)
        stringBuilder.append(", dec=")
        stringBuilder.append(dec)
        stringBuilder.append(')')
        return stringBuilder.toString()
    }

    companion object {
        // Same ad with only the dec part replaced.
        @JvmStatic
        fun withDec(ad: Ad, dec: Dec?): Ad {
            // The tracking lists are passed by reference, so the new Ad shares them with the
            // original.
            return Ad(
                ad.linear,
                ad.companion,
                ad.impressionTracking,
                ad.errorTracking,
                dec
            )
        }
    }
}
