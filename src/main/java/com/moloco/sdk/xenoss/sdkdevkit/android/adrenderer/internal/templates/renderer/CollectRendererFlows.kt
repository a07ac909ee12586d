@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend block that collects one of the owner's flows: mode 0 collects the events flow, any other mode the state flow
class CollectRendererFlows(

    private val owner: RendererEventSource,
    completion: Continuation<Any?>?,
    private val mode: Int,

    ) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // Coroutine state
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {

       // The value argument is ignored; only owner and mode carry over, so the copy collects the
       // same flow.
       return CollectRendererFlows(owner, completion as Continuation<Any?>, mode)

    }

    /**
     * p2 must be a Continuation, or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {

         (create(p1, p2 as Continuation<*>) as CollectRendererFlows).invokeSuspend(Result.success(Unit))

         // Collection never completes normally, so the block always reports suspension
         return COROUTINE_SUSPENDED

    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val result = obj.value

        // Incoming coroutine state
        when(this.label) {

            // Start a new coroutine
            0 -> {

                // Execution result processor
                when (result) {
                    is Result.Failure -> { throw result.exception }
                    else -> {

                        if (mode != 0) {

                            // Observe the state flow
                            val flow = owner.stateHolder.state
                            // Any nonzero mode maps to collector tag 1.
                            val collector = RendererFlowCollector(owner, 1)
                            // Set before collecting so a later resume takes branch 1 instead of
                            // collecting again.
                            this.label = 1
                            // The return value is dropped, so this always falls through to report
                            // suspension.
                            flow.collect(collector, this)

                        } else {

                            // Observe the events flow
                            val flow = owner.events
                            val collector = RendererFlowCollector(owner, 0)
                            this.label = 1
                            flow.collect(collector, this)

                        }

                    }
                }

            }

            // Resume an existing coroutine
            1 -> {

                // Execution result processor
                when (result) {
                    is Result.Failure -> { throw result.exception }
                    else -> Unit
                }

                // Collecting these flows never returns normally
                throw KotlinNothingValueException()

            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Reached only from state 0, once collection has started.
        return COROUTINE_SUSPENDED

    }
}
