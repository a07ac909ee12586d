/*
 * Captures a target and six arguments so that a later call with a getContentPaddingTop replays
 * target.content. The Int parameter c is received but never used.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambda that forwards its captured arguments, the received [getContentPaddingTop]
 * and `changed or 1` to [target].
 */
class shouldDumpInternalState(@JvmField val target: setOnRequestDisallowInterceptTouchEventui_release, @JvmField val arg1: Any?, @JvmField val arg3: Any?, @JvmField val arg2: Any?, @JvmField val arg4: Any?, @JvmField val arg5: Any?, @JvmField val arg6: Any?, @JvmField val changed: Int) :
    Lambda<Unit>(2), Function2<getContentPaddingTop, Int, Unit> {

    override fun invoke(composer: getContentPaddingTop, c: Int) {
        val arg0 = composer as getContentPaddingTop
        // Arguments are passed in field declaration order: arg1, arg3, arg2, then arg4 to arg6.
        // The lowest bit of changed is always set, so changed 4 becomes 5.
        target.content(arg1,arg3,arg2,arg4,arg5,arg6, arg0, changed or 1)
    }

}
