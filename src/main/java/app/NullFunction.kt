/*
 * A zero-argument function that always returns null; the private constructor leaves INSTANCE as
 * its only instance.
 */
package app

import kotlin.jvm.internal.Lambda

class NullFunction private constructor() : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = NullFunction()
    }
}
