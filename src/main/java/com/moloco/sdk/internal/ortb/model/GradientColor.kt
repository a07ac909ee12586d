/*
 * Wraps a single color string in a data class that kotlinx.serialization can encode and decode.
 */
package com.moloco.sdk.internal.ortb.model

import kotlinx.serialization.Serializable

@Serializable
internal data class GradientColor(
    val color: String,
) {
    companion object
}
