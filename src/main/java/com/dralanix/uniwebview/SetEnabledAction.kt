/*
 * Callable that sets one manager entry's enabled flag; an unknown url does nothing.
 */
package com.dralanix.uniwebview

/**
 * Sets the enabled flag of the entry registered under [url] in [WebViewManager], if there is one.
 */
class SetEnabledAction(private val url: String, private val enabled: Boolean) :
    () -> Unit by {
        WebViewManager.instance.entries[url]?.enabled = enabled
    }
