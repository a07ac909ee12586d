/*
 * Builds one web view container on the current Unity activity, puts its header and web view inside
 * its layouts, adds them to the activity's content view, registers the container under its key and
 * then sets its initial frame.
 */
package com.dralanix.uniwebview

import android.widget.FrameLayout
import android.widget.LinearLayout
import com.unity3d.player.UnityPlayer

internal class AddContainer (
    private val key: String, private val x: Int, private val y: Int,
    private val width: Int, private val height: Int
) : () -> Unit {

    override fun invoke() {
        val activity = UnityPlayer.currentActivity

        // Create and wire up a web view container per web view.
        val container = WebViewContainer(activity, key, ContainerListener())
        val fillParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        activity.addContentView(container.rootLayout, fillParams)
        // Weight 1 lets the web view take whatever space the header leaves.
        val webViewParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT,
            1.0f
        )
        container.contentLayout.addView(container.headerView)
        container.contentLayout.addView(container.webView, webViewParams)
        container.rootLayout.addView(container.contentLayout, fillParams)
        Logger.instance.log(2, "Adding web view container to manager: $key")
        WebViewManager.instance.containers[key] = container

        // The resize helper is only created when this config flag is on.
        if (GlobalSettings.layoutObserverEnabled) {
            container.layoutObserver = ContainerLayoutObserver(container.rootLayout, activity)
        }
        // The frame is applied last, after the views are attached and the container is registered.
        container.setFrame(x, y, width, height)
    }
}
