/*
 * Stateless function returning a container web view's current URL, which may be null; one shared
 * instance serves all callers.
 */
package com.dralanix.uniwebview

class WebViewUrlGetter private constructor() : (WebViewContainer) -> String? {

    companion object {
        @JvmField
        val instance = WebViewUrlGetter()
    }

    override fun invoke(view: WebViewContainer): String? {
        return view.webView.url
    }
}
