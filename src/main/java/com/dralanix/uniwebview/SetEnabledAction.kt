/*
 * Callable that sets one manager entry's enabled flag; an unknown url does nothing.
 */
package com.dralanix.uniwebview

/**
 * Sets the title flag of the Custom Tabs launcher registered under [url] in [SafeBrowsingManager], if there is one.
 */
class SetEnabledAction(private val url: String, private val enabled: Boolean) :
    () -> Unit by {
        (SafeBrowsingManager.instance.safeBrowsingMap[url] as CustomTabsLauncher?)?.showTitle = enabled
    }
