/*
 * Carries a suspended CommitTextCommand.read call across a suspension in its Int, LoadedFontFamily
 * and NotificationManagerCompatTask fields; on resume invokeSuspend saves the result, sets the
 * sign bit on label and calls read again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PlatformTypefaces(overflow: TextOverflow) : ContinuationImpl(overflow) {
    @JvmField var `I$0`: Int = 0
    @JvmField var `L$0`: LoadedFontFamily? = null
    @JvmField var `L$1`: NotificationManagerCompatTask? = null
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells the suspend function that it is being resumed.
        val it: Int = label
        label = it or Integer.MIN_VALUE
        return CommitTextCommand.read(null, 0, this)
    }
}
