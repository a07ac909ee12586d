package com.dralanix.uniwebview

import android.content.Context
import android.widget.FrameLayout

/** A container's root frame: the view that is placed, resized and animated. */
open class ResizableView(context: Context) : FrameLayout(context)
