/*
 * Reports whether any installed service handles the CustomTabsService action, using the current
 * Unity activity's package manager. Callers use the shared instance f because the constructor is
 * private.
 */
package com.dralanix.uniwebview

import android.content.Context
import android.content.Intent

import com.unity3d.player.UnityPlayer

import kotlin.jvm.internal.Lambda

class e1 private constructor() : Lambda<Boolean>(0), () -> Boolean {
    override fun invoke(): Boolean {
        val activity: Context = UnityPlayer.currentActivity
        val logger = ITrustedWebActivityCallbackStubProxy.onExtraCallbackWithResult
        
        logger.f(2, "Checking CustomTabsService resolve info.")
        
        // This query only checks whether the CustomTabs feature is available or not.
        val intent = Intent("android.support.customtabs.action.CustomTabsService")
        // Flags 0 adds no query options, and the returned list is empty when no service matches.
        val resolveInfo = activity.packageManager.queryIntentServices(intent, 0)

        logger.f(2, "Resolved information: $resolveInfo")
        
        // One matching service is enough for true, and an empty list gives false.
        val supported = resolveInfo.firstOrNull()
        return (supported != null)
    }

    companion object {
        @JvmField
        val f = e1()
    }
}
