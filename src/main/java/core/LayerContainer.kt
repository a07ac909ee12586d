/*
 * A ViewGroup that hides its LayerView children. It measures to zero size, lays out nothing and
 * reports no children except during its own draw pass. Drawing is all or nothing: when any child
 * needs drawing, every child is drawn in a single pass.
 */
package core

import android.content.Context
import android.graphics.Canvas
import android.view.ViewGroup
import com.telmemex.defenseland.R

/**
 * A container for [LayerView] children that exposes them only while drawing.
 */
open class LayerContainer(context: Context) : ViewGroup(context) {
    /**
     * Whether child views can be seen in the hierarchy.
     */
    private var isDrawingChild = false

    init {
        // The container measures to 0x0, so children would be fully clipped unless clipping is
        // turned off.
        isClipChildren = false
        setTag(R.id.hide_in_inspector_tag, true)
    }

    /**
     * Outside a draw pass the children stay out of view of code that walks the hierarchy.
     */
    override fun getChildCount() = if (isDrawingChild) super.getChildCount() else 0

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    /**
     * Draws [child] into the native canvas behind [canvas].
     *
     * @param canvas The canvas to draw in.
     * @param child The child to draw.
     * @param drawingTime The current drawing time of the view.
     */
    fun drawLayerChild(
        canvas: DrawCanvas,
        child: LayerView,
        drawingTime: Long,
    ) {
        val emptyCanvas = CanvasHolder.canvas
        // The canvas must be an AndroidDrawCanvas, or the cast throws.
        super.drawChild((canvas as AndroidDrawCanvas).nativeCanvas, child, drawingTime)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Draw the children only if one of the layers asks for it.
        for (i in 0 until super.getChildCount()) {
            val view = getChildAt(i) as LayerView
            if (view.needsDraw) {
                isDrawingChild = true
                try {
                    super.dispatchDraw(canvas)
                } finally {
                    isDrawingChild = false
                }
                // One pass of super.dispatchDraw draws all children, so the loop stops at the
                // first child that needs drawing.
                return
            }
        }
    }

    // No-op.
    final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}
