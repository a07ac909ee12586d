@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class AndroidFontTypefaceLoader(overflow: TextOverflow) : ContinuationImpl(overflow) {
    @JvmField
    var interceptor: AndroidFontResolveInterceptor_androidKt? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keep the raw result value, as the resumed function reads it unboxed.
        this.result = result.value
        // Setting the sign bit marks this call as a resume, so the callee reuses this frame rather
        // than starting fresh.
        label = label or Int.MIN_VALUE
        return AndroidFont.onWarmupCompleted(null, this)
    }
}
