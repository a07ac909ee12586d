/*
 * Builds a named web view container on the current Unity activity and registers it: the container
 * view is added to the activity, the toolbar and web view are stacked inside its content layout,
 * the holder is stored in the manager under its name, and its frame is set from the four integers
 * last. A layout observer is attached only when the global flag is on at creation time.
 */
package com.dralanix.uniwebview

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.unity3d.player.UnityPlayer

class WebViewCreator(
    private val name: String,
    private val first: Int,
    private val second: Int,
    private val third: Int,
    private val fourth: Int
) : () -> Unit {

    override fun invoke() {
        val currentActivity = UnityPlayer.currentActivity

        val wvContainerParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        val messageSender = UnityMessageSender()
        val webViewHolder = WebViewContainer(
            currentActivity,
            name,
            messageSender
        )

        val webViewContainer = webViewHolder.containerView
        currentActivity.addContentView(webViewContainer, wvContainerParams)

        // Weight 1 lets the web view take whatever space the toolbar leaves in the content layout.
        val webViewParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                1.0f
            )

        val toolbar = webViewHolder.toolbar
        val webViewToolBarContainer = webViewHolder.contentLayout
        // Adding the toolbar first makes it the first child; option 19 of WebViewOptionSetter can
        // move it later.
        webViewToolBarContainer.addView(toolbar)
        webViewToolBarContainer.addView(webViewHolder.webView, webViewParams)
        webViewContainer.addView(webViewToolBarContainer, wvContainerParams)

        val manager = WebViewManager.instance
        Logger.instance.log(
            2,
            "Adding web view container to manager: ${name}"
        )
        // A container created under an existing name replaces the earlier map entry.
        manager.containers[name] = webViewHolder
        if (GlobalSettings.layoutObserverEnabled) {
            // Created after the content layout is added, because the observer reads the
            // container's first child and its FrameLayout parameters.
            webViewHolder.layoutObserver = ContainerLayoutObserver(webViewContainer, currentActivity)
        }

        // The frame is applied last, once every view exists and the holder is registered.
        webViewHolder.setFrame(first, second, third, fourth)
    }
}
