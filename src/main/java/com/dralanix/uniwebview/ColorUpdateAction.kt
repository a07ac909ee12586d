/*
 * Looks up the launcher stored under key in SafeBrowsingManager's map and, when one exists, sets
 * its color from red, green and blue fractions scaled to 0–255.
 */
package com.dralanix.uniwebview

import android.graphics.Color

class ColorUpdateAction(private val key: String, private val red: Float, private val green: Float, private val blue: Float) : Function0<Unit> {
    override fun invoke() {
        val launcher = SafeBrowsingManager.instance.safeBrowsingMap[key] as CustomTabsLauncher?
        if (launcher != null) {
            val systemColor: Int = Color.rgb((red * 255.0f).toInt(), (green * 255.0f).toInt(), (blue * 255.0f).toInt())
            launcher.color = systemColor
        }
    }
}
