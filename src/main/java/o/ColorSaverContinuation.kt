/*
 * Holds the suspended state of SaversKtColorSaver1.onWarmupCompleted: the fields keep its values
 * across a suspension, label records where to resume, and invokeSuspend stores the resumed result
 * and then calls onWarmupCompleted again with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class ColorSaverContinuation(completion: TextOverflow?) : ContinuationImpl(completion) {
    @JvmField
    var defaultTag: String? = null
    @JvmField
    var resultRef: Ref.ObjectRef<*>? = null
    @JvmField
    var bodyRef: Ref.ObjectRef<*>? = null
    @JvmField
    var stubRef: Ref.ObjectRef<*>? = null
    @JvmField
    var role: SemanticsPropertiesRole1? = null
    @JvmField
    var span: BaselineShiftSpan? = null
    @JvmField
    var annotation: TtsAnnotation? = null
    @JvmField
    var range: TextRangeCompanion? = null
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets only the sign bit and keeps the resume point, e.g. label 1 becomes 0x80000001.
        label = label or Int.MIN_VALUE
        return SaversKtColorSaver1.onWarmupCompleted(null, null, null, null, this)
    }

    @JvmField
    var result: Any? = null
}
