/*
 * Two-argument function that drops its ReceiverScope and returns the second value unchanged,
 * shared as one object.
 */
package app

import kotlin.jvm.internal.Lambda

/**
 * Function that ignores its first argument and returns the second one.
 */
object TakeSecond : Lambda<Any?>(2), Function2<ReceiverScope, Any?, Any?> {
    override fun invoke(scope: ReceiverScope, value: Any?): Any? {
        return value
    }
}
