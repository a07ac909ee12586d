/*
 * Carries a suspended CommitTextCommand.readBytes call in its Int and LoadedFontFamily fields; on
 * resume invokeSuspend saves the result, sets the sign bit on label and re-enters readBytes with
 * this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PlatformTypefacesApi(overflow: TextOverflow) : ContinuationImpl(overflow) {
    @JvmField var `I$0`: Int = 0
    @JvmField var `L$0`: LoadedFontFamily? = null
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells the suspend function that it is being resumed.
        val it: Int = label
        label = it or Integer.MIN_VALUE
        return CommitTextCommand.readBytes(null, 0, this)
    }
}
