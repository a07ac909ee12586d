package com.moloco.sdk.internal.services

/** The SDK's wall clock, in epoch milliseconds. */
fun interface TimeProviderService {
    fun currentTimeMillis(): Long
}
