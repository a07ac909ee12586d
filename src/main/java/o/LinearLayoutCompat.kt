/*
 * A shared zero-argument function that always returns false, reached through its single
 * IAuthTabCallback instance.
 */
package o

import kotlin.jvm.internal.Lambda

class LinearLayoutCompat private constructor() : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return false
    }

    companion object {
        @JvmField val IAuthTabCallback = LinearLayoutCompat()
    }
}
