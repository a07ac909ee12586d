/*
 * Function returning the current wall-clock time in epoch milliseconds, usable as a clock.
 */
package com.moloco.sdk.internal.error.crash.delivery

internal object DeliveryClock : () -> Long {

    override fun invoke(): Long = System.currentTimeMillis()
}
