/*
 * Keeps the state of a suspended CommitTextCommand.readTextTo call: two Ints, an AutoCloseable, an
 * Appendable target, a LoadedFontFamily and a task. On resume invokeSuspend saves the result, sets
 * the sign bit on label and calls readTextTo again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PlatformTypefacesKt(overflow: TextOverflow) : ContinuationImpl(overflow) {
    @JvmField var `I$0`: Int = 0
    @JvmField var `I$1`: Int = 0
    @JvmField var `L$0`: AutoCloseable? = null
    @JvmField var `L$1`: Appendable? = null
    @JvmField var `L$2`: LoadedFontFamily? = null
    @JvmField var `L$3`: NotificationManagerCompatTask? = null
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells the suspend function that it is being resumed.
        val it: Int = label
        label = it or Integer.MIN_VALUE
        return CommitTextCommand.readTextTo(null, null, 0, 0, this)
    }
}
