/*
 * A zero-argument function that always returns null.
 */
package o

import kotlin.jvm.internal.Lambda

object AdOverlayInfoBuilder : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? = null
}
