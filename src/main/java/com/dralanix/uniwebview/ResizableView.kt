package com.dralanix.uniwebview

import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout

/** A container's root frame: the view that is placed, resized and animated. */
open class ResizableView(context: Context) : FrameLayout(context) {
    private var intercept: () -> Boolean = { false }

    /** Sets when the frame keeps touches from its children. */
    fun setOnInterceptTouch(intercept: () -> Boolean) {
        this.intercept = intercept
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean = intercept() || super.onInterceptTouchEvent(event)

    override fun onTouchEvent(event: MotionEvent): Boolean = intercept() || super.onTouchEvent(event)
}
