/*
 * A three-argument suspend lambda that looks up MultiParagraphIntrinsicsKt.onExtraCallback in the
 * onWarmupCompleted of its first argument's IAuthTabCallback, and calls
 * SystemBarStyleCompaniondark1.onExtraCallback when an entry is found.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.Unit
import kotlin.coroutines.jvm.internal.SuspendLambda

class MultiParagraphIntrinsicsmaxIntrinsicWidth2(overflow: TextOverflow?) :
    SuspendLambda(3, overflow), Function3<Any?, Any?, Any?, Any?> {
    private var onExtraCallbackWithResult: TtsAnnotation? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val emitter = p1 as TtsAnnotation?
        val method = p2 as AndroidTypeface_androidKt?
        val objStream = p3 as TextOverflow?
        val rawInvocation = MultiParagraphIntrinsicsmaxIntrinsicWidth2(objStream)
        // The emitter is stored on the new instance because invokeSuspend reads it from that
        // field.
        rawInvocation.onExtraCallbackWithResult = emitter
        rawInvocation.invokeSuspend(Result.success(Unit))
        // Null is returned whatever invokeSuspend produced; both of its paths return null as well.
        return null
    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val suspended = DensityImpl.COROUTINE_SUSPENDED
        SetComposingTextCommand.onExtraCallbackWithResult(obj.value)
        val loader = this.onExtraCallbackWithResult!!.IAuthTabCallback
        val cache = MultiParagraphIntrinsicsKt.onExtraCallback
        if (loader.onWarmupCompleted.get(cache) == null) {
            return null
        }
        SystemBarStyleCompaniondark1.onExtraCallback()
        return null
    }
}
