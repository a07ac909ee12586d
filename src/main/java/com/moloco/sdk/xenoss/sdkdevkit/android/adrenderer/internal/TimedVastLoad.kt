package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

import common.CoroutineBuilders

/**
 * Runs a [VastLoadStep] within [timeoutMillis] and falls back to [fallback]
 * when the step times out or yields nothing.
 */
internal class TimedVastLoad(
    private val timeoutMillis: Long,
    private val fallback: VastLoadResult,
    private val config: VastLoadConfig,
    private val variant: Int
) {

    /**
     * A timeout makes withTimeoutOrNull return null, so the caller gets fallback rather than a
     * cancellation exception.
     */
    suspend operator fun invoke(): VastLoadResult =
        CoroutineBuilders.withTimeoutOrNull(timeoutMillis) {
            VastLoadStep(fallback, config, variant)()
        } ?: fallback
}
