/*
 * Function returning the current wall-clock time in epoch milliseconds.
 */
package com.moloco.sdk.internal.error.crash.data.network

internal object NetworkClock : () -> Long {

    override fun invoke(): Long = System.currentTimeMillis()
}
