/*
 * Reports which WorkManager and AndroidX Startup components the host app includes, as quick
 * capabilities. Classes are checked through an injectable lookup that defaults to class
 * resolution, and the startup provider through the package manager.
 */
package com.unity3d.ads.core.domain.capability

import android.content.ComponentName
import android.content.Context

import quasavel.v1.InitializationRequestOuterClass.QuickCapabilities

class WorkManagerCapabilitiesChecker(
    private val context: Context,
    private val isClassPresent: (String) -> Boolean = ::isClassResolvable
) : CapabilitiesChecker {

    /**
     * Each check is independent, so any subset may appear; e.g. WorkManager present without its
     * provider yields only the first one or two.
     */
    override operator fun invoke(): List<QuickCapabilities.Android.Capability> = buildList {
        if (isClassPresent(WORK_MANAGER)) {
            add(QuickCapabilities.Android.Capability.CAPABILITY_WORK_MANAGER)
        }
        if (isClassPresent(WORK_DATABASE_IMPL)) {
            add(QuickCapabilities.Android.Capability.CAPABILITY_WORK_MANAGER_DATABASE_IMPL)
        }
        if (isStartupProviderRegistered()) {
            add(QuickCapabilities.Android.Capability.CAPABILITY_ANDROIDX_STARTUP_PROVIDER)
        }
    }

    private fun isStartupProviderRegistered(): Boolean {
        // Any exception, such as the provider being absent from the manifest, counts as
        // unregistered.
        return runCatching {
            context.packageManager.getProviderInfo(
                ComponentName(
                    context.packageName,
                    STARTUP_PROVIDER_CLASS
                ),
                NO_MATCH_FLAGS
            )
        }.isSuccess
    }

    companion object {
        const val WORK_MANAGER = "androidx.work.WorkManager"
        const val WORK_DATABASE_IMPL = "androidx.work.impl.WorkDatabase_Impl"
        const val STARTUP_PROVIDER_CLASS = "androidx.startup.InitializationProvider"

        private const val NO_MATCH_FLAGS = 0
    }
}
