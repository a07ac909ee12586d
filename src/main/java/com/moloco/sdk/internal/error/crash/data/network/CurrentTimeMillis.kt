/*
 * Function object returning the current wall-clock time in epoch milliseconds, read from
 * System.currentTimeMillis.
 */
package com.moloco.sdk.internal.error.crash.data.network

internal object CurrentTimeMillis : () -> Long {
    override operator fun invoke(): Long = System.currentTimeMillis()
}
