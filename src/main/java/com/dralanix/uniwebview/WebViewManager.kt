package com.dralanix.uniwebview

/** Keeps each web view container under its name. */
class WebViewManager private constructor() {
    val containers: HashMap<String, WebViewContainer> = HashMap()

    companion object {
        @JvmField
        val instance = WebViewManager()
    }
}

/** The name other files give the container manager. */
typealias WebViewContainerManager = WebViewManager

/** The listener that AddContainer gives each container: it sends the container's events to the game. */
typealias ContainerListener = UnityMessageSender

/** The names other files give a CallbackResult. */
typealias ResultPayload = CallbackResult
typealias CallbackPayload = CallbackResult

/** The name AnimateFrameAction gives the listener that ends a frame animation. */
typealias FrameAnimationListener = AnimationFinishListener

/** The name SetFrameAction and AnimateFrameAction give a container. */
typealias WebViewInstance = WebViewContainer

/** The name DownloadType gives a parsed data URL. */
typealias DataUrlContent = ParsedDataUrl

/** The name the content and setting actions give a container. */
typealias WebViewHolder = WebViewContainer

/** The name WebViewContentAction gives the callback of a script's result. */
typealias JavaScriptResultCallback = ScriptResultCallback

/** The layout that a ContainerLayoutObserver watches: a container's root frame. */
typealias WebViewContainerLayout = ResizableView
