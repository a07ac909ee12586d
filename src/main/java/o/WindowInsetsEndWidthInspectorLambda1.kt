/*
 * Suspend lambda of two arguments whose body never suspends: invoke builds a fresh copy through
 * create and runs it at once, and the body only returns the shared WindowInsetsSidesCompanion
 * instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that returns the shared [WindowInsetsSidesCompanion].
 */
class WindowInsetsEndWidthInspectorLambda1(
    i: Int,
    overflow: TextOverflow,
) : SuspendLambda(2, overflow), Function2<Any?, Any?, Any?> {

    override fun invoke(
        o1: Any?,
        o2: Any?,
    ): Any? {
        val windowInsetsSidesCompanion: WindowInsetsSidesCompanion? = o1 as WindowInsetsSidesCompanion?
        val overflow: TextOverflow = o2 as TextOverflow
        return (create(windowInsetsSidesCompanion, overflow) as WindowInsetsEndWidthInspectorLambda1).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(o1: Result<Any?>): Any? {
        SetComposingTextCommand.throwOnFailure(o1.value)
        return WindowInsetsSidesCompanion.getInstance()
    }

    override fun create(
        o1: Any?,
        overflow: TextOverflow,
    ): TextOverflow {
        // Neither o1 nor the constructor's i is kept; every copy is built with 2 as i and the
        // given overflow.
        return WindowInsetsEndWidthInspectorLambda1(2, overflow)
    }
}
