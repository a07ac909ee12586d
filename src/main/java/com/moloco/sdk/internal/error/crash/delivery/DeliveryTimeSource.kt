/*
 * A () -> Long clock that reads System.currentTimeMillis on every call.
 */
package com.moloco.sdk.internal.error.crash.delivery

internal object DeliveryTimeSource : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}
