@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Here J$0 carries the step number, so the sign bit is set on it rather than on a label.
 */
class PlatformSpanStyle(overflow: TextOverflow) : ContinuationImpl(overflow) {
    @JvmField var `J$0`: Int = 0
    @JvmField var result: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells the suspend function that it is being resumed.
        val it: Int = `J$0`
        `J$0` = it or Integer.MIN_VALUE
        // Passing this lets resolve pick up its saved step instead of starting over.
        return PlatformParagraphStyle.resolve(null, null, null, this)
    }
}
