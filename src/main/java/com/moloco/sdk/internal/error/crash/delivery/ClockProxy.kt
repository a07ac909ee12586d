/*
 * Each invocation reads System.currentTimeMillis, so results follow system clock changes and are
 * not guaranteed monotonic.
 */
package com.moloco.sdk.internal.error.crash.delivery

/**
 * Now-in-epoch-millis source.
 */
internal object ClockProxy : () -> Long {
    override operator fun invoke(): Long = System.currentTimeMillis()
}
