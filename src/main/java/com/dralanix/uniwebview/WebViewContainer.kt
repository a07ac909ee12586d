package com.dralanix.uniwebview

import android.app.Activity
import android.graphics.Rect
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.LinearLayout
import java.io.OutputStream

/**
 * One web view as the game names it: a frame laid over the activity ([rootLayout]), holding a
 * vertical [contentLayout] with a header above the web view.
 */
class WebViewContainer(val context: Activity, val name: String, val listener: MessageSender) {
    val rootLayout: ResizableView = ResizableView(context)
    val contentLayout: LinearLayout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    val toolbar: WebViewToolbar = WebViewToolbar(context).apply { visibility = View.GONE }
    @JvmField
    val webView: ManagedWebView = ManagedWebView(context, name, listener)

    /** Where the container's events go. */
    @JvmField
    val messageSender: MessageSender = listener

    /** The frame animation that is running, if any; a new one is refused until it ends. */
    @JvmField
    var runningAnimation: Animation? = null
    var animation: Animation?
        get() = runningAnimation
        set(value) { runningAnimation = value }

    /** The header above the web view: the toolbar. */
    val headerView: View get() = toolbar
    val overlayView: WebViewToolbar get() = toolbar
    val parentContainer: LinearLayout get() = contentLayout

    /** Whether the device's back key goes back in the page, and closes the view when it can't. */
    var backButtonEnabled = true
    /** Whether the page takes touches; when not, the frame swallows them. */
    var userInteractionEnabled = true
    var immersiveModeEnabled = true
    var transparentClickingThrough = false
    var keyboardAvoidanceEnabled = true
    var loadingSpinnerEnabled = true

    /** The frame that moves, resizes, fades and goes to the front; the same view as rootLayout. */
    val containerView: ResizableView get() = rootLayout
    val contentView: ResizableView get() = rootLayout

    /** Keeps the frame above the soft keyboard, when GlobalSettings.layoutObserverEnabled. */
    var layoutObserver: ContainerLayoutObserver? = null

    var outputStream: OutputStream? = null
    var outputTarget: String? = null

    var frame: Rect = Rect()

    init {
        rootLayout.visibility = View.INVISIBLE
        rootLayout.setOnInterceptTouch { !userInteractionEnabled }
        webView.setOnKeyListener { _, keyCode, event ->
            if (keyCode != KeyEvent.KEYCODE_BACK || event.action != KeyEvent.ACTION_UP || !backButtonEnabled) {
                false
            } else {
                if (webView.canGoBack() || webView.popupController.popupWebView != null) {
                    webView.navigateBack()
                } else {
                    setActive(false)
                    listener.sendMessage(name, 6, "")
                }
                true
            }
        }
        toolbar.backButton.setOnClickListener { webView.navigateBack() }
        toolbar.forwardButton.setOnClickListener { if (webView.canGoForward()) webView.goForward() }
        // Done closes the view, and tells the game (WebViewDone).
        toolbar.doneButton.setOnClickListener {
            setActive(false)
            listener.sendMessage(name, 6, "")
        }
    }

    companion object {
        /** A layer behind the web views whose colour follows the web view background, where one is shown. */
        @JvmField
        var backgroundView: View? = null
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

    /** Sets the frame that an animation ended at, in place of the animation's transformation. */
    fun applyFrame(x: Int, y: Int, width: Int, height: Int) {
        rootLayout.clearAnimation()
        setFrame(x, y, width, height)
    }

    /** Shows the frame when active, hides it otherwise. */
    fun setActive(active: Boolean) {
        rootLayout.visibility = if (active) View.VISIBLE else View.INVISIBLE
    }
}
