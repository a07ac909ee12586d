/*
 * Serves as both the continuation and the density scope of one handler owned by a HandlerOwner.
 * Every density and unit conversion forwards to the owner's density, so results follow whatever
 * density the owner holds. On resumption the coroutine first removes itself from the owner's
 * handler list and then resumes its completion. setDispatcherSuspending records a new dispatch
 * mode and keeps the pending call in suspendResult.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.math.max

class HandlerCoroutine(
        val state: HandlerOwner,
        val completion: ResumableCall,
) : DensityScope, CoroutineContinuation {

    override val context: CoroutineContext = EmptyContext.INSTANCE

    var dispatcher: DispatchMode = DispatchMode.Main


    val densityDelegate = state

    /**
     * Builds a ResumableCall on the intercepted caller and prepares it before changing the
     * dispatcher, then stores it in suspendResult and returns whatever takeResult yields.
     */
    fun setDispatcherSuspending(
            newDispatcher: DispatchMode,
            caller: BaseContinuationImpl,
    ): Any? {
        val continuation = ResumableCall(1, ContinuationUtils.intercepted(caller))
        continuation.prepare()
        dispatcher = newDispatcher
        suspendResult = continuation
        return continuation.takeResult()
    }

    var suspendResult: ResumableCall? = null

    override fun getDensity(): Float {
        return densityDelegate.density.getDensity()
    }

    override fun getFontScale(): Float {
        return densityDelegate.density.getFontScale()
    }

    override fun resumeWith(result: Result<Any?>) {
        val callerFrame = state
        // The handler list is locked so concurrent removals cannot shift the index between indexOf
        // and removeAt; a handler that is already gone is skipped.
        synchronized(callerFrame.handlers) {
            val index = callerFrame.handlers.indexOf(this)
            if (index >= 0) {
                callerFrame.handlers.removeAt(index)
            }
        }
        // The completion is resumed outside the lock, after this handler is no longer listed.
        completion.resumeWith(result)
    }

    override fun roundToPx__R2X_6o(sp: Long) = densityDelegate.density
        .roundToPx__R2X_6o(sp)

    override fun roundToPx_0680j_4(sp: Float) = densityDelegate.density
        .roundToPx_0680j_4(sp)

    override fun toDp_GaN1DYA(sp: Long) = densityDelegate.density
        .toDp_GaN1DYA(sp)

    override fun toDp_u2uoSUM(sp: Int) = densityDelegate.density
        .toDp_u2uoSUM(sp)

    override fun toDp_u2uoSUM_2(sp: Float) = densityDelegate.density
        .toDp_u2uoSUM_2(sp)

    override fun toDpSize_k_rfVVM(sp: Long) = densityDelegate.density
        .toDpSize_k_rfVVM(sp)

    override fun toPx__R2X_6o(sp: Long) = densityDelegate.density
        .toPx__R2X_6o(sp)

    override fun toPx_0680j_4(sp: Float) = densityDelegate.density
        .toPx_0680j_4(sp)

    override fun toSize_XkaWNTQ(sp: Long) = densityDelegate.density
        .toSize_XkaWNTQ(sp)

    override fun toSp_0xMU5do(sp: Float) = densityDelegate.density
        .toSp_0xMU5do(sp)

    override fun toSp_kPz2Gy4(sp: Int) = densityDelegate.density
        .toSp_kPz2Gy4(sp)

    override fun toSp_kPz2Gy4_2(sp: Float) = densityDelegate.density
        .toSp_kPz2Gy4_2(sp)

    /**
     * Centers the sized element inside the target size. For example, a target 100 wide and an
     * element 60 wide give offsetX (100 - 60) / 2 = 20. An element wider than the target is
     * clamped to 0, and with no element the offset is half the target on each axis.
     */
    fun computeOffset(): Long {
        val holder = state
        val intSize = holder.density.toSize_XkaWNTQ(holder.config.targetSize())
        val element = holder.sizedElement
        val elementSize = if (element != null) (element as SizedElementImpl).size else 0L

        // The packed element size keeps the width in the high and the height in the low 32 bits.
        val offsetX = max(0f, SizeUtils.width(intSize) - (elementSize shr 32).toInt()) / 2f
        // toInt keeps only the low 32 bits, which hold the height.
        val offsetY = max(0f, SizeUtils.height(intSize) - elementSize.toInt()) / 2f

        return OffsetUtils.pack(offsetX, offsetY)
    }
}
