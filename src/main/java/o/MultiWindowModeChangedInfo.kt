/*
 * Runs a three-argument action after an upstream JobIntentServiceCompatJobEngine finishes
 * collecting, on both success and failure. collect is a state machine whose label sits in the
 * onNavigationEvent field of a LocaleManagerCompatApi24Impl continuation: 0 starts the upstream, 1
 * resumes after it, 2 rethrows a saved error, and 3 releases the wrapping collector after the
 * action. Each path writes the continuation's fields before a suspending call because the later
 * state reads them back. A label outside 0 to 3 reports a resume before invoke and returns null.
 */
package o

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import okio.`Path$$ExternalSyntheticBUOutline0`

public class MultiWindowModeChangedInfo(
    private val onWarmupCompleted: JobIntentServiceCompatJobEngine,
    function: Function3<*, *, *, *>
) : JobIntentServiceCompatJobEngine {
    /**
     * The cast fails at construction if the action is not a SuspendLambda; later it is invoked
     * through Function3.
     */
    private val onExtraCallback: SuspendLambda = function as SuspendLambda

    override fun collect(emitter: JobIntentServiceJobServiceEngineImplWrapperWorkItem?, overflow: TextOverflow?): Any? {
        // Reuse the continuation when resuming, else start a new one.
        val impl: LocaleManagerCompatApi24Impl
        // The sign bit marks a resume, and adding MIN_VALUE clears it. For example, label 1 stored
        // as 0x80000001 becomes 1.
        if (overflow is LocaleManagerCompatApi24Impl && (overflow.onNavigationEvent and Integer.MIN_VALUE) != 0) {
            impl = overflow
            impl.onNavigationEvent = impl.onNavigationEvent + Integer.MIN_VALUE
        } else {
            impl = LocaleManagerCompatApi24Impl(this, overflow)
        }
        val result = impl.onExtraCallbackWithResult
        val suspended = DensityImpl.COROUTINE_SUSPENDED
        var collector = emitter
        val info: MultiWindowModeChangedInfo
        var failure: Throwable? = null
        when (impl.onNavigationEvent) {
            0 -> {
                SetComposingTextCommand.onExtraCallbackWithResult(result)
                info = this
                try {
                    val upstream = this.onWarmupCompleted
                    impl.onExtraCallback = this
                    impl.onWarmupCompleted = collector
                    impl.onNavigationEvent = 1
                    // A collect that returns without suspending falls through to the completion
                    // path with no failure.
                    if (upstream.collect(collector, impl) == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> {
                collector = impl.onWarmupCompleted
                info = impl.onExtraCallback as MultiWindowModeChangedInfo
                try {
                    SetComposingTextCommand.onExtraCallbackWithResult(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                // The error saved before the failure handler suspended is rethrown once it
                // resumes.
                val e = impl.onExtraCallback as Throwable
                SetComposingTextCommand.onExtraCallbackWithResult(result)
                throw e
            }
            3 -> {
                val safeCollector = impl.onExtraCallback as NotificationCompatBuilderApi21Impl
                // The collector is released whether the resumed result is good or failed.
                try {
                    SetComposingTextCommand.onExtraCallbackWithResult(result)
                } catch (e: Throwable) {
                    safeCollector.releaseIntercepted()
                    throw e
                }
                safeCollector.releaseIntercepted()
                return Unit
            }
            else -> {
                `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // The upstream failed: hand the error to the action, then rethrow it.
        val error = failure
        if (error != null) {
            val action = NotificationCompatActionSemanticAction(error)
            val handler = info.onExtraCallback
            impl.onExtraCallback = error
            impl.onWarmupCompleted = null
            impl.onNavigationEvent = 2
            // If the handler does not suspend, the error is thrown here; if it does, state 2
            // throws it on resume.
            if (JobIntentServiceJobWorkEnqueuer.onWarmupCompleted(
                    action,
                    handler as Function3<Any?, Any?, Any?, Any?>,
                    error,
                    impl
                ) != suspended
            ) {
                throw error
            }
            return suspended
        }

        // The upstream completed: run the action with a collector bound to this context.
        val context: CoroutineContext = impl.context
        // The continuation fields are set before the action runs because a suspended action
        // resumes into state 3, which reads the collector back from onExtraCallback.
        val safeCollector = NotificationCompatBuilderApi21Impl(collector, context)
        val next = try {
            val handler = info.onExtraCallback
            impl.onExtraCallback = safeCollector
            impl.onWarmupCompleted = null
            impl.onNavigationEvent = 3
            (handler as Function3<Any?, Any?, Any?, Any?>).invoke(safeCollector, null, impl)
        } catch (e: Throwable) {
            safeCollector.releaseIntercepted()
            throw e
        }
        // On suspension, the release is left to state 3.
        if (next == suspended) {
            return suspended
        }
        safeCollector.releaseIntercepted()
        return Unit
    }
}
