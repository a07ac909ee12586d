/*
 * Reports whether any installed service answers the Custom Tabs service action, by querying the
 * package manager from the current Unity activity and logging the raw result.
 */
package com.dralanix.uniwebview

import android.content.Intent
import com.unity3d.player.UnityPlayer

object CustomTabsSupportCheck : () -> Boolean {
    override fun invoke(): Boolean {
        val context = UnityPlayer.currentActivity
        Logger.instance.log(2, "Checking CustomTabsService resolve info.")
        val serviceIntentFilter = Intent("android.support.customtabs.action.CustomTabsService")
        val resolveInfo = context.getPackageManager().queryIntentServices(serviceIntentFilter, 0)
        Logger.instance.log(
            2,
            "Resolved information: " + resolveInfo
        )
        // True when the list has at least one entry.
        return resolveInfo.firstOrNull() != null
    }
}
