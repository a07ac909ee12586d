/*
 * Adapts a three-argument suspending block into an interceptor step that invoke starts on a fresh
 * instance. invokeSuspend is a resumable state machine: step 0 calls the block with the scope's
 * context and the subject, step 1 resumes after the block suspended, and step 2 resumes after
 * proceedWith suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package http

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

class InterceptLambda(
    private var block: Function3<*, *, *, *>,
    completion: CallContinuation?,
    private val variant: Int
) : SuspendLambda(3,
    completion), Function3<InterceptScope?, Any?, CallContinuation?, Any?> {

    /**
     * Subject handed to invoke; read only at step 0.
     */
    private var subject: Any? = null

    /**
     * Scope kept across the block's suspension; it is cleared before proceedWith because step 2
     * does not read it.
     */
    private var state: InterceptScope? = null

    /**
     * Resume point: 0 on the first run, 1 after the block suspended, 2 after proceedWith
     * suspended; any other value throws.
     */
    private var label: Int = 0

    /**
     * Each call builds a new instance with p3 as its completion, so every run starts at label 0;
     * the two branches differ only in the variant they pass on.
     */
    override fun invoke(p1: InterceptScope?, p2: Any?, p3: CallContinuation?): Any? {
        when (variant) {
            0 -> {
                val function = block as Function3<InterceptScope, Any?, CallContinuation?, Any?>
                val lambda =
                    InterceptLambda(function, p3, 0)
                lambda.state = p1
                lambda.subject = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }

            else -> {
                val function = block as Function3<InterceptScope, Any?, CallContinuation?, Any?>
                val lambda =
                    InterceptLambda(function, p3, 1)
                lambda.state = p1
                lambda.subject = p2
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    // Variant 0 only transforms payload subjects; any other variant passes every subject to the block.
    // A non-null block result replaces the subject via proceedWith.
    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val result = obj.value
        var outcome = result
        when (variant) {
            0 -> {
                val currentLabel = label
                val scope: InterceptScope
                when (currentLabel) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = state!!
                        // A subject that is not a Payload, null included, ends the call with Unit
                        // and the block is never called.
                        val any = subject as? Any?
                        if (any !is Payload) {
                            return Unit
                        }
                        state = scope
                        // The label is set before the call so that, if the block suspends, the
                        // resume enters step 1 with the block's return value as result.
                        this.label = 1
                        outcome = (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope.context, any, this)
                        if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                    }

                    // Resuming after the block suspended: outcome already equals result, which is
                    // the block's return value.
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = state!!
                    }

                    // Resuming after proceedWith suspended: nothing is left to do.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null block result skips proceedWith and the call returns Unit; a Payload p
                // instead leads to proceedWith(p, this).
                val payload = outcome as Payload?
                if (payload != null) {
                    state = null
                    this.label = 2
                    if (scope.proceedWith(
                            payload,
                            this
                        ) === CoroutineState.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineState.COROUTINE_SUSPENDED
                    }
                }
            }

            else -> {
                val currentLabel = label
                val scope: InterceptScope
                when (currentLabel) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = state!!
                        // Unlike variant 0, the subject reaches the block unfiltered, null
                        // included.
                        val any = subject as? Any?
                        val context = scope.context
                        this.state = scope
                        this.label = 1
                        outcome = (block as Function3<Any?, Any?, Any?, Any?>).invoke(context, any, this)
                        if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = state!!
                    }

                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A non-null block result that is not a Payload makes this cast throw
                // ClassCastException.
                val payload = outcome as Payload?
                if (payload != null) {
                    state = null
                    this.label = 2
                    if (scope.proceedWith(
                            payload,
                            this
                        ) === CoroutineState.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineState.COROUTINE_SUSPENDED
                    }
                }
            }
        }
        // Reached when the block returned null or proceedWith finished without suspending.
        return Unit
    }
}
