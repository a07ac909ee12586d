/*
 * Packs more than twenty small coroutine bodies into one suspend-lambda class. A numeric id chosen
 * at construction picks which body invokeSuspend runs, and one untyped slot holds the value that
 * body works on. Callers go through invoke, which calls create to build a fresh instance with the
 * same id and captured value, then starts it with a successful Unit result. Each body is a
 * resumable state machine: it sets label before a suspending call, returns COROUTINE_SUSPENDED if
 * the callee suspends, and on resume takes a later label branch that rethrows any failure and
 * finishes. The bodies cover waiting for a network connection, flushing two pending event queues,
 * reading a byte-array response, emitting into or collecting flows, and reading a source into a
 * buffer; body 21 uses label as a byte count instead of a resume point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.moloco.sdk.internal.services

import com.inmobi.media.`vt$$ExternalSyntheticLambda2`
import com.inmobi.media.`w30$$ExternalSyntheticLambda0`
import com.moloco.sdk.IPostMessageService_Parcel
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.IPostMessageServiceDefault
import com.moloco.sdk.internal.publisher.validateRelationship
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.IEngagementSignalsCallbackStub
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.isEngagementSignalsApiAvailable
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastActivity
import com.dralanix.uniwebview.ITrustedWebActivityServiceStub
import java.io.EOFException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import o.ActivityCompatApi22Impl
import o.ActualAtomicReferenceJvmKt
import o.AndroidViewHolderrunUpdate1
import o.FontListFontFamilyTypefaceAdapterpreload32111
import o.ImeOptions
import o.JobIntentServiceCompatJobEngine
import o.JobIntentServiceJobServiceEngineImplWrapperWorkItem
import o.JobIntentServiceJobWorkEnqueuer
import o.LoadedFontFamily
import o.NotificationChannelCompatApi29Impl
import o.NotificationCompatApi23Impl
import o.NotificationCompatBuilderApi23Impl
import o.NotificationCompatWearableExtender
import o.SemanticsPropertiesTestTag1
import o.TextOverflowCompanion
import o.TypefaceResultAsync
import o.getActionCount
import o.getAllowSystemGeneratedContextualActions
import o.getGroup
import o.prefetch
import o.requestPostMessageChannel
import o.superDispatchKeyEvent
import okio.`Path$$ExternalSyntheticBUOutline0`
import org.xmlpull.v1.XmlPullParser

// Several suspend lambdas share this class; lambdaId selects which body runs.
class ICustomTabsCallbackStubProxy : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the body in invokeSuspend; it is fixed by the constructor, and create passes it on
     * so a fresh instance runs the same body. Values above 21 or below 0 are turned into 22 by
     * create and handled by the final else branch.
     */
    private var lambdaId = 0
    /**
     * Untyped input of the chosen body, cast to a different type for each id; body 2 also
     * overwrites it with the queue iterator it is walking so the walk can resume after a
     * suspension.
     */
    private var capturedValue: Any? = null

    // Resume point of the running body; for lambda 21 the number of bytes to read.
    private var label = 0

    /**
     * Builds a new instance for one run, starting with label 0 except for id 21, whose label
     * carries the byte count. For every id except 8 the value argument is ignored and the current
     * capturedValue is copied instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parent = completion as Continuation<Any?>
        // Ids 2 and 8 are matched before the range 0..20, so they take their own branches; any id
        // outside 0..21 yields 22, which reaches the final else branch of invokeSuspend.
        return when (lambdaId) {
            2 -> ICustomTabsCallbackStubProxy(parent, 2)
            8 -> {
                // Id 8 is the only body whose input comes from create's value argument rather than
                // from capturedValue; for example, invoke(collector, cont) makes body 8 emit into
                // that collector.
                val proxy = ICustomTabsCallbackStubProxy(parent, 8)
                proxy.capturedValue = value
                proxy
            }
            21 -> ICustomTabsCallbackStubProxy(capturedValue as ImeOptions, label, parent)
            in 0..20 -> ICustomTabsCallbackStubProxy(capturedValue, parent, lambdaId)
            else -> ICustomTabsCallbackStubProxy(capturedValue, parent, 22)
        }
    }

    /**
     * Entry point when the lambda is called with two arguments: p1 is the value for create, and p2
     * must be the calling Continuation or the cast fails.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (lambdaId) {
            // For ids 17 and 18 the body's own result is discarded and the caller always receives
            // COROUTINE_SUSPENDED, even when the body ran to its end and returned null.
            17, 18 -> {
                (create(p1, p2 as Continuation<*>) as ICustomTabsCallbackStubProxy).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as ICustomTabsCallbackStubProxy).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Arity 2 is passed to SuspendLambda to match Function2. The byte count is stored in label,
     * and body 21 never changes label.
     */
    constructor(options: ImeOptions, byteCount: Int, completion: Continuation<Any?>?) : super(2, completion) {
        lambdaId = 21
        capturedValue = options
        label = byteCount
    }

    /**
     * Runs the body chosen by lambdaId. Except for 21, each body follows one pattern: on label 0
     * it rethrows a failed result, sets label to the next resume point and makes one suspending
     * call with this as the continuation; on a later label it rethrows any failure carried in
     * result and finishes with Unit, the resumed value or its own final step.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (lambdaId) {
            0 -> {
                // Body 0 returns true as soon as onExtraCallback on the service reports true;
                // until then it loops through the log line and the delay call.
                val connectivityService = capturedValue as ICustomTabsCallbackDefault
                // Label 0 is the first run and label 1 a resume after the delay; both re-enter the
                // loop, so each resume checks the condition again before waiting.
                if (label == 0 || label == 1) {
                    result.throwOnFailure()
                    // Polls every 100 ms until a network connection is available
                    do {
                        if (connectivityService.onExtraCallback()) {
                            return true
                        }
                        MolocoLogger.info("ConnectivityServiceImpl", "waiting because of no network connection")
                        // Set before the delay so a resume after suspension lands in the label 0/1
                        // branch; if the delay call returns without suspending, the loop checks
                        // again at once.
                        label = 1
                    } while (ActivityCompatApi22Impl.onNavigationEvent(100L, this) !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                }
                // Any label not handled above passes this message to m$3 and the body yields null;
                // the same fallback closes every other body below.
                `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                null
            }
            1 -> {
                // Body 1 builds two flows from the same source object, combines them with a fixed
                // context, -2 and the SUSPEND value as further arguments, and collects the result
                // into a collector made from the source; it ends with Unit once collection
                // completes.
                val source = capturedValue as prefetch
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val sourceFlow = androidx.compose.runtime.IAuthTabCallback(ITrustedWebActivityServiceStub(source, 2))
                        val block = com.moloco.sdk.internal.ilrd.access000(source, null, 1)
                        val defaultSetting = getAllowSystemGeneratedContextualActions.onExtraCallbackWithResult
                        val blockFlow = SemanticsPropertiesTestTag1(block, null)
                        val context = TextOverflowCompanion.onExtraCallback
                        val overflow = superDispatchKeyEvent.SUSPEND
                        val mergedFlow = NotificationCompatApi23Impl(blockFlow, sourceFlow, context, -2, overflow)
                        val collector = requestPostMessageChannel(source, 0)
                        // Stored before collect so that a resume after suspension goes to the
                        // label 1 branch, which only rethrows a failure and returns Unit.
                        label = 1
                        if (mergedFlow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            2 -> {
                // Flushes both pending queues, then clears them
                val secondQueueIterator: Iterator<*>
                if (label == 2) {
                    secondQueueIterator = capturedValue as Iterator<*>
                    result.throwOnFailure()
                } else {
                    val firstQueueIterator: Iterator<*>
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            // Label 0 starts at the beginning of the first queue; label 1 picks up
                            // the iterator saved in capturedValue, whose position is already past
                            // the element that was being sent.
                            firstQueueIterator = com.moloco.sdk.acm.onExtraCallbackWithResult.IAuthTabCallbackDefault.iterator()
                        }
                        1 -> {
                            firstQueueIterator = capturedValue as Iterator<*>
                            result.throwOnFailure()
                        }
                        else -> {
                            `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    while (firstQueueIterator.hasNext()) {
                        val pendingEvent = firstQueueIterator.next() as com.moloco.sdk.acm.asBinder
                        val recorder = com.moloco.sdk.acm.onExtraCallbackWithResult.IAuthTabCallback
                        // Saving the iterator and label before the call lets a resume continue
                        // with the next element instead of restarting the queue and resending
                        // earlier events.
                        capturedValue = firstQueueIterator
                        label = 1
                        // Each first-queue element is paired with the recorder in the order
                        // (event, recorder) with selector 8 and handed off with the shared
                        // onWarmupCompleted value; the body waits for each hand-off before taking
                        // the next element.
                        val outcome = ActivityCompatApi22Impl.IAuthTabCallback(
                            NotificationCompatWearableExtender.onWarmupCompleted,
                            com.moloco.sdk.internal.ilrd.access000(pendingEvent, recorder, null, 8),
                            this
                        )
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached only after the first queue is exhausted, so second-queue events are
                    // handled after every first-queue event.
                    secondQueueIterator = com.moloco.sdk.acm.onExtraCallbackWithResult.onTransact.iterator()
                }
                while (secondQueueIterator.hasNext()) {
                    // Second-queue elements use the opposite argument order (recorder, event) and
                    // selector 7; an element of another type fails the cast and stops the flush.
                    val pendingEvent = secondQueueIterator.next() as com.moloco.sdk.acm.IAuthTabCallback
                    val recorder = com.moloco.sdk.acm.onExtraCallbackWithResult.IAuthTabCallback
                    capturedValue = secondQueueIterator
                    label = 2
                    val outcome = ActivityCompatApi22Impl.IAuthTabCallback(
                        NotificationCompatWearableExtender.onWarmupCompleted,
                        com.moloco.sdk.internal.ilrd.access000(recorder, pendingEvent, null, 7),
                        this
                    )
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both queues are cleared only after both walks finish; if a hand-off throws, the
                // body exits before this point and both queues keep their contents, including
                // events already handled.
                com.moloco.sdk.acm.onExtraCallbackWithResult.IAuthTabCallbackDefault.clear()
                com.moloco.sdk.acm.onExtraCallbackWithResult.onTransact.clear()
                Unit
            }
            3 -> {
                // Body 3 handles one captured event the way body 2 handles a second-queue element:
                // recorder first, selector 7.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val recorder = com.moloco.sdk.acm.onExtraCallbackWithResult.IAuthTabCallback
                        val pendingEvent = capturedValue as com.moloco.sdk.acm.IAuthTabCallback
                        label = 1
                        val outcome = ActivityCompatApi22Impl.IAuthTabCallback(
                            NotificationCompatWearableExtender.onWarmupCompleted,
                            com.moloco.sdk.internal.ilrd.access000(recorder, pendingEvent, null, 7),
                            this
                        )
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            4 -> {
                // Body 4 handles one captured event the way body 2 handles a first-queue element:
                // event first, recorder second, selector 8.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val recorder = com.moloco.sdk.acm.onExtraCallbackWithResult.IAuthTabCallback
                        val pendingEvent = capturedValue as com.moloco.sdk.acm.asBinder
                        label = 1
                        val outcome = ActivityCompatApi22Impl.IAuthTabCallback(
                            NotificationCompatWearableExtender.onWarmupCompleted,
                            com.moloco.sdk.internal.ilrd.access000(pendingEvent, recorder, null, 8),
                            this
                        )
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Body 5 runs the captured suspend block with this continuation as its only argument
            // and returns whatever the block returns, so COROUTINE_SUSPENDED passes straight
            // through to the caller.
            5 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val block = capturedValue as (Any?) -> Any?
                    label = 1
                    block.invoke(this)
                }
                1 -> {
                    result.throwOnFailure()
                    // getOrNull follows throwOnFailure, so a failure never reaches here and the
                    // resumed value becomes the body's result.
                    result.getOrNull()
                }
                else -> {
                    `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            6 -> {
                // Body 6 logs the init success, reads a response body typed as ByteArray and
                // passes the bytes to IPostMessageService_Parcel.onNavigationEvent, whose result
                // is the body's result.
                val body: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        MolocoLogger.info("InitApi", "Successful Init")
                        val response = (capturedValue as ActualAtomicReferenceJvmKt).onExtraCallbackWithResult()
                        val bodyClass = ByteArray::class.java
                        val classifier = AndroidViewHolderrunUpdate1.onNavigationEvent(bodyClass)
                        // If resolving the type throws, the descriptor is built from the
                        // classifier with a null type.
                        val type = try {
                            AndroidViewHolderrunUpdate1.IAuthTabCallback(bodyClass)
                        } catch (e: Throwable) {
                            null
                        }
                        val typeDescriptor = FontListFontFamilyTypefaceAdapterpreload32111(classifier, type)
                        label = 1
                        // On suspension the bytes arrive later through result in the label 1
                        // branch, so both paths meet at the final conversion.
                        body = response.onExtraCallback(typeDescriptor, this)
                        if (body === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        body = result.getOrNull()
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null or non-ByteArray body fails this cast and the body ends with an
                // exception.
                IPostMessageService_Parcel.onNavigationEvent(body as ByteArray)
            }
            // Body 7 takes the loader and bid from the captured holder and passes the content, the
            // resolved identifier and false to the loader, returning that call's result directly.
            7 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val holder = capturedValue as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.getInterfaceDescriptor
                    val loader = holder.onNavigationEvent
                    val bid = holder.onWarmupCompleted
                    val content = bid.onWarmupCompleted
                    val mtid = bid.onNavigationEvent.onExtraCallbackWithResult
                    // A missing identifier is replaced by the fixed text UNKNOWN_MTID, so the
                    // loader always receives a non-null string.
                    val resolvedMtid = mtid ?: "UNKNOWN_MTID"
                    label = 1
                    loader.IAuthTabCallback(content, resolvedMtid, false, this)
                }
                1 -> {
                    result.throwOnFailure()
                    result.getOrNull()
                }
                else -> {
                    `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Body 8 emits one null value into the collector supplied through create and ends with
            // Unit.
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = capturedValue as JobIntentServiceJobServiceEngineImplWrapperWorkItem
                        label = 1
                        if (collector.emit(null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Body 9 pairs two flows from the captured state with combiner 1, then passes the
            // combined flow and predicate 6 to onExtraCallbackWithResult and returns its result;
            // body 10 repeats this with other fields, combiner 2 and predicate 8.
            9 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val state = (capturedValue as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.onNavigationEvent).onWarmupCompleted
                    val firstFlow = state.onWarmupCompleted
                    val secondFlow = state.onTransact
                    val combiner = isEngagementSignalsApiAvailable(null, 1)
                    val combined = getGroup(firstFlow, secondFlow, combiner)
                    val predicate = IPostMessageServiceDefault(null, 6)
                    label = 1
                    JobIntentServiceJobWorkEnqueuer.onExtraCallbackWithResult(combined, predicate, this)
                }
                1 -> {
                    result.throwOnFailure()
                    result.getOrNull()
                }
                else -> {
                    `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            10 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val state = (capturedValue as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.onExtraCallbackWithResult).IAuthTabCallback
                    val firstFlow = state.asBinder
                    val secondFlow = state.IAuthTabCallbackStub
                    val combiner = isEngagementSignalsApiAvailable(null, 2)
                    val combined = getGroup(firstFlow, secondFlow, combiner)
                    val predicate = IPostMessageServiceDefault(null, 8)
                    label = 1
                    JobIntentServiceJobWorkEnqueuer.onExtraCallbackWithResult(combined, predicate, this)
                }
                1 -> {
                    result.throwOnFailure()
                    result.getOrNull()
                }
                else -> {
                    `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Four ids share this body, which emits Unit into the events stream of the captured
            // handler and ends with Unit; the body does not read lambdaId, so the four behave
            // identically.
            11, 12, 13, 14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val events = (capturedValue as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.onExtraCallbackWithResult).onExtraCallback
                        label = 1
                        if (events.emit(Unit, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Body 15 wraps the shared VastActivity.onWarmupCompleted events with a handler built
            // from the captured listener, then hands the result and action 9 to onExtraCallback,
            // ending with Unit once that finishes.
            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val events = VastActivity.onWarmupCompleted
                        val listener = capturedValue as `vt$$ExternalSyntheticLambda2`
                        val handler = com.moloco.sdk.acm.services.asBinder(listener, null, 17)
                        val handledEvents = getActionCount(events, handler, 2)
                        val action = IPostMessageServiceDefault(null, 9)
                        label = 1
                        if (JobIntentServiceJobWorkEnqueuer.onExtraCallback(handledEvents, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Body 16 passes the captured XML parser to readTypedObject and returns its result, or
            // the resumed value after a suspension.
            16 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val parser = capturedValue as XmlPullParser
                    label = 1
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.ICustomTabsCallbackStub.readTypedObject(parser, this)
                }
                1 -> {
                    result.throwOnFailure()
                    result.getOrNull()
                }
                else -> {
                    `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Body 17 collects a flow from the renderer into a collector built with an ObjectRef
            // and the renderer; when collection returns normally it calls m$1 and yields null.
            17 -> {
                val renderer = capturedValue as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.onWarmupCompleted
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // One ObjectRef is created per run and handed to the collector, so any
                        // value the collector stores there persists across emissions of this
                        // collection.
                        val ref = Ref.ObjectRef<Any?>()
                        val flow = renderer.asInterface_2.onExtraCallback()
                        val collector = NotificationChannelCompatApi29Impl(1, ref, renderer)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                `w30$$ExternalSyntheticLambda0`.`m$1`()
                null
            }
            // Body 18 collects the onWarmupCompleted flow of the view's state into a collector
            // built from the view, then, like body 17, calls m$1 and yields null.
            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val view = capturedValue as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.writeTypedObject
                        val state = view.onExtraCallback.IAuthTabCallback
                        val collector = validateRelationship(view, 8)
                        label = 1
                        if (state.onWarmupCompleted.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                `w30$$ExternalSyntheticLambda0`.`m$1`()
                null
            }
            // Body 19 calls the function stored on the captured callback stub with this
            // continuation and returns its result directly.
            19 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val function = (capturedValue as IEngagementSignalsCallbackStub).onExtraCallbackWithResult_2
                    label = 1
                    (function as (Any?) -> Any?).invoke(this)
                }
                1 -> {
                    result.throwOnFailure()
                    result.getOrNull()
                }
                else -> {
                    `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Body 20 calls onNavigationEvent(1, this) on the captured font family and returns its
            // result, or the resumed value after a suspension.
            20 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val fontFamily = capturedValue as LoadedFontFamily
                    label = 1
                    fontFamily.onNavigationEvent(1, this)
                }
                1 -> {
                    result.throwOnFailure()
                    result.getOrNull()
                }
                else -> {
                    `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Body 21 never suspends: it reads from the source into the buffer in a loop and
            // returns Unit, using label only as the target count.
            21 -> {
                val options = capturedValue as ImeOptions
                val source = options.onWarmupCompleted
                val buffer = options.IAuthTabCallback
                result.throwOnFailure()
                // Starting at 0 lets the loop run when the buffer is short; if the buffer already
                // meets the target, the loop is skipped, l stays 0 and no cleanup happens.
                var l = 0L
                // Reads until the buffer holds the requested byte count or the source is exhausted
                while (buffer.onExtraCallback < label && l >= 0L) {
                    // Reset before each read so an EOFException leaves -1. Example with label 8:
                    // the buffer reports 3, a read returns 5 and the buffer then reports 8, so the
                    // loop stops with l = 5 and the source stays open; had the read returned -1 or
                    // thrown EOFException, the loop would stop with l = -1.
                    l = -1L
                    try {
                        // The limit argument is Long.MAX_VALUE rather than the remaining count, so
                        // the loop does not cap each read at label.
                        l = source.onExtraCallback(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // l stays -1 and ends the loop
                    }
                }
                // Only a -1 ending closes the source, signals the result holder with Unit and
                // replaces onNavigationEvent with a new TypefaceResultAsync(null); stopping
                // because the target count was met leaves all three untouched.
                if (l == -1L) {
                    source.close()
                    options.onExtraCallbackWithResult.IAuthTabCallbackDefault(Unit)
                    options.onNavigationEvent = TypefaceResultAsync(null)
                }
                Unit
            }
            else -> {
                // Id 22, which create uses for any id outside 0..21, collects the captured flow
                // into the shared NotificationCompatBuilderApi23Impl.IAuthTabCallback collector
                // and ends with Unit.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = capturedValue as JobIntentServiceCompatJobEngine
                        label = 1
                        if (flow.collect(NotificationCompatBuilderApi23Impl.IAuthTabCallback, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
        }
    }

    /**
     * Used by create for id 2, which needs no captured value; capturedValue stays null and label
     * starts at 0.
     */
    constructor(completion: Continuation<Any?>?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
    }

    /**
     * General constructor that create uses for id 8, ids 0..20 other than 2, and id 22; arity 2
     * matches Function2 as in the other constructors.
     */
    constructor(capturedValue: Any?, completion: Continuation<Any?>?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.capturedValue = capturedValue
    }
}
