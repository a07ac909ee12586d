package com.dralanix.uniwebview

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toolbar

/** The bar above a container's web view: back, forward and done buttons. */
class WebViewToolbar(context: Context) : Toolbar(context) {
    val backButton = Button(context).apply { text = "<" }
    val forwardButton = Button(context).apply { text = ">" }
    val doneButton = Button(context).apply { text = "Done" }

    init {
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        addView(backButton, LayoutParams(wrap, wrap, Gravity.START))
        addView(forwardButton, LayoutParams(wrap, wrap, Gravity.START))
        addView(doneButton, LayoutParams(wrap, wrap, Gravity.END))
        updateNavigationButtons(false, false)
    }

    var doneButtonText: String?
        get() = doneButton.text.toString()
        set(value) { doneButton.text = value }
    var goBackButtonText: String?
        get() = backButton.text.toString()
        set(value) { backButton.text = value }
    var goForwardButtonText: String?
        get() = forwardButton.text.toString()
        set(value) { forwardButton.text = value }

    fun updateNavigationButtons(canGoBack: Boolean, canGoForward: Boolean) {
        backButton.isEnabled = canGoBack
        forwardButton.isEnabled = canGoForward
    }

    fun setNavigationButtonsShow(show: Boolean) {
        val visibility = if (show) VISIBLE else GONE
        backButton.visibility = visibility
        forwardButton.visibility = visibility
    }
}
