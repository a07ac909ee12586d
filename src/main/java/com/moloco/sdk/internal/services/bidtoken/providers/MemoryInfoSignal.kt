/*
 * Groups low-memory flag, threshold and total memory; all nullable.
 */
package com.moloco.sdk.internal.services.bidtoken.providers

internal data class MemoryInfoSignal(
    val lowMemory: Boolean?,
    val threshold: Long?,
    val totalMem: Long?
)
