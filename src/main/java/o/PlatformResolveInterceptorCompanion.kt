/*
 * Keeps the state of a suspended CommitTextCommand.skip call, a LoadedFontFamily, two Long values
 * and label, across a suspension; invokeSuspend stores the result, flags label and calls skip
 * again with this object to resume it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PlatformResolveInterceptorCompanion(overflow: TextOverflow) : ContinuationImpl(overflow) {
    @JvmField var `L$0`: LoadedFontFamily? = null
    @JvmField var result: Any? = null
    @JvmField var `J$0`: Long = 0
    @JvmField var `J$1`: Long = 0
    @JvmField var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells the suspend function that it is being resumed.
        val it: Int = label
        label = it or Integer.MIN_VALUE
        return CommitTextCommand.skip(null, 0L, this)
    }
}
