/*
 * Builds a web view inside one shared full-screen FrameLayout, wraps it in a ManagedWebView with a
 * touch listener, and prepares a hidden toolbar and a vertical container. Page callbacks (started,
 * finished, error, commit-visible) refresh the toolbar's back and forward buttons, track
 * isPageLoading, show or hide the progress dialog and forward each event to listener.
 * setWebViewVisible shows or hides the view, optionally with fade and slide animations, and allows
 * only one transition at a time through currentAnimation. setFrame positions and sizes the view,
 * and snapshot draws it into a bitmap.
 */
package com.dralanix.uniwebview

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.os.Handler
import android.view.Display
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toolbar
import com.telmemex.defenseland.R
import java.io.ByteArrayOutputStream
import org.json.JSONObject

class WebViewController(
    val activity: Activity,
    val url: String,
    val listener: com.moloco.sdk.acm.db.onExtraCallbackWithResult
) : WebViewClientCallback, WebViewLoadCallback {

    val webView: WebViewLayout
    val wrapper: ManagedWebView
    private var progressDialog: LoadingDialog? = null
    val toolbar: WebViewToolbar
    val container: LinearLayout
    var buffer: ByteArrayOutputStream? = null
    var loadingMessage: String? = null
    /**
     * While this is non-null, setWebViewVisible ignores every show or hide request.
     */
    var currentAnimation: AnimationSet? = null
    var isLoaded: Boolean = false
    var cancelableOnTouchOutside: Boolean = false
    var isProgressEnabled: Boolean = false
    var heightListener: HeightListener? = null
    var snapshot: Bitmap? = null
    /**
     * True from onPageStarted until finish, error or commit-visible, so showing the view in the
     * middle of a load also brings up the dialog.
     */
    private var isPageLoading: Boolean = false
    var isReady: Boolean = false

    companion object {
        /**
         * Held in the companion, so the first controller creates the root and every later
         * controller in the process reuses it.
         */
        var webContainer: FrameLayout? = null
    }

    init {
        cancelableOnTouchOutside = true
        webView = WebViewLayout(activity, this)
        isReady = true
        // The shared root starts invisible with a black background and is added over the
        // activity's own content.
        val rootContainer: FrameLayout = webContainer ?: run {
            val frameLayout = FrameLayout(activity)
            frameLayout.visibility = View.INVISIBLE
            frameLayout.setBackgroundColor(Color.BLACK)
            activity.addContentView(frameLayout, FrameLayout.LayoutParams(-1, -1))
            webContainer = frameLayout
            frameLayout
        }

        webView.x = 0f
        webView.y = 0f
        // Starting invisible means the first setWebViewVisible(true) is not ignored as "already
        // visible".
        webView.visibility = View.INVISIBLE
        webView.id = View.generateViewId()
        wrapper = ManagedWebView(activity, webView, rootContainer, url, listener, this).apply {
            setOnTouchListener(
                WebViewTouchListener(this@WebViewController, 0)
            )
        }
        toolbar = WebViewToolbar(activity).apply {
            setDelegate(this@WebViewController)
            layoutParams = Toolbar.LayoutParams(-1, -2)
            visibility = View.GONE
        }
        container = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = LinearLayout.LayoutParams(-1, -1)
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * The dialog is created lazily, and its outside-touch flag is refreshed on every call even
     * when nothing is shown; it appears only when forced or enabled and only while the web view is
     * visible, with loadingMessage falling back to the LOADING string.
     */
    fun showProgressDialog(forceShow: Boolean) {
        if (progressDialog == null) {
            progressDialog = LoadingDialog(activity)
        }
        progressDialog?.setCanceledOnTouchOutside(cancelableOnTouchOutside)
        if (!forceShow && !this.isProgressEnabled) {
            return
        }
        if (this.webView.visibility != View.VISIBLE) {
            return
        }
        Logger.instance.log(1, "Show progress dialog.")
        progressDialog?.setMessage(loadingMessage ?: activity.resources.getString(
            R.string.LOADING
        ))
        progressDialog?.show()
    }

    /**
     * Returns true when a transition was started or scheduled and false when the request is
     * ignored; in full screen only the shared root is toggled, with no animation.
     */
    fun setWebViewVisible(visible: Boolean, forced: Boolean, showHideTransition: Int, edgeInsets: Float, identifier: String?): Boolean {
        if (wrapper._webChromeClient.isFullScreen) {
            webContainer?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
            return true
        } else {
            val isWebViewVisible = webView.visibility == View.VISIBLE
            if (isWebViewVisible && visible) {
                Logger.instance.log(5, "Showing web view is ignored since it is already visible.")
                return false
            } else if (!isWebViewVisible && !visible) {
                Logger.instance.log(5, "Hiding web view is ignored since it is already invisible.")
                return false
            } else if (currentAnimation != null) {
                Logger.instance.log(5, "Trying to show or hide web view but an other transition animation is not finished yet. Ignore this one.")
                return false
            } else {
                if (visible) {
                    webView.visibility = View.VISIBLE
                    if (isPageLoading) {
                        showProgressDialog(false)
                    }
                } else {
                    // The keyboard is dismissed first so it does not stay attached to a view that
                    // is being hidden.
                    val inputMethodManager = activity.getSystemService("input_method")
                    val imm: InputMethodManager? = if (inputMethodManager is InputMethodManager) inputMethodManager else null
                    imm?.hideSoftInputFromWindow(wrapper.windowToken, 0)
                    hideProgressDialog(false)
                }
                webView.requestLayout()
                // Edge is found by its ordinal; an unknown ordinal falls back to the first edge (no offset)
                val transitionId = TransitionEdges.values.firstOrNull { it - 1 == showHideTransition } ?: 1
                // Animation runs only when a fade is forced or a non-first edge is chosen; for
                // example, showHideTransition 2 matches value 3, giving offset (-width, 0), so the
                // view slides in from the left.
                if (forced || transitionId != 1) {
                    // edgeInsets is read as seconds, so 0.3 gives a 300 ms duration; zero or a
                    // negative value skips the animation entirely.
                    if (edgeInsets > 0.0f) {
                        val set = AnimationSet(false)
                        val duration = (1000 * edgeInsets).toLong()
                        var anim: Animation? = null
                        if (forced) {
                            // Showing fades from 0 up to the view's current alpha, and hiding
                            // fades down to 0; fillAfter keeps the final frame.
                            val startAlpha = if (visible) 0.0f else webView.alpha
                            val endAlpha = if (visible) webView.getAlpha() else 0.0f
                            anim = AlphaAnimation(startAlpha, endAlpha).apply {
                                this.fillAfter = true
                                this.setDuration(duration)
                            }
                        }
                        if (anim != null) {
                            set.addAnimation(anim)
                        }
                        val windowManager = activity.getWindow().getWindowManager()
                        val display: Display = windowManager.getDefaultDisplay()
                        val point = Point()
                        // The real display size includes system decorations, so a full-size offset
                        // starts or ends the view wholly off screen.
                        display.getRealSize(point)
                        val offset = when (transitionId - 1) {
                            0 -> Pair(0, 0)
                            1 -> Pair(0, -point.y)
                            2 -> Pair(-point.x, 0)
                            3 -> Pair(0, point.y)
                            4 -> Pair(point.x, 0)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val offsetX = offset.component1()
                        val offsetY = offset.component2()

                        // Showing moves from the offset back to the view's place, and hiding moves
                        // from its place out to the offset.
                        val anim2 = if (visible) {
                            TranslateAnimation(offsetX.toFloat(), 0.0f, offsetY.toFloat(), 0.0f)
                        } else {
                            TranslateAnimation(0.0f, offsetX.toFloat(), 0.0f, offsetY.toFloat())
                        }
                        anim2.fillAfter = true
                        anim2.setDuration(duration)
                        set.addAnimation(anim2)
                        // Set before the animation starts so that calls arriving while it runs are
                        // rejected.
                        currentAnimation = set
                        set.setAnimationListener(TransitionAnimationListener(this, visible, identifier))
                        webView.startAnimation(set)
                        return true
                    } else {
                        // With no animation, completion still goes through the listener's
                        // onAnimationEnd(null), posted 1 ms later on the current thread's looper
                        // so this method returns first.
                        Handler().postDelayed({ TransitionAnimationListener(this, visible, identifier).onAnimationEnd(null) }, 1L)
                        return true
                    }
                } else {
                    Handler().postDelayed({ TransitionAnimationListener(this, visible, identifier).onAnimationEnd(null) }, 1L)
                    return true
                }
            }
        }
    }

    /**
     * Hides only when forced or when progress is enabled, so a dialog shown with forceShow stays
     * open until a forced hide if progress is disabled.
     */
    fun hideProgressDialog(forceHide: Boolean) {
        if (forceHide || this.isProgressEnabled) {
            if (progressDialog?.isShowing == true) {
                Logger.instance.log(1, "Hide progress dialog.")
                progressDialog?.dismiss()
            }
        }
    }

    override fun onPageFinished(url: String?, code: Int) {
        Logger.instance.log(3, "onPageFinished. URL: " + url + ", status code: " + code)
        // An open child web view enables Back regardless of the main history; Forward asks the
        // child first and then the main view.
        val canGoBack = wrapper.childWindowHandler.childWebView != null || wrapper.canGoBack()
        val canGoForward = wrapper.childWindowHandler.childWebView?.canGoForward() == true || wrapper.canGoForward()
        toolbar.updateNavigationButtons(canGoBack, canGoForward)
        isPageLoading = false
        hideProgressDialog(false)
        // The result is sent as JSON with an empty identifier, the status code as a string and the
        // URL, or an empty string when the URL is null.
        listener.onExtraCallback(
            wrapper.getName(),
            1,
            JSONObject(hashMapOf(
                "identifier" to "",
                "resultCode" to code.toString(),
                "data" to (url ?: "")
            )).toString()
        )
    }

    override fun onPageStarted(url: String?) {
        Logger.instance.log(3, "onPageStarted: " + url)
        val canGoBack = wrapper.childWindowHandler.childWebView != null || wrapper.canGoBack()
        val canGoForward = wrapper.childWindowHandler.childWebView?.canGoForward() == true || wrapper.canGoForward()
        toolbar.updateNavigationButtons(canGoBack, canGoForward)
        isPageLoading = true
        showProgressDialog(false)
        listener.onExtraCallback(wrapper.getName(), 2, url ?: "")
    }

    override fun onReceivedError(error: WebViewError) {
        // When details is null, rawUrl stays null and the log line prints "null".
        val json = error.details as JSONObject?
        val rawUrl = json?.getString("failingURL")
        Logger.instance.log(5, "onReceivedError. URL: " + rawUrl + ", error code: " + error.code + ", description: " + error.description)
        val canGoBack = wrapper.childWindowHandler.childWebView != null || wrapper.canGoBack()
        val canGoForward = wrapper.childWindowHandler.childWebView?.canGoForward() == true || wrapper.canGoForward()
        toolbar.updateNavigationButtons(canGoBack, canGoForward)
        isPageLoading = false
        hideProgressDialog(false)
        listener.onNavigationEvent(wrapper.getName(), 3, error)
    }

    /**
     * Ends the loading state as soon as content is visible, so the dialog can close before
     * onPageFinished.
     */
    override fun onPageCommitVisible() {
        isPageLoading = false
        hideProgressDialog(false)
        listener.onExtraCallback(wrapper.getName(), 21, "")
    }

    /**
     * Negative sizes are clamped to 0, so width -5 becomes 0, and heightListener receives the
     * clamped height; the cast requires the view to already have FrameLayout parameters.
     */
    fun setFrame(x: Int, y: Int, width: Int, height: Int) {
        Logger.instance.log(1, "Setting web container frame to {(" + x + ", " + y + "), (" + width + ", " + height + ")}")
        webView.x = x.toFloat()
        webView.y = y.toFloat()
        val validWidth = Math.max(0, width)
        val validHeight = Math.max(0, height)
        val layoutParams = webView.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = validWidth
        layoutParams.height = validHeight
        layoutParams.gravity = 51
        webView.layoutParams = layoutParams
        heightListener?.height = validHeight
    }

    /**
     * A null region captures the whole view; the canvas is shifted so the region's corner lands at
     * the bitmap origin, so Rect(100, 50, 300, 150) gives a 200×100 bitmap drawn with offset
     * (-100, -50); a zero-size view makes createBitmap throw.
     */
    fun snapshot(region: Rect?): Bitmap {
        val rect = region ?: Rect(
            0,
            0,
            webView.width,
            webView.height
        )
        val bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.translate(-rect.left.toFloat(), -rect.top.toFloat())
        webView.draw(canvas)
        return bitmap
    }
}
