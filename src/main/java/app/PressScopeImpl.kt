// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import okio.`Path$$ExternalSyntheticBUOutline0`

/**
 * Press scope that delegates density conversions to [window] and lets callers wait until the
 * press is released.
 */
class PressScopeImpl(
    val window: ScreenDensity,
) : PressScope {
    /**
     * tryAwaitRelease reads both flags; either one being true skips waiting.
     */
    var isReleased: Boolean = false
    var isDisposed: Boolean = false
    /**
     * The monitor a waiting caller suspends on until the press ends.
     */
    val lock: ReleaseLock = ReleaseLock()

    /**
     * Density, font scale and every unit conversion below forward unchanged to window.
     */
    override fun getDensity(): Float {
        return window.density
    }

    override fun getFontScale(): Float {
        return window.fontScale
    }

    override fun roundToPx__R2X_6o(l: Long): Int {
        return window.roundToPx__R2X_6o(l)
    }

    override fun roundToPx_0680j_4(f: Float): Int {
        return window.roundToPx_0680j_4(f)
    }

    override fun toDp_GaN1DYA(l: Long): Float {
        return window.toDp_GaN1DYA(l)
    }

    override fun toDp_u2uoSUM_2(f: Float): Float {
        return window.toDp_u2uoSUM_2(f)
    }

    override fun toDpSize_k_rfVVM(l: Long): Long {
        return window.toDpSize_k_rfVVM(l)
    }

    override fun toPx__R2X_6o(l: Long): Float {
        return window.toPx__R2X_6o(l)
    }

    override fun toPx_0680j_4(f: Float): Float {
        return window.toPx_0680j_4(f)
    }

    override fun toSize_XkaWNTQ(l: Long): Long {
        return window.toSize_XkaWNTQ(l)
    }

    override fun toSp_0xMU5do(f: Float): Long {
        return window.toSp_0xMU5do(f)
    }

    override fun toSp_kPz2Gy4_2(f: Float): Long {
        return window.toSp_kPz2Gy4_2(f)
    }

    /**
     * Waits on [lock] unless the press was already released or disposed, then returns whether
     * it was released.
     */
    override fun tryAwaitRelease(continuation: Continuation<*>): Any? {
        val awaitContinuation: AwaitReleaseContinuation
        // Same frame reuse as other suspending methods: a resuming frame has its sign bit cleared
        // and is reused.
        if (continuation is AwaitReleaseContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label + Int.MIN_VALUE
            awaitContinuation = continuation
        } else {
            awaitContinuation = AwaitReleaseContinuation(this, continuation as ContinuationImpl)
        }
        val result = awaitContinuation.result
        val label = awaitContinuation.label
        val scope: PressScopeImpl
        // Label 1 is a resume after the wait; the scope is restored from the frame.
        if (label != 0) {
            if (label != 1) {
                `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = awaitContinuation.scope
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Waits only while the press is still live. The answer is isReleased read after
            // waking, so a press disposed without release gives false.
            if (!isReleased && !isDisposed) {
                // The scope and label are stored before lock is called, so a suspension resumes at
                // label 1 with them in place.
                awaitContinuation.scope = this
                awaitContinuation.label = 1
                if (lock.lock(awaitContinuation) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            scope = this
        }
        return scope.isReleased
    }

    override fun toDp_u2uoSUM(i: Int): Float {
        return window.toDp_u2uoSUM(i)
    }

    override fun toSp_kPz2Gy4(i: Int): Long {
        return window.toSp_kPz2Gy4(i)
    }
}
