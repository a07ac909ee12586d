/*
 * Draws a full-bleed video backdrop behind a creative, but only when the view leaves enough of its
 * area uncovered. Attaching and size changes run a gate that compares the uncovered fraction with
 * threshold. The gate then toggles visibility and either posts a single pendingUpdate or refits
 * the existing textureView. Detach clears liveVideoPlayer, textureView and pendingUpdate, so the
 * next attach starts fresh. syncPlayback picks play or pause from the override, default and
 * canPlay flags.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.blur

import android.content.Context
import android.graphics.Matrix
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.VisibleForTesting

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.videoplayer.VideoPlayer
import com.dralanix.uniwebview.postMessage
import com.safedk.android.analytics.brandsafety.DetectTouchUtils

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

import libs.ResponseHandler

internal class BlurredVideoBackground(
    context: Context,
    val sourceUrl: String,
    private val creativeWidth: Int,
    private val creativeHeight: Int,
    private val threshold: Float,
    val visibilityListener: () -> Unit,
    val lifecycleCallback: () -> Unit,
    val responseHandler: ResponseHandler,
) : FrameLayout(context) {

    /**
     * Main.immediate lets work started on the main thread run at once instead of being queued
     * again.
     */
    private val coroutineContext: CoroutineContext = Dispatchers.Main.immediate

    var job: CoroutineScope? = null
    var pendingUpdate: postMessage? = null

    @VisibleForTesting
    internal var liveVideoPlayer: VideoPlayer? = null
    var textureView: TextureView? = null
    var canPlay: Boolean = false
    var playOverride: Boolean? = null
    var defaultPlaying: Boolean = true

    var lastTimestamp = 0L
    val gapLimit = 40f
    val scaleFactor = 2

    init {
        isClickable = false
        isFocusable = false
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
        // Invisible until the aspect-ratio gate decides to show the backdrop.
        visibility = View.INVISIBLE
    }

    /**
     * The helper's result is discarded; the value returned is always super's.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean =
        DetectTouchUtils.viewOnTouch("com.moloco", this, ev).let { super.dispatchTouchEvent(ev) }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach gets a fresh scope because detach cancels the previous one; SupervisorJob
        // keeps one failed child from cancelling the rest.
        job = CoroutineScope(SupervisorJob() + coroutineContext)
        updateVisibility(width, height)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The queued update is removed first so it cannot run against a detached view, and
        // resetting every field lets the next attach behave as if new.
        pendingUpdate?.let(::removeCallbacks)
        pendingUpdate = null
        job?.cancel()
        job = null
        liveVideoPlayer?.destroy()
        liveVideoPlayer = null
        textureView?.let(::removeView)
        textureView = null
        canPlay = false
        playOverride = null
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateVisibility(w, h)
    }

    private fun updateVisibility(newWidth: Int, newHeight: Int) {
        val cw = creativeWidth
        val ch = creativeHeight
        if (newWidth == 0 || newHeight == 0 || cw == 0 || ch == 0) {
            // Dimensions are not known yet; onSizeChanged runs the gate again once they are.
            MolocoLogger.info(
                TAG,
                "[blur] gate skipped — dimensions not ready (view=${newWidth}x${newHeight} creative=${cw}x${ch})"
            )
            return
        }

        // Gap ratio: fraction of viewport area NOT covered by the centered fitted creative.
        // 0 → perfect fill (creative covers whole viewport)
        // 1 → no creative overlap (full bleed needed)
        val gapRatio = if (cw <= 0 || ch <= 0 || newWidth <= 0 || newHeight <= 0) {
            0f
        } else {
            // Example: view 1080x1920 and creative 1920x1080 give scaleToFit = min(0.5625, 1.78) =
            // 0.5625 and a fitted area of 656100 out of 2073600, so the gap is about 0.68.
            val scaleToFit = minOf(newWidth / cw.toFloat(), newHeight / ch.toFloat())
            val fittedArea = (cw * scaleToFit) * (ch * scaleToFit)
            val totalArea = newWidth * newHeight.toFloat()
            (1f - fittedArea / totalArea).coerceIn(0f, 1f)
        }

        // The comparison is strict, so a gap exactly equal to threshold keeps the backdrop hidden.
        val show = gapRatio > threshold
        MolocoLogger.info(
            TAG,
            "[blur] gate: view=${newWidth}x${newHeight} creative=${cw}x$ch gap=$gapRatio threshold=$threshold show=$show"
        )
        if (show) {
            visibility = View.VISIBLE
            if (liveVideoPlayer == null) {
                // Repeated size changes post at most one update until the field is cleared again.
                if (pendingUpdate == null) {
                    pendingUpdate = postMessage(this, 10).also { post(it) }
                }
            } else {
                textureView?.let(::fitTexture)
            }
        } else {
            visibility = View.INVISIBLE
            // Hiding removes a queued update, and clearing the field lets a later show post again.
            pendingUpdate?.let {
                removeCallbacks(it)
                pendingUpdate = null
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun syncPlayback() {
        val player = liveVideoPlayer ?: return
        // Elvis binds tighter than &&, so this is (playOverride ?: defaultPlaying) && canPlay:
        // canPlay false always pauses, and a non-null override replaces defaultPlaying.
        if (playOverride ?: defaultPlaying && canPlay) player.play() else player.pause()
    }

    // Lays the texture out at a reduced size, scales it back up to the view, and center-crops the creative in it.
    fun fitTexture(texture: TextureView) {
        val vw = width
        val vh = height
        if (vw <= 0 || vh <= 0) return
        // Example: a 1080x1920 view with scaleFactor 2 is laid out at 540x960 and scaled by 2. A
        // 1-pixel side would divide to 0 and is raised to 1.
        val adjustedWidth = (vw / scaleFactor).takeIf { it > 0 } ?: 1
        val adjustedHeight = (vh / scaleFactor).takeIf { it > 0 } ?: 1
        // The pivot sits at the top-left, so scaling stretches the texture from its origin over
        // the whole view.
        texture.pivotX = 0f
        texture.pivotY = 0f
        texture.scaleX = vw / adjustedWidth.toFloat()
        texture.scaleY = vh / adjustedHeight.toFloat()
        texture.layoutParams = LayoutParams(adjustedWidth, adjustedHeight)
        val cw = creativeWidth
        val ch = creativeHeight
        if (adjustedWidth > 0 && adjustedHeight > 0 && cw > 0 && ch > 0) {
            val xScale = adjustedWidth / cw.toFloat()
            val yScale = adjustedHeight / ch.toFloat()
            // Taking the larger scale covers the whole texture and crops the overflow; for 540x960
            // and a 1920x1080 creative the scale is about 0.89, giving a matrix of about 3.16 by
            // 1.0 around the center.
            val scale = maxOf(xScale, yScale)
            texture.setTransform(Matrix().apply {
                setScale(cw * scale / adjustedWidth, ch * scale / adjustedHeight, adjustedWidth / 2f, adjustedHeight / 2f)
            })
        }
        // The texture is measured and laid out directly so the new size takes effect without a
        // layout pass.
        texture.measure(
            MeasureSpec.makeMeasureSpec(adjustedWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(adjustedHeight, MeasureSpec.EXACTLY),
        )
        texture.layout(0, 0, adjustedWidth, adjustedHeight)
    }

    companion object {
        private const val TAG = "BlurredVideoBg"
    }
}
