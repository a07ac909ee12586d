/*
 * Immutable border settings: an optional width and an untyped gradient list, both printed by
 * toString.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

data class DECBorder(
    val borderWidth: Int?,
    val gradient: List<*>
) {
    override fun toString(): String {
        return "DECBorder(borderWidth=$borderWidth, gradient=$gradient)"
    }
}
