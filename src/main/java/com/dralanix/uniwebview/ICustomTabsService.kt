/*
 * Looks up a managed web view by key in the shared registry and gives it an opaque background
 * built from the three color components. A key with no registered view leaves everything
 * unchanged.
 */
package com.dralanix.uniwebview

import android.graphics.Color
import kotlin.jvm.internal.Lambda

/** Sets the background color of the web view registered under [key]; components range from 0 to 1. */
class ICustomTabsService(
    private val key: String,
    private val red: Float,
    private val green: Float,
    private val blue: Float
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        val registry = WebViewRegistry.shared
        val key = this.key
        val display = registry.viewMap[key] as ManagedWebView?
        if (display != null) {
            val red = this.red
            val green = this.green
            val blue = this.blue
            // Each component is scaled to 0–255 and truncated; for example, 0.5 gives 127.
            val r = (red * 255f).toInt()
            val g = (green * 255f).toInt()
            val b = (blue * 255f).toInt()
            val color = Color.rgb(r, g, b)
            display.backgroundColor = color
            return Unit
        } else {
            return Unit
        }
    }
}
