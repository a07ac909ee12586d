/*
 * Reads the host app's label, package name, version name and version code from the package
 * manager, for the crash report metadata.
 */
package com.moloco.sdk.internal.services

import android.content.Context
import android.os.Build

internal class AppInfoProvider(private val context: Context) {
    fun getAppInfo(): AppInfo {
        val packageName = context.packageName
        val label = context.applicationInfo.loadLabel(context.packageManager).toString()
        // An unreadable package gives empty version fields rather than failing the report.
        val info = runCatching { context.packageManager.getPackageInfo(packageName, 0) }.getOrNull()
        val versionCode = when {
            info == null -> ""
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> info.longVersionCode.toString()
            else -> @Suppress("DEPRECATION") info.versionCode.toString()
        }
        return AppInfo(label, packageName, info?.versionName ?: "", versionCode)
    }
}
