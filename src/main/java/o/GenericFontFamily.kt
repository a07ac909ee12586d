@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class GenericFontFamily(
    private val fontWeight: FontWeight,
    completion: ContinuationImpl?
): ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // the raw outcome is kept, a failure stays unwrapped
        this.result = result.value
        // the sign bit marks this call as a resumption
        this.label = this.label or Int.MIN_VALUE
        // Control goes back into fontWeight's method with this object, which carries the result
        // and flagged label set above.
        return fontWeight.onExtraCallbackWithResult(this)
    }
}
