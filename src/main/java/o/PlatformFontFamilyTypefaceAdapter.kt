/*
 * Holds the saved state of a suspended CommitTextCommand.copyAll call; on resumption invokeSuspend
 * stores the result, marks label and re-enters copyAll with this object so the call continues
 * where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PlatformFontFamilyTypefaceAdapter(overflow: TextOverflow) : ContinuationImpl(overflow) {
    @JvmField var typefaceResult: TypefaceRequestCacherunCachedcurrentTypefaceResult1? = null
    @JvmField var `J$0`: Long = 0
    @JvmField var `L$0`: Any? = null
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells the suspend function that it is being resumed.
        val it: Int = label
        label = it or Integer.MIN_VALUE
        return CommitTextCommand.copyAll(null, null, this)
    }
}
