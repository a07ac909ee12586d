/*
 * Merges the capabilities reported by all checkers into one Android quick-capabilities message,
 * returned on every call.
 */
package com.unity3d.ads.core.domain.capability

import quasavel.v1.InitializationRequestOuterClass.QuickCapabilities
import quasavel.v1.QuickCapabilitiesKt

class AndroidGatherQuickCapabilities(
    private val checkers: List<CapabilitiesChecker>
) : GatherQuickCapabilities {

    /**
     * Lazy, so the checkers run only on the first invoke and later calls get this cached result.
     */
    private val capabilities: QuickCapabilities.Android by lazy {
        QuickCapabilitiesKt.android {
            this.capabilities.addAll(checkers.flatMap { it.invoke() }.distinct())
        }
    }

    override fun invoke(): QuickCapabilities.Android {
        return capabilities
    }
}
