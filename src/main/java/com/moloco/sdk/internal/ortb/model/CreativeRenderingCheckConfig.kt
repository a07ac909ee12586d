/*
 * Holds two optional settings, a Float rate and a Long millisecond delay, and both are null by
 * default.
 */
package com.moloco.sdk.internal.ortb.model

import o.accessstripBody

@accessstripBody
data class CreativeRenderingCheckConfig(
    @JvmField val opacityRate: Float? = null,
    @JvmField val captureDelayMillis: Long? = null
) {
    companion object
}
