/*
 * Reports whether a class loads by name without initializing it; failures yield false.
 */
package com.unity3d.ads.core.domain.capability

internal fun isClassResolvable(className: String) = runCatching {
    Class.forName(
        className,
        false,
        CapabilitiesChecker::class.java.classLoader
    )
}.isSuccess
