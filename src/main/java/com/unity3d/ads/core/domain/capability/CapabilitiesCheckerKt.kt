@file:JvmName("CapabilitiesCheckerKt")

package com.unity3d.ads.core.domain.capability

/**
 * Returns `true` if [className] can be loaded on the current class loader without initializing it.
 *
 * Catches [Throwable] (not just [Exception]), so any loading or linkage error counts as absent.
 */
@Suppress("TooGenericExceptionCaught")
internal fun isClassResolvable(className: String): Boolean = try {
    // Class resolution goes through this SDK's class loader, not the thread context loader.
    Class.forName(className, false, CapabilitiesChecker::class.java.classLoader)
    true
} catch (e: Throwable) {
    false
}
