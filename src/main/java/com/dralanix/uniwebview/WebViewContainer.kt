package com.dralanix.uniwebview

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.graphics.Point
import android.os.Handler
import android.os.Looper
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import java.io.ByteArrayOutputStream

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

    /** The web view listener (kind 23) that the transition listeners report through. */
    @JvmField
    val callback: com.moloco.sdk.acm.db.onExtraCallbackWithResult =
        listener as? com.moloco.sdk.acm.db.onExtraCallbackWithResult ?: com.moloco.sdk.acm.db.onExtraCallbackWithResult(23)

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
    /** Whether the page takes touches; when not, TouchDispatcher swallows them. */
    @JvmField var userInteractionEnabled = true
    var immersiveModeEnabled = true
    var transparentClickingThrough = false
    var keyboardAvoidanceEnabled = true
    var loadingSpinnerEnabled = true

    /** The frame that moves, resizes, fades and goes to the front; the same view as rootLayout. */
    @JvmField val containerView: ResizableView = rootLayout
    @JvmField val contentView: ResizableView = rootLayout

    /** Keeps the frame above the soft keyboard, when GlobalSettings.layoutObserverEnabled. */
    var layoutObserver: ContainerLayoutObserver? = null

    /** The snapshot taken for rendering and the buffer its bytes go through (startSnapshotForRendering); StreamCloser ends both. */
    var outputStream: ByteArrayOutputStream? = null
    var outputTarget: Bitmap? = null
    var snapshotBuffer: ByteArrayOutputStream?
        get() = outputStream
        set(value) { outputStream = value }
    var snapshotBitmap: Bitmap?
        get() = outputTarget
        set(value) { outputTarget = value }

    var frame: Rect = Rect()

    var attachedValue: String? = null
    val activity: Activity get() = context
    /** The toolbar's texts: done, back and forward buttons, and its title. */
    val browserOptions: WebViewToolbar get() = toolbar

    /** Draws the frame, or the given region of it, into a new bitmap. */
    fun captureBitmap(region: Rect?): Bitmap {
        val rect = region ?: Rect(0, 0, contentView.width, contentView.height)
        val bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.translate(-rect.left.toFloat(), -rect.top.toFloat())
        contentView.draw(canvas)
        return bitmap
    }

    init {
        rootLayout.visibility = View.INVISIBLE
        webView.setOnTouchListener(TouchDispatcher(this, 0))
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
        // A page that starts or ends brings the toolbar's back and forward buttons up to date.
        webView.loadingListener = { loading ->
            val popup = webView.popupController.popupWebView
            toolbar.updateNavigationButtons(popup != null || webView.canGoBack(), popup?.canGoForward() == true || webView.canGoForward())
            showLoading(loading)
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

    /**
     * Sets the frame that an animation ended at (AnimationFinishListener). The ended set does not
     * fill after, so the view drops its transformation by itself; clearing it here, inside the end
     * callback, would make Android report the end a second time.
     */
    fun applyFrame(x: Int, y: Int, width: Int, height: Int) = setFrame(x, y, width, height)

    /**
     * Shows or hides the frame with a fade and/or a slide from an edge (1 top, 2 left, 3 bottom,
     * 4 right) over [duration] seconds; MinimizeAnimationListener reports the end (12 shown, 13
     * hidden), 1 ms later when nothing animates. False when the frame is already so, or while
     * another transition runs.
     */
    fun setVisible(visible: Boolean, fade: Boolean, edge: Int, duration: Float, identifier: String): Boolean {
        if ((rootLayout.visibility == View.VISIBLE) == visible) {
            Logger.instance.log(5, "Showing or hiding web view is ignored since it is already in that state.")
            return false
        }
        if (runningAnimation != null) {
            Logger.instance.log(5, "Trying to show or hide web view but an other transition animation is not finished yet. Ignore this one.")
            return false
        }
        if (visible) {
            ActivateContainer(this)
        } else {
            (context.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.hideSoftInputFromWindow(webView.windowToken, 0)
        }
        val end = MinimizeAnimationListener(this, visible, identifier)
        if ((!fade && edge !in 1..4) || duration <= 0f) {
            Handler(Looper.getMainLooper()).postDelayed({ end.onAnimationEnd(null) }, 1L)
            return true
        }
        val set = AnimationSet(false)
        if (fade) set.addAnimation(if (visible) AlphaAnimation(0f, 1f) else AlphaAnimation(1f, 0f))
        val size = Point().also { context.windowManager.defaultDisplay.getRealSize(it) }
        val (dx, dy) = when (edge) { 1 -> 0 to -size.y; 2 -> -size.x to 0; 3 -> 0 to size.y; 4 -> size.x to 0; else -> 0 to 0 }
        set.addAnimation(if (visible) TranslateAnimation(dx.toFloat(), 0f, dy.toFloat(), 0f)
            else TranslateAnimation(0f, dx.toFloat(), 0f, dy.toFloat()))
        set.fillAfter = false
        set.duration = (duration * 1000).toLong()
        runningAnimation = set
        set.setAnimationListener(end)
        rootLayout.startAnimation(set)
        return true
    }

    /** The spinner shown over a visible frame while its page loads, when loadingSpinnerEnabled. */
    private var spinner: NonCancelableProgressDialog? = null

    private fun showLoading(loading: Boolean) {
        if (!loading || !loadingSpinnerEnabled || rootLayout.visibility != View.VISIBLE) {
            spinner?.dismiss()
            return
        }
        val dialog = spinner ?: NonCancelableProgressDialog(context).also { spinner = it }
        dialog.setMessage(context.resources.getString(com.telmemex.defenseland.R.string.LOADING))
        dialog.show()
    }

    /** Shows the frame when active, hides it otherwise. */
    fun setActive(active: Boolean) {
        rootLayout.visibility = if (active) View.VISIBLE else View.INVISIBLE
        if (!active) spinner?.dismiss()
    }
}
