/*
 * Pairs an optional fallback generation with an optional restore completion value.
 */
package com.moloco.sdk.internal.bidsession

import o.deprecated_retryOnConnectionFailure

internal data class FallbackTouchPreparation(
    val fallbackGeneration: Int?,
    val restoreCompletion: deprecated_retryOnConnectionFailure?
)
