/*
 * Keeps two Long values, a typeface result and another object for a suspended
 * CommitTextCommand.copyTo call; invokeSuspend saves the result and re-enters copyTo with this
 * object, first setting the sign bit so, for example, a label of 1 becomes 0x80000001.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PlatformTypefacesApi28(overflow: TextOverflow) : ContinuationImpl(overflow) {
    @JvmField var `J$0`: Long = 0
    @JvmField var `J$1`: Long = 0
    @JvmField var `L$0`: TypefaceRequestCacherunCachedcurrentTypefaceResult1? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells the suspend function that it is being resumed.
        val it: Int = label
        label = it or Integer.MIN_VALUE
        return CommitTextCommand.copyTo(null, null, 0L, this)
    }
}
