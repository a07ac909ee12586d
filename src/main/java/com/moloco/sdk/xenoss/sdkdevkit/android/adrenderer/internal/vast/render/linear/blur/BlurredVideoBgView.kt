package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.blur

import android.content.Context
import android.graphics.Matrix
import android.view.MotionEvent
import android.view.TextureView
import android.widget.FrameLayout

import com.inmobi.media.`e$$ExternalSyntheticLambda0`
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.`k$$ExternalSyntheticLambda1`
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.videoplayer.LiveVideoPlayer
import com.dralanix.uniwebview.requestPostMessageChannel
import com.safedk.android.analytics.brandsafety.DetectTouchUtils

import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.math.min

import o.ActivityCompatApi22Impl
import o.NotificationCompatGroupAlertBehavior
import o.ShadowSpan
import o.onNavigationEvent
import o.reduceLargeIconSize

/**
 * Background layer for a video creative. It is shown only when the creative, fit inside this view,
 * leaves more than [threshold] of the view's area empty. The video is rendered into a [TextureView]
 * reduced by [scaleDivisor] and scaled back up to cover the view.
 */
class BlurredVideoBgView(
    context: Context,
    val mediaUrl: String,
    private val creativeWidth: Int,
    private val creativeHeight: Int,
    private val threshold: Float,
    val listener: `e$$ExternalSyntheticLambda0`,
    val frameListener: `k$$ExternalSyntheticLambda1`,
    val delayProvider: reduceLargeIconSize,
) : FrameLayout(context) {

    internal var liveVideoPlayer: LiveVideoPlayer? = null
    /** Texture view hosting the background video. */
    var textureView: TextureView? = null
    /** Must be true for [resumeOrPause] to start playback. */
    var videoReady = false
    /** Overrides [autoPlay] when set. */
    var autoPlayOverride: Boolean? = null

    /**
     * Scope created when attached to the window and cancelled when detached.
     */
    var attachJob: ShadowSpan? = null

    var updatedAt = 0L

    /** Task posted when the gate opens while no player exists yet. */
    var pendingGate: requestPostMessageChannel? = null

    val minGap = 40f

    /** Divisor applied to the view size to get the texture size. */
    val scaleDivisor = 2

    /**
     * Play preference used while [autoPlayOverride] is unset.
     */
    val autoPlay = true

    private var dispatcher: CoroutineContext

    /**
     * The layer stays out of clicks, focus and accessibility, and starts hidden until updateGate
     * finds a large enough empty area.
     */
    init {
        isClickable = false
        isFocusable = false
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
        dispatcher = NotificationCompatGroupAlertBehavior.onExtraCallback.onExtraCallbackWithResult
        visibility = INVISIBLE
    }

    /**
     * Reports the touch to SafeDK before the normal dispatch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        DetectTouchUtils.viewOnTouch("com.moloco", this, ev)
        return super.dispatchTouchEvent(ev)
    }

    // Creates the view's coroutine scope and re-evaluates the gate for the current size.
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A fresh scope is built on every attach because detach cancels the previous one.
        attachJob = ActivityCompatApi22Impl.onExtraCallbackWithResult(
            ActivityCompatApi22Impl.onExtraCallback() + dispatcher
        )
        // Re-run the gate on attach, since a view reattached at an unchanged size gets no new
        // onSizeChanged call.
        updateGate(width, height)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The posted task is removed before the scope is cancelled and the player released, so it
        // cannot run on a torn-down view.
        pendingGate?.let { removeCallbacks(it) }
        pendingGate = null
        attachJob?.let { ActivityCompatApi22Impl.onWarmupCompleted(it, null) }
        attachJob = null
        liveVideoPlayer?.release()
        liveVideoPlayer = null
        textureView?.let { removeView(it) }
        textureView = null
        // These are reset so a later attach starts from the same state as a new view.
        videoReady = false
        autoPlayOverride = null
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateGate(w, h)
    }

    private fun updateGate(containerWidth: Int, containerHeight: Int) {
        val creativeW = creativeWidth
        val creativeH = creativeHeight

        // Zero sizes leave visibility and any pending task unchanged; the gate is evaluated again
        // on the next size change.
        if (containerWidth == 0 || containerHeight == 0 || creativeW == 0 || creativeH == 0) {
            MolocoLogger.info(
                TAG,
                "[blur] gate skipped — dimensions not ready " +
                    "(view=${containerWidth}x${containerHeight} creative=${creativeW}x${creativeH})",
            )
            return
        }

        // Fraction of the view left empty when the creative is fit inside it.
        val gap = if (creativeW <= 0 || creativeH <= 0 || containerWidth <= 0 || containerHeight <= 0) {
            0f
        } else {
            // Worked example: a 1080x1920 view and a 1920x1080 creative give scale 0.5625, a
            // 1080x607.5 fill and a gap of about 0.684.
            val scale = min(
                containerWidth.toFloat() / creativeW.toFloat(),
                containerHeight.toFloat() / creativeH.toFloat(),
            )
            val fillW = creativeW * scale
            val fillH = creativeH * scale
            (1f - (fillW * fillH) / (containerWidth.toFloat() * containerHeight.toFloat())).onNavigationEvent(0f, 1f)
        }
        MolocoLogger.info(
            TAG,
            "[blur] gate: view=${containerWidth}x${containerHeight} creative=${creativeW}x${creativeH} " +
                "gap=$gap threshold=$threshold show=${gap > threshold}",
        )
        // The comparison is strict, so a gap equal to threshold keeps the layer hidden.
        if (gap > threshold) {
            visibility = VISIBLE
            if (liveVideoPlayer == null) {
                // Repeated size changes before the task runs must not post it twice.
                if (pendingGate == null) {
                    pendingGate = requestPostMessageChannel(this, 1).also {
                        pendingGate = it
                        post(it)
                    }
                }
            } else {
                // When a player already exists, only the texture is resized to the new view size.
                textureView?.let { fitTexture(it) }
            }
        } else {
            // Falling below threshold only hides the layer and cancels a pending task; an existing
            // player is kept.
            visibility = INVISIBLE
            pendingGate?.let {
                removeCallbacks(it)
                pendingGate = null
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun resumeOrPause() {
        val player = liveVideoPlayer ?: return
        // A set override always wins, e.g. false pauses even though autoPlay is true.
        val shouldPlay = autoPlayOverride ?: autoPlay
        if (shouldPlay && videoReady) player.play() else player.pause()
    }

    /**
     * Sizes [textureView] to the reduced texture size, scales it back up to cover this view and
     * center-crops the creative inside it.
     */
    fun fitTexture(textureView: TextureView) {
        val containerWidth = width
        val containerHeight = height
        if (containerWidth <= 0 || containerHeight <= 0) return

        // For example, 1080x1920 gives a 540x960 texture and scale 2.0 on each axis.
        // coerceAtLeast(1) keeps a 1-pixel view from producing a zero divisor below.
        val thumbnailWidth = (containerWidth / scaleDivisor).coerceAtLeast(1)
        val thumbnailHeight = (containerHeight / scaleDivisor).coerceAtLeast(1)
        // With the pivot at the origin, the scaled texture grows right and down from the top-left
        // and so covers the whole view.
        textureView.pivotX = 0f
        textureView.pivotY = 0f
        textureView.scaleX = containerWidth / thumbnailWidth.toFloat()
        textureView.scaleY = containerHeight / thumbnailHeight.toFloat()
        textureView.layoutParams = LayoutParams(thumbnailWidth, thumbnailHeight)

        if (thumbnailWidth > 0 && thumbnailHeight > 0 && creativeWidth > 0 && creativeHeight > 0) {
            // max gives a cover fit. For a 540x960 texture and a 1920x1080 creative, scale is
            // 0.889, the draw size is 1706.7x960, and the matrix scales x by 3.16 about the
            // centre.
            val scale = max(
                thumbnailWidth.toFloat() / creativeWidth.toFloat(),
                thumbnailHeight.toFloat() / creativeHeight.toFloat(),
            )
            val drawWidth = creativeWidth.toFloat() * scale
            val drawHeight = creativeHeight.toFloat() * scale
            val transform = Matrix()
            transform.setScale(
                drawWidth / thumbnailWidth.toFloat(),
                drawHeight / thumbnailHeight.toFloat(),
                thumbnailWidth / 2f,
                thumbnailHeight / 2f,
            )
            textureView.setTransform(transform)
        }

        // Measuring and laying out here applies the new size right away instead of waiting for the
        // next layout pass.
        textureView.measure(
            MeasureSpec.makeMeasureSpec(thumbnailWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(thumbnailHeight, MeasureSpec.EXACTLY),
        )
        textureView.layout(0, 0, thumbnailWidth, thumbnailHeight)
    }

    private companion object {
        const val TAG = "BlurredVideoBg"
    }
}
