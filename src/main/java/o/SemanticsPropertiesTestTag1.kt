// SuspendLambda and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import android.util.Log
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend bodies of arity two share this class; [onWarmupCompleted] selects the body.
 * [invoke] copies the captured value into a fresh instance and starts it.
 */
class SemanticsPropertiesTestTag1 : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Holds the first argument of the running body, and reused where a step needs it after a
     * resume. Usually that is the collector that receives the final value; in body 4 it later
     * holds the receiver to return; in body 6 it is the block to run. Each body clears it once it
     * is no longer needed after a suspension.
     */
    private var IAuthTabCallback: Any? = null
    /**
     * Step counter for invokeSuspend. 0 means first entry. 1 means resumed after the first
     * suspending call. 2 means resumed after the last call. Any other value reaches the "call to
     * 'resume' before 'invoke'" error branch. Bodies 1 and 6 never set 2, so a third resume of
     * those also throws.
     */
    private var onExtraCallbackWithResult = 0
    /**
     * Second argument of the running body, such as the call, error, request or argument array.
     * Where a body must resume and still need it, it is written back here before suspending.
     */
    private var onNavigationEvent: Any? = null
    /**
     * Body selector, fixed at construction and read by both invoke and invokeSuspend. Ids 0 to 8
     * have their own branches. Every other id, including the 9 set by the Function3 constructor,
     * takes the else branches.
     */
    private var onWarmupCompleted = 0
    /**
     * Captured value shared by every run of the template instance, such as a role, transform,
     * interceptor list or layout. Body 3 stores its scope argument here instead, because its
     * constructor captures nothing.
     */
    private var onExtraCallback: Any? = null

    /**
     * Fixes the id at 8, so invoke and invokeSuspend run the two-argument block branch. The cast
     * to SuspendLambda throws ClassCastException if the function is not a suspend lambda.
     */
    constructor(function: Function2<*, *, *>, overflow: TextOverflow) : super(3, overflow) {
        onWarmupCompleted = 8
        onExtraCallback = function as SuspendLambda
    }

    /**
     * General form used by invoke for ids 0 to 7, so a new instance keeps the template's id and
     * captured value. The second constructor argument is passed to the superclass as the
     * completion continuation.
     */
    constructor(captured: Any?, overflow: TextOverflow, id: Int) : super(3, overflow) {
        onWarmupCompleted = id
        onExtraCallback = captured
    }

    /**
     * Used only for body 3, which captures nothing. Its scope comes from the invoke argument
     * instead.
     */
    constructor(overflow: TextOverflow) : super(3, overflow) {
        onWarmupCompleted = 3
    }

    /**
     * Fixes the id at 9, which falls to the else branches in both methods. The cast throws
     * ClassCastException if the function is not a suspend lambda.
     */
    constructor(function: Function3<*, *, *, *>, overflow: TextOverflow) : super(3, overflow) {
        onWarmupCompleted = 9
        onExtraCallback = function as SuspendLambda
    }

    /**
     * Never runs a body on this instance. Each branch builds a fresh instance with the same id and
     * captured value, fills its argument fields and starts it with a Unit result, so the template
     * can be invoked again and concurrently. The third argument always becomes the new instance's
     * completion. Each cast throws ClassCastException when an argument has the wrong type, before
     * any work starts.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (onWarmupCompleted) {
            0 -> {
                val collector = first as FontFamilyResolverImplresolveresult1
                val overflow = third as TextOverflow
                val role = onExtraCallback as SemanticsPropertiesRole1
                val tag = SemanticsPropertiesTestTag1(role, overflow, 0)
                tag.IAuthTabCallback = collector
                tag.onNavigationEvent = second
                // The result is either the body's final value or the suspended marker. The caller
                // can tell which by comparing it by identity.
                return tag.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val collector = first as JobIntentServiceJobServiceEngineImplWrapperWorkItem
                val error = second as Throwable
                val overflow = third as TextOverflow
                val owner = onExtraCallback as getSemanticsOwner
                val tag = SemanticsPropertiesTestTag1(owner, overflow, 1)
                tag.IAuthTabCallback = collector
                tag.onNavigationEvent = error
                return tag.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val collector = first as FontFamilyResolverImplresolveresult1
                val value = second as ActualAtomicReferenceJvmKt
                val overflow = third as TextOverflow
                val transform = onExtraCallback as Function2<*, *, *>
                val tag = SemanticsPropertiesTestTag1(transform, overflow, 2)
                tag.IAuthTabCallback = collector
                tag.onNavigationEvent = value
                return tag.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val collector = first as FontFamilyResolverImplresolveresult1
                val scope = second as ActualAtomicReferenceJvmKt
                val overflow = third as TextOverflow
                // Body 3 keeps its scope in onExtraCallback, not onNavigationEvent, because
                // invokeSuspend reads the scope from there on both steps.
                val tag = SemanticsPropertiesTestTag1(overflow)
                tag.IAuthTabCallback = collector
                tag.onExtraCallback = scope
                return tag.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val companion = first as TextRangeCompanion
                val request = second as TtsAnnotation
                val overflow = third as TextOverflow
                val interceptors = onExtraCallback as List<*>
                val tag = SemanticsPropertiesTestTag1(interceptors, overflow, 4)
                tag.IAuthTabCallback = companion
                tag.onNavigationEvent = request
                return tag.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val companion = first as TextRangeCompanion
                val request = second as TtsAnnotation
                val overflow = third as TextOverflow
                val layout = onExtraCallback as TextLayoutResult
                val tag = SemanticsPropertiesTestTag1(layout, overflow, 5)
                tag.IAuthTabCallback = companion
                tag.onNavigationEvent = request
                return tag.invokeSuspend(Result.success(Unit))
            }
            6 -> {
                val request = first as TtsAnnotation
                val block = second as Function1<*, *>
                val overflow = third as TextOverflow
                val layout = onExtraCallback as TextLayoutResult
                val tag = SemanticsPropertiesTestTag1(layout, overflow, 6)
                // Here the argument order is swapped: the request goes to onNavigationEvent and
                // the block to IAuthTabCallback, which is where body 6 reads them.
                tag.onNavigationEvent = request
                tag.IAuthTabCallback = block
                return tag.invokeSuspend(Result.success(Unit))
            }
            7 -> {
                val collector = first as FontFamilyResolverImplresolveresult1
                // The second argument is only type-checked and not stored. Body 7 gets its content
                // from the collector instead.
                second as LayoutCompat
                val overflow = third as TextOverflow
                val transform = onExtraCallback as Function5<*, *, *, *, *, *>
                val tag = SemanticsPropertiesTestTag1(transform, overflow, 7)
                tag.IAuthTabCallback = collector
                return tag.invokeSuspend(Result.success(Unit))
            }
            8 -> {
                val collector = first as JobIntentServiceJobServiceEngineImplWrapperWorkItem
                val overflow = third as TextOverflow
                val block = onExtraCallback as SuspendLambda
                // Reuses the Function2 constructor, which fixes the id at 8 again, so the
                // template's captured block passes on unchanged.
                val tag = SemanticsPropertiesTestTag1(block as Function2<*, *, *>, overflow)
                tag.IAuthTabCallback = collector
                tag.onNavigationEvent = second
                return tag.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val collector = first as JobIntentServiceJobServiceEngineImplWrapperWorkItem
                // The array is stored whole. invokeSuspend later reads elements 0 and 1, so it
                // needs at least two elements, and any further elements are ignored.
                val args = second as Array<Any?>
                val overflow = third as TextOverflow
                val block = onExtraCallback as SuspendLambda
                val tag = SemanticsPropertiesTestTag1(block as Function3<*, *, *, *>, overflow)
                tag.IAuthTabCallback = collector
                tag.onNavigationEvent = args
                return tag.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * A hand-written state machine. The body chosen by onWarmupCompleted runs from the step in
     * onExtraCallbackWithResult. It returns the suspended marker when a callee suspends, and the
     * same instance is later resumed with that callee's result. Fields that a later step needs are
     * written before each suspending call, because locals are lost on return.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Reads the raw value of the result. On resume it is the value returned by the suspended
        // callee and becomes the input to the next step.
        var outcome: Any? = result.value
        when (onWarmupCompleted) {
            0 -> {
                // Each branch compares callee results against this marker by identity. Equal
                // results are passed straight back up unchanged.
                val suspended = DensityImpl.COROUTINE_SUSPENDED
                val call: Any?
                val collector: FontFamilyResolverImplresolveresult1
                when (onExtraCallbackWithResult) {
                    0 -> {
                        // Each step passes the incoming result through this call before reading
                        // any state, so whatever it does with a failed result happens first.
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        collector = IAuthTabCallback as FontFamilyResolverImplresolveresult1
                        call = onNavigationEvent
                        // Rejects a second argument of any other type with an
                        // IllegalStateException that names its class. A null argument fails
                        // earlier, at the !! below, with NullPointerException.
                        if (call !is SemanticsPropertyReceiver) {
                            val type = AndroidViewHolderrunUpdate1.onNavigationEvent(call!!.javaClass)
                            throw IllegalStateException("Error: HttpClientCall expected, but found $call($type).")
                        }
                        val onTransact = (onExtraCallback as SemanticsPropertiesRole1).onTransact
                        val content = call.IAuthTabCallback
                        // Collector and call are saved, and the step set to 1, before the
                        // suspending call, so the step-1 branch can rebuild both after a resume.
                        IAuthTabCallback = collector
                        onNavigationEvent = call
                        onExtraCallbackWithResult = 1
                        outcome = onTransact.onWarmupCompleted(Unit, content, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        call = onNavigationEvent
                        collector = IAuthTabCallback as FontFamilyResolverImplresolveresult1
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                    }
                    2 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The role's handler result, taken directly or on resume, is stored into the
                // call's IAuthTabCallback. The updated call, not the content, is what goes to the
                // collector.
                val content = outcome as ActualAtomicReferenceJvmKt
                (call as SemanticsPropertyReceiver).IAuthTabCallback = content
                // Fields are cleared and the step set to 2 before the final call, so a resume only
                // rechecks the result and returns Unit.
                IAuthTabCallback = null
                onNavigationEvent = null
                onExtraCallbackWithResult = 2
                if (collector.IAuthTabCallback(call, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            1 -> {
                val suspended = DensityImpl.COROUTINE_SUSPENDED
                when (onExtraCallbackWithResult) {
                    0 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        val collector = IAuthTabCallback as JobIntentServiceJobServiceEngineImplWrapperWorkItem
                        val error = onNavigationEvent as Throwable
                        // Builds the fallback from the captured owner's details, then logs the
                        // error message together with a field of those details before emitting.
                        // The log only records the error; it does not rethrow it.
                        val details = (onExtraCallback as getSemanticsOwner).asInterface.IAuthTabCallback(null)
                        val fallback = getAutofillTree(details, null, null)
                        Log.d(
                            "FirebaseSessions",
                            "Init session datastore failed with exception message: ${error.message}. Emit fallback session ${details.IAuthTabCallback}"
                        )
                        // The collector is held only in a local here. Step 1 does not read it, so
                        // clearing it before suspending is enough.
                        IAuthTabCallback = null
                        onExtraCallbackWithResult = 1
                        if (collector.emit(fallback, this) === suspended) {
                            return suspended
                        }
                    }
                    // After the emit resumes, only the result check remains, and Unit is returned.
                    1 -> SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val suspended = DensityImpl.COROUTINE_SUSPENDED
                val collector: FontFamilyResolverImplresolveresult1
                when (onExtraCallbackWithResult) {
                    0 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        collector = IAuthTabCallback as FontFamilyResolverImplresolveresult1
                        val value = onNavigationEvent as ActualAtomicReferenceJvmKt
                        val transform = onExtraCallback as Function2<Any?, Any?, Any?>
                        IAuthTabCallback = collector
                        onExtraCallbackWithResult = 1
                        outcome = transform.invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = IAuthTabCallback as FontFamilyResolverImplresolveresult1
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                    }
                    2 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If the transform returns null, directly or on resume, the body returns Unit
                // without calling the collector. Nothing is forwarded for that value.
                val transformed = outcome as ActualAtomicReferenceJvmKt? ?: return Unit
                IAuthTabCallback = null
                onExtraCallbackWithResult = 2
                if (collector.IAuthTabCallback(transformed, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            3 -> {
                val suspended = DensityImpl.COROUTINE_SUSPENDED

                // Runs after the body is saved or saving failed; failures here are only logged.
                fun releaseBody(scope: ActualAtomicReferenceJvmKt) {
                    // Any throwable from the release call is caught and wrapped, so the helper
                    // itself never throws.
                    val released: Any? = try {
                        CommitTextCommand.onWarmupCompleted(scope.onExtraCallback())
                        Unit
                    } catch (e: Throwable) {
                        RecordingInputConnection_androidKt(e)
                    }
                    // A non-null failure is extracted from the wrapped outcome only when the
                    // release call threw. It then goes to the same object used for the save
                    // messages.
                    val failure = PasswordVisualTransformation.onNavigationEvent(released)
                    if (failure != null) {
                        ParagraphKt.onExtraCallbackWithResult().IAuthTabCallback(failure)
                    }
                }

                // Once the save call has been entered, every later exit releases the scope once. A
                // throw from the save call, from the step-1 result check, or from the cast below
                // releases and then rethrows; success releases before emitting. The skip path and
                // step 2 release nothing.
                val collector: FontFamilyResolverImplresolveresult1
                val scope: ActualAtomicReferenceJvmKt
                val attributes: DelegatingFontLoaderForDeprecatedUsage
                when (onExtraCallbackWithResult) {
                    0 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        collector = IAuthTabCallback as FontFamilyResolverImplresolveresult1
                        scope = onExtraCallback as ActualAtomicReferenceJvmKt
                        val receiver = scope.onExtraCallbackWithResult()
                        attributes = receiver.onWarmupCompleted.onWarmupCompleted()
                        // If the attribute map already holds this key, saving is skipped: one
                        // message is logged and Unit is returned without calling the collector.
                        if (attributes.onWarmupCompleted.containsKey(ParagraphKt.onExtraCallback)) {
                            val logger = ParagraphKt.onExtraCallbackWithResult()
                            // The message string is built only when this check passes.
                            if (logger.IAuthTabCallback()) {
                                logger.IAuthTabCallback("Skipping body saving for " + receiver.onWarmupCompleted.onNavigationEvent())
                            }
                            return Unit
                        }
                        try {
                            val logger = ParagraphKt.onExtraCallbackWithResult()
                            if (logger.IAuthTabCallback()) {
                                logger.IAuthTabCallback("Saving body for " + receiver.onWarmupCompleted.onNavigationEvent())
                            }
                            // Collector, scope and attributes are saved, and the step set to 1,
                            // before the save call. Step 1 needs all three to finish, including
                            // the attribute put.
                            IAuthTabCallback = collector
                            onExtraCallback = scope
                            onNavigationEvent = attributes
                            onExtraCallbackWithResult = 1
                            outcome = com.moloco.sdk.acm.db.asInterface.IAuthTabCallback(receiver, this)
                        } catch (e: Throwable) {
                            releaseBody(scope)
                            throw e
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // On resume, the locals are rebuilt from the fields written before
                        // suspension.
                        attributes = onNavigationEvent as DelegatingFontLoaderForDeprecatedUsage
                        scope = onExtraCallback as ActualAtomicReferenceJvmKt
                        collector = IAuthTabCallback as FontFamilyResolverImplresolveresult1
                        try {
                            SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        } catch (e: Throwable) {
                            releaseBody(scope)
                            throw e
                        }
                    }
                    2 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The saved value is the IAuthTabCallback of the save call's result. A failed cast
                // still releases the scope before the exception leaves.
                val saved = try {
                    (outcome as SemanticsPropertyReceiver).IAuthTabCallback
                } catch (e: Throwable) {
                    releaseBody(scope)
                    throw e
                }
                // The release runs before the key is put and before the collector gets the saved
                // value.
                releaseBody(scope)
                // Marks the attributes with a second key after saving. The skip check above tests
                // a different key, ParagraphKt.onExtraCallback.
                attributes.onWarmupCompleted.put(ParagraphKt.onNavigationEvent, Unit)
                IAuthTabCallback = null
                onExtraCallback = null
                onNavigationEvent = null
                onExtraCallbackWithResult = 2
                if (collector.IAuthTabCallback(saved, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            4 -> {
                val suspended = DensityImpl.COROUTINE_SUSPENDED
                when (onExtraCallbackWithResult) {
                    0 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        val companion = IAuthTabCallback as TextRangeCompanion
                        val request = onNavigationEvent as TtsAnnotation
                        IAuthTabCallback = null
                        onExtraCallbackWithResult = 1
                        // The companion's handler is called with the request. It resumes, or
                        // returns directly, with the receiver that the interceptors are then
                        // applied to.
                        outcome = companion.onWarmupCompleted.onWarmupCompleted(request, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // After step 1, control falls through to the interceptor step with the resumed
                    // receiver.
                    1 -> SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                    2 -> {
                        val receiver = IAuthTabCallback as SemanticsPropertyReceiver
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        return receiver
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The receiver is saved in IAuthTabCallback before the interceptor call, so step 2
                // can return it after a resume. The body's result is always this receiver, not the
                // interceptor call's result.
                val receiver = outcome as SemanticsPropertyReceiver
                val interceptors = onExtraCallback as List<*>
                val content = receiver.IAuthTabCallback
                IAuthTabCallback = receiver
                onExtraCallbackWithResult = 2
                // The interceptor list is applied to the receiver's IAuthTabCallback content. On
                // both paths the receiver is the result.
                if (PlatformParagraphStyle.onNavigationEvent(interceptors, content, this) !== suspended) {
                    return receiver
                }
                return suspended
            }
            5 -> {
                val suspended = DensityImpl.COROUTINE_SUSPENDED
                val request: TtsAnnotation
                val companion: TextRangeCompanion
                when (onExtraCallbackWithResult) {
                    0 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        companion = IAuthTabCallback as TextRangeCompanion
                        request = onNavigationEvent as TtsAnnotation
                        IAuthTabCallback = companion
                        onNavigationEvent = request
                        onExtraCallbackWithResult = 1
                        outcome = companion.onWarmupCompleted.onWarmupCompleted(request, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        request = onNavigationEvent as TtsAnnotation
                        companion = IAuthTabCallback as TextRangeCompanion
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                    }
                    2 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        // The step-2 result is whatever the delegated call below produced, so it
                        // is returned as it is.
                        return outcome
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val receiver = outcome as SemanticsPropertyReceiver
                val handled = SaversKtColorSaver1.onExtraCallback
                // The receiver is returned unchanged unless the value read from its
                // onWarmupCompleted is in the handled set. For example, a value not in the set
                // skips the delegate call.
                if (!handled.contains(receiver.onWarmupCompleted.onExtraCallback())) {
                    return receiver
                }
                val role = (onExtraCallback as TextLayoutResult).onNavigationEvent
                IAuthTabCallback = null
                onNavigationEvent = null
                onExtraCallbackWithResult = 2
                // Hands off to the delegate and returns its result directly, which may be the
                // suspended marker. If it suspends, step 2 returns the value it resumes with.
                return SaversKtColorSaver1.onWarmupCompleted(companion, request, receiver, role, this)
            }
            6 -> {
                val suspended = DensityImpl.COROUTINE_SUSPENDED

                // Completes the job exceptionally, then always with Unit, and rethrows.
                fun fail(executor: DirectExecutor, error: Throwable): Nothing {
                    // The job first gets the error wrapped in ResolvableFuture with false. The
                    // finally block then also passes Unit to the same method before the error
                    // leaves.
                    try {
                        (executor as AnimatorKtdoOnEndinlinedaddListenerdefault1)
                            .IAuthTabCallbackDefault(ResolvableFuture(error, false))
                        throw error
                    } finally {
                        (executor as AnimatorKtdoOnEndinlinedaddListenerdefault1).IAuthTabCallbackDefault(Unit)
                    }
                }

                val executor: DirectExecutor
                when (onExtraCallbackWithResult) {
                    0 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        val request = onNavigationEvent as TtsAnnotation
                        val block = IAuthTabCallback as Function1<Any?, Any?>
                        // The new job is built from the request's current
                        // onExtraCallbackWithResult value, which is replaced with this job further
                        // down.
                        val job = ActivityOptionsCompatApi23Impl(request.onExtraCallbackWithResult)
                        // Looks up an entry in the layout's map under a fixed key. The cast throws
                        // if the entry is missing or has another type, and that happens before the
                        // job is registered or the block runs.
                        val lambda = (onExtraCallback as TextLayoutResult).onNavigationEvent.onNavigationEvent
                            .get(AnimatorKtdoOnStartinlinedaddListenerdefault1.IAuthTabCallback) as ActivityCompatExternalSyntheticLambda0
                        SaversKtBaselineShiftSaver2.onExtraCallbackWithResult
                        // The looked-up entry is given a wrapper around the job, tagged 19. Its
                        // result is wrapped again, tagged 20, and attached to the job with true.
                        val state = lambda.onExtraCallback(LayoutIntrinsicsmaxIntrinsicWidth2(job, 19))
                        val onCompletion = LayoutIntrinsicsmaxIntrinsicWidth2(state, 20)
                        job.onExtraCallbackWithResult(true, AnimatorKtdoOnRepeatinlinedaddListenerdefault1(onCompletion, 0))
                        val blockResult: Any?
                        try {
                            // The job is stored into the request before the block runs, so code
                            // that reads the request during the block sees this job rather than
                            // the previous value.
                            request.onExtraCallbackWithResult = job
                            onNavigationEvent = job
                            onExtraCallbackWithResult = 1
                            blockResult = block.invoke(this)
                        } catch (e: Throwable) {
                            // A throw from the block completes the job through fail, which always
                            // rethrows, so execution never reaches the check below in that case.
                            fail(job, e)
                        }
                        if (blockResult === suspended) {
                            return suspended
                        }
                        executor = job
                    }
                    1 -> {
                        // On resume, the job is restored from onNavigationEvent. A failed result
                        // here also completes the job through fail.
                        executor = onNavigationEvent as DirectExecutor
                        try {
                            SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        } catch (e: Throwable) {
                            fail(executor, e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (executor as AnimatorKtdoOnEndinlinedaddListenerdefault1).IAuthTabCallbackDefault(Unit)
                // Reached only after the block finished without throwing, once the job has been
                // given Unit.
                return Unit
            }
            7 -> {
                val suspended = DensityImpl.COROUTINE_SUSPENDED
                val info: FontListFontFamilyTypefaceAdapterpreload32111
                val collector: FontFamilyResolverImplresolveresult1
                when (onExtraCallbackWithResult) {
                    0 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        collector = IAuthTabCallback as FontFamilyResolverImplresolveresult1
                        // The content comes from the collector, not from the invoke argument. Its
                        // info and body are read before any check.
                        val content = collector.onNavigationEvent() as LayoutCompat
                        info = content.onNavigationEvent
                        val body = content.IAuthTabCallback
                        // When the body is not a LoadedFontFamily, the body returns Unit and the
                        // transform is never called.
                        if (body !is LoadedFontFamily) {
                            return Unit
                        }
                        val transform = onExtraCallback as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
                        val scope = TextRangeKt()
                        val call = (collector.onNavigationEvent as SemanticsPropertyReceiver).IAuthTabCallback
                        IAuthTabCallback = collector
                        onNavigationEvent = info
                        onExtraCallbackWithResult = 1
                        // The transform gets a fresh scope object, the call's IAuthTabCallback,
                        // the body, the info and this continuation. The info is saved first
                        // because the type check after a resume needs it.
                        outcome = transform.invoke(scope, call, body, info, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        info = onNavigationEvent as FontListFontFamilyTypefaceAdapterpreload32111
                        collector = IAuthTabCallback as FontFamilyResolverImplresolveresult1
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                    }
                    2 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null transform result returns Unit without calling the collector.
                if (outcome != null) {
                    // A non-null result passes if it is an AsyncFontListLoaderload1 or an instance
                    // of the class held in info.onExtraCallback; otherwise an
                    // IllegalStateException names both values.
                    if (outcome !is AsyncFontListLoaderload1 && !info.onExtraCallback.isInstance(outcome)) {
                        throw IllegalStateException("transformResponseBody returned $outcome but expected value of type $info")
                    }
                    // The accepted result is wrapped with its info before it goes to the
                    // collector.
                    val response = LayoutCompat(info, outcome)
                    IAuthTabCallback = null
                    onNavigationEvent = null
                    onExtraCallbackWithResult = 2
                    if (collector.IAuthTabCallback(response, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val suspended = DensityImpl.COROUTINE_SUSPENDED
                val collector: JobIntentServiceJobServiceEngineImplWrapperWorkItem
                when (onExtraCallbackWithResult) {
                    0 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        collector = IAuthTabCallback as JobIntentServiceJobServiceEngineImplWrapperWorkItem
                        val value = onNavigationEvent
                        val block = onExtraCallback as SuspendLambda
                        IAuthTabCallback = collector
                        onExtraCallbackWithResult = 1
                        // The captured block is invoked with the stored value. Its result, null
                        // included, is passed to the collector.
                        outcome = (block as Function2<Any?, Any?, Any?>).invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = IAuthTabCallback as JobIntentServiceJobServiceEngineImplWrapperWorkItem
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                    }
                    2 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                IAuthTabCallback = null
                onExtraCallbackWithResult = 2
                // Only the suspended marker is passed up. Any other value returned by emit is
                // dropped and Unit is returned.
                if (collector.emit(outcome, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            else -> {
                val suspended = DensityImpl.COROUTINE_SUSPENDED
                val collector: JobIntentServiceJobServiceEngineImplWrapperWorkItem
                when (onExtraCallbackWithResult) {
                    0 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        collector = IAuthTabCallback as JobIntentServiceJobServiceEngineImplWrapperWorkItem
                        val args = onNavigationEvent as Array<Any?>
                        val block = onExtraCallback as SuspendLambda
                        // The array must hold at least two elements. A shorter array throws
                        // ArrayIndexOutOfBoundsException before the block runs.
                        val firstArg = args[0]
                        val secondArg = args[1]
                        IAuthTabCallback = collector
                        onExtraCallbackWithResult = 1
                        // The block gets the first two array elements and this continuation. Its
                        // result, null included, is emitted below.
                        outcome = (block as Function3<Any?, Any?, Any?, Any?>).invoke(firstArg, secondArg, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = IAuthTabCallback as JobIntentServiceJobServiceEngineImplWrapperWorkItem
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                    }
                    2 -> {
                        SetComposingTextCommand.onExtraCallbackWithResult(outcome)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                IAuthTabCallback = null
                onExtraCallbackWithResult = 2
                // As in body 8, the collector's own return value is not passed on; the result is
                // Unit unless emit suspends.
                if (collector.emit(outcome, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
        }
    }
}
