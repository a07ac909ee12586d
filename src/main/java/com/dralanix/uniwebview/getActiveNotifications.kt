/*
 * Tears down one web view container: it detaches the container, hides the keyboard, closes and
 * clears the held references, destroys the web view, removes the key from the shared manager
 * collection and flushes cookies. Callers use the shared instance onExtraCallbackWithResult
 * because the constructor is private.
 */
package com.dralanix.uniwebview

import android.content.Context
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.CookieManager

import kotlin.jvm.internal.Lambda

class getActiveNotifications private constructor() : Lambda<Unit>(1), (onRelationshipValidationResult) -> Unit {
    override fun invoke(result: onRelationshipValidationResult) {
        // Remove the container view from its parent
        val webView = result.IAuthTabCallback_Parcel
        val container = result.IAuthTabCallbackDefault
        val view = container.parent
        // A container with no parent, or a parent that is not a ViewGroup, is left where it is.
        if (view is ViewGroup) view.removeView(container)
        
        // Try to collapse the screen keyboard
        val input = result.e1.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // The window token is read before the web view is destroyed, and flag 0 requests no
        // special hide behavior.
        input?.hideSoftInputFromWindow(webView.windowToken, 0)
        
        // Release the reference
        result.getInterfaceDescriptor?.close()
        result.getInterfaceDescriptor = null
        result.asInterface = null
        
        webView.destroy()

        // Remove from manager
        val key = result.onExtraCallback
        ITrustedWebActivityCallbackStubProxy.onExtraCallbackWithResult.f(
            2,
            "Removing web view container from manager: $key"
        )
        // The key is removed only after the web view is destroyed.
        IEngagementSignalsCallbackStub.onExtraCallbackWithResult.onExtraCallback.remove(key)

        // Flushing persists cookie changes to storage once the web view is gone.
        CookieManager.getInstance().flush()
    }

    companion object {
        @JvmField
        val onExtraCallbackWithResult = getActiveNotifications()
    }
}
