package com.dralanix.uniwebview

import android.app.Activity
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import java.io.OutputStream

/**
 * One web view as the game names it: a frame laid over the activity ([rootLayout]), holding a
 * vertical [contentLayout] with a header above the web view.
 */
class WebViewContainer(val context: Activity, val name: String, listener: MessageSender) {
    val rootLayout: FrameLayout = FrameLayout(context)
    val contentLayout: LinearLayout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    val headerView: View = View(context).apply { visibility = View.GONE }
    val webView: ManagedWebView = ManagedWebView(context, name, listener)

    /** The frame that moves, resizes, fades and goes to the front; the same view as rootLayout. */
    val containerView: FrameLayout get() = rootLayout
    val contentView: FrameLayout get() = rootLayout

    /** Keeps the frame above the soft keyboard, when GlobalSettings.layoutObserverEnabled. */
    var layoutObserver: ContainerLayoutObserver? = null

    var outputStream: OutputStream? = null
    var outputTarget: String? = null

    var frame: Rect = Rect()

    init {
        rootLayout.visibility = View.INVISIBLE
    }

    /** Places the frame at (x, y) with the given size; negative sizes count as 0. */
    fun setFrame(x: Int, y: Int, width: Int, height: Int) {
        Logger.instance.log(1, "Setting web container frame to {($x, $y), ($width, $height)}")
        frame = Rect(x, y, x + Math.max(0, width), y + Math.max(0, height))
        rootLayout.x = x.toFloat()
        rootLayout.y = y.toFloat()
        val params = (rootLayout.layoutParams as? FrameLayout.LayoutParams)
            ?: FrameLayout.LayoutParams(0, 0)
        params.width = Math.max(0, width)
        params.height = Math.max(0, height)
        params.gravity = Gravity.TOP or Gravity.LEFT
        rootLayout.layoutParams = params
        layoutObserver?.height = params.height
    }

    /** Shows the frame when active, hides it otherwise. */
    fun setActive(active: Boolean) {
        rootLayout.visibility = if (active) View.VISIBLE else View.INVISIBLE
    }
}
