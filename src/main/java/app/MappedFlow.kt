/*
 * Wraps an upstream RequestBody and a payload, and collects it in one of three ways chosen by
 * mode. Mode 1 collects a HotFlow through a ChainedCollector tagged 3 and always reports
 * suspension. Any mode other than 0 or 1 forwards through a ChainedCollector tagged 6. Mode 0 runs
 * a hand-built state machine on MappedFlowContinuation, so an AbortCollectException thrown by its
 * own downstream collector ends collection without error.
 */
package app

import okio.`Path$$ExternalSyntheticBUOutline0`

class MappedFlow : RequestBody {
    /**
     * Set once at construction; 0, 1 and every other value select the three paths in collect.
     */
    private var mode: Int
    private var body: RequestBody
    private var payload: Any?

    constructor(body: RequestBody, payload: Any?, mode: Int) {
        this.mode = mode
        this.body = body
        this.payload = payload
    }

    override fun collect(collector: Collector, continuation: CoroutineContinuation): Any? {
        val currentMode = mode
        if (currentMode != 0) {
            if (currentMode != 1) {
                val value = payload
                val forwarding = ChainedCollector(collector, value, 6)
                val result = body.collect(forwarding, continuation)
                // COROUTINE_SUSPENDED is passed through so the caller suspends; any finished
                // result is reported as Unit.
                return if (result !== SuspendMarker.COROUTINE_SUSPENDED) Unit else result
            }
            val hotFlow = body as HotFlow
            val callback = payload as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.onExtraCallback
            hotFlow.collect(ChainedCollector(collector, callback, 3), continuation)
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        // Mode 0 resumes through its own continuation; an abort raised by its own collector ends the flow normally.
        val stateMachine: MappedFlowContinuation
        // A MappedFlowContinuation with the sign bit set means this method is being resumed.
        // Adding MIN_VALUE wraps the label back, for example 0x80000001 becomes 1, and the object
        // is reused; otherwise a fresh one wraps the caller's continuation.
        if (continuation is MappedFlowContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label + Int.MIN_VALUE
            stateMachine = continuation
        } else {
            stateMachine = MappedFlowContinuation(this, continuation)
        }
        val result = stateMachine.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = stateMachine.label
        val downstream: ChainedCollector
        val abort: AbortCollectException
        // Label 0 is the first entry and label 1 is a resume after upstream suspended; any other
        // label returns null after reporting a resume before invoke.
        if (label != 0) {
            if (label != 1) {
                `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            downstream = stateMachine.collector
            abort = try {
                CookieCompanion.checkResult(result)
                return Unit
            } catch (e: AbortCollectException) {
                e
            }
        } else {
            CookieCompanion.checkResult(result)
            val upstream = body as SourceFlow
            val parcel = payload as com.moloco.sdk.internal.publisher.IPostMessageService_Parcel
            downstream = ChainedCollector(5, parcel, collector)
            abort = try {
                // The collector and label are saved before collecting starts, so a later resume
                // sees label 1 and has the same downstream to test aborts against.
                stateMachine.collector = downstream
                stateMachine.label = 1
                if (upstream.collect(downstream, stateMachine) === suspended) {
                    return suspended
                }
                return Unit
            } catch (e: AbortCollectException) {
                e
            }
        }
        // Only an abort raised by this call's own downstream collector is absorbed; an abort owned
        // by another collector keeps unwinding toward its owner.
        if (abort.owner !== downstream) {
            throw abort
        }
        // The coroutine context is checked before the normal return that follows an absorbed
        // abort.
        ContextGuard.checkContext(stateMachine.context)
        return Unit
    }
}
