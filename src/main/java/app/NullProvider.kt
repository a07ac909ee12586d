/*
 * Shared zero-argument function object whose invoke always returns null.
 */
package app

import kotlin.jvm.internal.Lambda

object NullProvider : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = null
}
