/*
 * Bundles optional rendering settings for the app name font size, call-to-action, app icon and
 * rating, and any of them may be null.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

data class DECRenderingData(
    val appNameFontSize: Int?,
    val decCTA: DECCTA?,
    val decAppIcon: DECAppIcon?,
    val decRating: DECRating?
) {
    override fun toString(): String {
        return "DECRenderingData(appNameFontSize=${this.appNameFontSize}, decCTA=${this.decCTA}, decAppIcon=${this.decAppIcon}, decRating=$decRating)"
    }
}
