/*
 * Packs about thirty unrelated suspend bodies into one two-argument suspend lambda type, covering
 * image loading, frame loops, flow forwarding, a data store's read and update paths, directory
 * watching, database transactions, mutex-guarded persistence, view polling and ad display. A
 * caller picks a body through a constructor, which records lambdaId and up to three captured
 * values. invoke calls create to copy those values into a fresh instance bound to the new
 * continuation, then runs invokeSuspend from label 0. invokeSuspend branches on lambdaId and then
 * on label, and first and second carry locals across each suspension, so every body must be
 * started through invoke or create before it is resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.StatFs
import android.view.InputEvent
import android.view.View
import androidx.room.RoomDatabase
import com.inmobi.media.`cp$$ExternalSyntheticLambda9`
import com.inmobi.media.`vt$$ExternalSyntheticLambda2`
import com.applovin.impl.`b1$$ExternalSyntheticOutline0`
import com.moloco.sdk.acm.db.MetricsDb_Impl
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.ilrd.IlrdEventsRepository
import com.moloco.sdk.internal.publisher.IAuthTabCallback
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.publisher.createAdInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.e1
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastActivity
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.readTypedObject
import io.ktor.util.StringValuesBuilderImpl
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import okio.`Path$$ExternalSyntheticBUOutline0`
import org.json.JSONObject

/**
 * Suspend lambda shared by several call sites; [lambdaId] selects the body that
 * [create], [invoke] and [invokeSuspend] run.
 */
class NetworkTypeObserver : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 on first entry, and each body sets it just before
     * a call that may suspend, so the next invokeSuspend call continues from that step; a value a
     * body does not expect leads to its 'resume before invoke' branch.
     */
    private var label = 0
    /**
     * Chooses the body that create, invoke and invokeSuspend run. It is fixed by the constructor
     * and copied into every instance create returns; the two constructors that take a typed
     * function force it to 11 and 14.
     */
    private var lambdaId = 0
    /**
     * Holds the argument passed to create, usually the receiver scope or collector, and is also
     * overwritten with whatever local a body must keep across a suspension, so its type depends on
     * both lambdaId and label.
     */
    private var first: Any? = null
    /**
     * Second captured value. Several bodies also reuse it as a spill slot, for example the scale
     * holder in body 1, the iterator in body 12 and the StoreData in body 13.
     */
    private var second: Any? = null
    /**
     * Third captured value. It is set only by constructors and never reassigned, so every resume
     * of a body can read it again.
     */
    private var captured: Any? = null

    /**
     * Builds body 11 with the target in second and the action in captured. The cast to
     * SuspendLambda throws ClassCastException when any other function type is passed, so only
     * suspend lambdas can be used here.
     */
    constructor(target: ActionTarget?, function: Function2<*, *, *>?, completion: Continuation) : super(2, completion) {
        lambdaId = 11
        second = target
        captured = function as SuspendLambda?
    }

    /**
     * Builds body 14 the same way: the store goes into second and the update transform, cast to
     * SuspendLambda, into captured.
     */
    constructor(store: StoreImpl?, function: Function2<*, *, *>?, completion: Continuation) : super(2, completion) {
        lambdaId = 14
        second = store
        captured = function as SuspendLambda?
    }

    /**
     * Form for bodies that capture three values (3, 4, 16, 17, 19, 22, 24, 28 and 29). None of
     * those bodies reads the create argument, so first here is a captured value and not the
     * receiver.
     */
    constructor(firstValue: Any?, secondValue: Any?, capturedValue: Any?, completion: Continuation, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        first = firstValue
        second = secondValue
        captured = capturedValue
    }

    /**
     * Form for two captured values kept in second and captured; create sets first on the result
     * when the body needs its receiver.
     */
    constructor(secondValue: Any?, capturedValue: Any?, completion: Continuation, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        second = secondValue
        captured = capturedValue
    }

    /**
     * Form for a single captured value, used by bodies 1, 12, 13, 15, 20, 21 and 25; first and
     * second stay free as spill slots.
     */
    constructor(capturedValue: Any?, completion: Continuation, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        captured = capturedValue
    }

    /**
     * Returns a new instance bound to completion with the same lambdaId and captures, so each
     * invocation gets its own label and spill slots and one template can be invoked many times
     * without shared state. Bodies that use a receiver get value copied into first; bodies 2, 3,
     * 4, 12, 16, 17, 19, 20, 21, 22, 24, 27, 28 and 29 ignore value.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (lambdaId) {
            0 -> {
                // Body 0 keeps the request and executor and takes the scope that will own the
                // async load from value.
                val request = second as LoadRequest?
                val executor = captured as RequestExecutor?
                val observer = NetworkTypeObserver(request, executor, completion, 0)
                observer.first = value
                return observer
            }
            1 -> {
                // Body 1 needs only the frame target; value becomes the scope passed into each
                // frame callback.
                val frameTarget = captured as FrameLoopTarget?
                val observer = NetworkTypeObserver(frameTarget, completion, 1)
                observer.first = value
                return observer
            }
            2 -> {
                // Body 2 works only on the holder and sink, so the receiver is dropped.
                val holder = second as StateHolder?
                val sink = captured as EventSink?
                return NetworkTypeObserver(holder, sink, completion, 2)
            }
            3 -> {
                // Three-capture bodies pass first, second and captured through unchanged because
                // their code never reads the create argument.
                val callback = first as SuspendCallback?
                val target = second as CallbackTarget?
                val event = captured as TimedEvent?
                return NetworkTypeObserver(callback, target, event, completion, 3)
            }
            4 -> {
                val task = first as Task?
                val registry = second as Registry?
                val entry = captured as Entry?
                return NetworkTypeObserver(task, registry, entry, completion, 4)
            }
            5 -> {
                // Body 5 keeps the sink and header builder; value is the scope handed to the
                // forwarding collector.
                val sink = second as EventSink?
                val builder = captured as StringValuesBuilderImpl?
                val observer = NetworkTypeObserver(sink, builder, completion, 5)
                observer.first = value
                return observer
            }
            6 -> {
                val handler = second as ScopeHandler?
                val input = captured as HandlerInput?
                val observer = NetworkTypeObserver(handler, input, completion, 6)
                observer.first = value
                return observer
            }
            7 -> {
                // Bodies 7 and 8 keep an inner lambda and a holder; the scope from value provides
                // the coroutine context for the collector built later.
                val inner = second as NetworkTypeObserver?
                val holder = captured as StateHolder?
                val observer = NetworkTypeObserver(inner, holder, completion, 7)
                observer.first = value
                return observer
            }
            8 -> {
                val inner = second as r8lambdaop5b6rwTRtpp14FG2_2m__BFiFs?
                val holder = captured as StateHolder?
                val observer = NetworkTypeObserver(inner, holder, completion, 8)
                observer.first = value
                return observer
            }
            9 -> {
                // Body 9 keeps the target context and the source; value becomes the collector that
                // receives the forwarded elements.
                val context = second as CoroutineContext?
                val source = captured as FlowSource?
                val observer = NetworkTypeObserver(context, source, completion, 9)
                observer.first = value
                return observer
            }
            10 -> {
                // Body 10 passes the action through as a plain Function2, while body 11 below
                // keeps the SuspendLambda cast.
                val target = second as ActionTarget?
                val action = captured as Function2<*, *, *>?
                val observer = NetworkTypeObserver(target, action, completion, 10)
                observer.first = value
                return observer
            }
            11 -> {
                // Rebuilds body 11 through its dedicated constructor, which sets lambdaId back to
                // 11.
                val target = second as ActionTarget?
                val action = captured as SuspendLambda?
                val observer = NetworkTypeObserver(target, action as Function2<*, *, *>?, completion)
                observer.first = value
                return observer
            }
            12 -> {
                // Body 12 needs only the channel it drains, so the receiver is ignored.
                val channel = captured as BufferedChannel?
                return NetworkTypeObserver(channel, completion, 12)
            }
            13 -> {
                val store = captured as StoreImpl?
                val observer = NetworkTypeObserver(store, completion, 13)
                observer.first = value
                return observer
            }
            14 -> {
                // Body 14 keeps the store and transform; value is the scope whose context travels
                // with the update message.
                val store = second as StoreImpl?
                val transform = captured as SuspendLambda?
                val observer = NetworkTypeObserver(store, transform as Function2<*, *, *>?, completion)
                observer.first = value
                return observer
            }
            15 -> {
                // Body 15 watches this file's parent directory; value is the producer scope that
                // receives change signals.
                val file = captured as File?
                val observer = NetworkTypeObserver(file, completion, 15)
                observer.first = value
                return observer
            }
            16 -> {
                val context = first as CoroutineContext?
                val source = second as FlowSource?
                val collector = captured as ContextCollector?
                return NetworkTypeObserver(context, source, collector, completion, 16)
            }
            17 -> {
                val helper = first as MeasurementHelper?
                val uri = second as Uri?
                val event = captured as InputEvent?
                return NetworkTypeObserver(helper, uri, event, completion, 17)
            }
            18 -> {
                // Body 18 keeps the database and the transaction block; value is the scope whose
                // context must carry the transaction element.
                val db = second as MetricsDb_Impl?
                val block = captured as `cp$$ExternalSyntheticLambda9`?
                val observer = NetworkTypeObserver(db, block, completion, 18)
                observer.first = value
                return observer
            }
            19 -> {
                // The id is carried as a nullable Long, so a missing id reaches the fetch block as
                // null.
                val fetcher = first as IconFetcher?
                val request = second as IconRequest?
                val id = captured as Long?
                return NetworkTypeObserver(fetcher, request, id, completion, 19)
            }
            20 -> {
                val session = captured as com.moloco.sdk.internal.bidsession.onExtraCallbackWithResult?
                return NetworkTypeObserver(session, completion, 20)
            }
            21 -> {
                val repository = captured as IlrdEventsRepository?
                return NetworkTypeObserver(repository, completion, 21)
            }
            22 -> {
                val renderer = first as readTypedObject?
                val listener = second as IAuthTabCallback?
                val event = captured as com.moloco.sdk.internal.publisher.onVerticalScrollEvent?
                return NetworkTypeObserver(renderer, listener, event, completion, 22)
            }
            23 -> {
                val warmup = second as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.onWarmupCompleted?
                val bridge = captured as com.dralanix.uniwebview.asBinder?
                val observer = NetworkTypeObserver(warmup, bridge, completion, 23)
                observer.first = value
                return observer
            }
            24 -> {
                val ad = first as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.writeTypedObject?
                val adListener = second as com.moloco.sdk.internal.publisher.IPostMessageService?
                val options = captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access100?
                return NetworkTypeObserver(ad, adListener, options, completion, 24)
            }
            25 -> {
                val view = captured as View?
                val observer = NetworkTypeObserver(view, completion, 25)
                observer.first = value
                return observer
            }
            26 -> {
                val view = second as View?
                val listener = captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ICustomTabsCallback?
                val observer = NetworkTypeObserver(view, listener, completion, 26)
                observer.first = value
                return observer
            }
            27 -> {
                val command = second as com.moloco.sdk.internal.setEngagementSignalsCallback?
                val bridge = captured as MraidBridge?
                return NetworkTypeObserver(command, bridge, completion, 27)
            }
            28 -> {
                val renderer = first as e1?
                val html = second as String?
                val model = captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.model.onExtraCallbackWithResult?
                return NetworkTypeObserver(renderer, html, model, completion, 28)
            }
            else -> {
                // Every lambdaId above 28 lands here and is rebuilt as 29, so unknown ids share
                // the playlist-collection body.
                val renderer = first as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.onExtraCallback?
                val onItem = second as IdGeneratorExternalSyntheticLambda1?
                val item = captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.onExtraCallbackWithResult?
                return NetworkTypeObserver(renderer, onItem, item, completion, 29)
            }
        }
    }

    /**
     * Entry point for starting a body: a fresh instance is created for the receiver and
     * continuation and run from label 0 with Unit as the result. The casts only state the expected
     * receiver: a ContextCollector for 9, a FlowCollector for 13 and 25, a ProducerScope for 15
     * and 26, and a CoroutineScope for all others.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (lambdaId) {
            1 -> {
                (create(p1 as CoroutineScope?, p2 as Continuation) as NetworkTypeObserver).invokeSuspend(Result.success(Unit))
                // For bodies 1 and 25 the return of invokeSuspend is discarded and
                // COROUTINE_SUSPENDED is reported to the caller.
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            9 -> (create(p1 as ContextCollector?, p2 as Continuation) as NetworkTypeObserver).invokeSuspend(Result.success(Unit))
            13 -> (create(p1 as FlowCollector?, p2 as Continuation) as NetworkTypeObserver).invokeSuspend(Result.success(Unit))
            15, 26 -> (create(p1 as ProducerScope?, p2 as Continuation) as NetworkTypeObserver).invokeSuspend(Result.success(Unit))
            25 -> {
                (create(p1 as FlowCollector?, p2 as Continuation) as NetworkTypeObserver).invokeSuspend(Result.success(Unit))
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (create(p1 as CoroutineScope?, p2 as Continuation) as NetworkTypeObserver).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Called once at start and again after every suspension with the resumed value or a failure
     * wrapper. Each body passes result to throwOnFailure first, so an exception from the awaited
     * call surfaces at the step that made the call, and COROUTINE_SUSPENDED is returned whenever a
     * called function reported that it suspended.
     */
    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val result = obj.value
        when (lambdaId) {
            // Body 0 starts the load as an async child of scope on the main immediate dispatcher,
            // resets the view's request manager for view targets, then awaits the load and returns
            // its result.
            0 -> {
                val request = second as LoadRequest
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = first as CoroutineScope
                        val dispatchers = DispatcherHolder.INSTANCE
                        val immediate = MainDispatcherLoader.dispatcher.immediate
                        val executor = captured as RequestExecutor
                        // Because the load is a child of scope, cancelling scope also cancels the
                        // load; await below then rethrows its failure.
                        val deferred = CoroutineBuilders.async(scope, immediate, ExecuteLambda(executor, request, null, 1), 2)
                        val target = request.target
                        // Only a coil GenericViewTarget has a view whose request manager can be
                        // reset; other targets skip this step.
                        if (target is coil.target.GenericViewTarget<*>) {
                            ViewRequests.managerFor(target.onExtraCallback()).reset()
                        }
                        // label is set before await, so if await suspends the next call enters
                        // branch 1 and returns the delivered result as the load outcome.
                        label = 1
                        outcome = deferred.await(this)
                        if (outcome === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> {
                        // Resumed with the awaited load result, which is returned as is once a
                        // failed load has been rethrown.
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Body 1 runs a frame loop. Each frame calls the target through a frame callback that
            // shares the scale holder; whenever the scale is exactly 0 the loop waits for the
            // first value of a snapshot flow that ScalePredicate accepts, then goes back to
            // frames.
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val scope: CoroutineScope
                val scale: Ref.FloatRef
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = first as CoroutineScope
                        // The scale starts at 1.0 so the first pass asks for a frame straight away
                        // instead of waiting.
                        scale = Ref.FloatRef()
                        scale.element = 1.0f
                    }
                    1 -> {
                        scale = second as Ref.FloatRef
                        scope = first as CoroutineScope
                        ResultKt.throwOnFailure(result)
                        // Resumed after a frame. A scale of exactly 0.0 pauses the loop until the
                        // snapshot flow yields an accepted value; scope and scale are spilled and
                        // label set to 2 before that wait.
                        if (scale.element == 0.0f) {
                            val scaleChanges = FrameClocks.snapshotFlow(SourceLambda(scope, 2))
                            val predicate = ScalePredicate(null)
                            first = scope
                            second = scale
                            label = 2
                            if (FlowOps.first(scaleChanges, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resumed after the wait for an accepted scale; falls into the loop to request
                    // the next frame.
                    2 -> {
                        scale = second as Ref.FloatRef
                        scope = first as CoroutineScope
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val frameTarget = captured as FrameLoopTarget
                    // The same scale holder goes into every frame callback and is checked right
                    // after the frame, so a value left there by the frame controls the pause.
                    val frame = com.dralanix.uniwebview.ICustomTabsCallbackStub(4, frameTarget, scale, scope)
                    // Scope and scale are spilled and label set to 1 before requesting a frame, so
                    // a resumed call rebuilds both and performs the zero check.
                    first = scope
                    second = scale
                    label = 1
                    // When the context holds an element under ContextKeyHolder.KEY, no frame is
                    // requested: illegalState is called and null returned.
                    if (context[ContextKeyHolder.KEY] != null) {
                        Failures.illegalState()
                        return null
                    }
                    // The frame clock comes from this coroutine's context. A suspended request
                    // leaves the loop, and the next resume re-enters at label 1.
                    if (FrameClocks.frameClock(context).withFrameNanos(frame, this) === suspended) {
                        break
                    }
                    // Same pause check as on resume, for frames that completed without suspending;
                    // a suspended wait leaves the loop and resumes at label 2.
                    if (scale.element == 0.0f) {
                        val scaleChanges = FrameClocks.snapshotFlow(SourceLambda(scope, 2))
                        val predicate = ScalePredicate(null)
                        first = scope
                        second = scale
                        label = 2
                        if (FlowOps.first(scaleChanges, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Body 2 rotates the segment in holder. It closes the current one by emitting a
            // SegmentEnd and clearing the holder, then creates a new Segment, emits it and stores
            // it; with a null sink nothing is emitted but the holder is still cleared and
            // replaced.
            2 -> {
                val sink = captured as EventSink?
                val holder = second as StateHolder
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A null current value skips the end event, so on the first call the body
                        // only opens a segment.
                        val previous = holder.getValue() as Segment?
                        if (previous != null) {
                            val end = SegmentEnd(previous)
                            if (sink != null) {
                                first = holder
                                label = 1
                                val emitted = sink.events.emit(end, this)
                                // Any emit result other than COROUTINE_SUSPENDED is treated as
                                // Unit, so the body returns early only when emit really suspended.
                                if ((if (emitted !== CoroutineSingletons.COROUTINE_SUSPENDED) Unit else emitted) === suspended) {
                                    return suspended
                                }
                            }
                            // The holder is cleared only after emit returns, so it still holds the
                            // old segment while its end event is delivered.
                            holder.setValue(null)
                        }
                    }
                    1 -> {
                        // The holder was spilled into first before the end emit suspended; it is
                        // cleared now, and the body goes on to open the next segment.
                        val cleared = first as StateHolder
                        ResultKt.throwOnFailure(result)
                        cleared.setValue(null)
                    }
                    2 -> {
                        // Resumed after the new segment was emitted; it was spilled into first so
                        // that it can now be stored as the current value.
                        val pending = first as Segment
                        ResultKt.throwOnFailure(result)
                        holder.setValue(pending)
                        return Unit
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The new segment is emitted before it is stored, matching the order used for the
                // end event: listeners hear first, then the holder changes.
                val next = Segment()
                if (sink != null) {
                    first = next
                    label = 2
                    val emitted = sink.events.emit(next, this)
                    if ((if (emitted !== CoroutineSingletons.COROUTINE_SUSPENDED) Unit else emitted) === suspended) {
                        return suspended
                    }
                }
                holder.setValue(next)
                return Unit
            }
            // Body 3 calls the suspend callback with the target and a Timestamp built from the
            // event's timestamp, then returns Unit.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val callback = first as SuspendCallback
                        val target = second as CallbackTarget
                        val time = (captured as TimedEvent).timestamp
                        val stamp = Timestamp(time)
                        label = 1
                        if (callback.invoke(target, stamp, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Body 4 runs the task and removes entry from the registry's entries on every exit: on
            // failure of the direct call, on failure reported through the resumed result, and on
            // success at the end. Each run therefore removes the entry exactly once.
            4 -> {
                val entry = captured as Entry
                val entries = (second as Registry).entries
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            val task = first as Task
                            label = 1
                            if (task.run(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Removal comes before the rethrow, so a failed or cancelled task,
                            // whose CancellationException is also a Throwable, does not leave its
                            // entry registered.
                            entries.remove(entry)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            // The failure of a task that suspended arrives here through result and
                            // gets the same removal as a direct failure.
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            entries.remove(entry)
                            throw e
                        }
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                entries.remove(entry)
                return Unit
            }
            // Body 5 collects the sink's events into a ForwardingCollector built from the header
            // builder and scope. After starting collect the body reports COROUTINE_SUSPENDED, and
            // a resumed call returns Unit.
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = first as CoroutineScope
                        val events = (second as EventSink).events
                        val builder = captured as StringValuesBuilderImpl
                        // The collector receives mode 1, the builder and the scope; it is the
                        // object each event is handed to.
                        val collector = ForwardingCollector(1, builder, scope)
                        label = 1
                        events.collect(collector, this)
                        outcome = suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        outcome = Unit
                    }
                    else -> `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Body 6 runs the handler with the scope and input, reports COROUTINE_SUSPENDED after
            // the call, and returns Unit once resumed.
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = first as CoroutineScope
                        val handler = second as ScopeHandler
                        val input = captured as HandlerInput
                        label = 1
                        handler.invoke(scope, input, this)
                        outcome = suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        outcome = Unit
                    }
                    else -> `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Body 7 wraps the holder and the scope's coroutine context in a ContextCollector and
            // passes it to the inner lambda. The inner instance's invoke builds a fresh copy of
            // itself with that collector as receiver, so the inner body must accept a
            // ContextCollector, as body 9 does.
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = first as CoroutineScope
                        val inner = second as NetworkTypeObserver
                        val holder = captured as StateHolder
                        val coroutineContext = scope.coroutineContext
                        // The collector keeps the caller's context so elements are delivered with
                        // the context that was active when collection began.
                        val collector = ContextCollector(holder, coroutineContext)
                        label = 1
                        if (inner.invoke(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Body 8 repeats body 7 with an inner lambda of another type; the collector is built
            // the same way from the holder and the scope's context.
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = first as CoroutineScope
                        val inner = second as r8lambdaop5b6rwTRtpp14FG2_2m__BFiFs
                        val holder = captured as StateHolder
                        val coroutineContext = scope.coroutineContext
                        val collector = ContextCollector(holder, coroutineContext)
                        label = 1
                        if (inner.invoke(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Body 9 forwards source into the collector. With an EmptyContext target the source is
            // collected in place through a SendingCollector; any other target moves collection
            // into withContext so the source runs there while the collector still receives the
            // elements.
            9 -> {
                val source = captured as FlowSource
                val targetContext = second as CoroutineContext
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val collector = first as ContextCollector
                        if (targetContext == EmptyContext.INSTANCE) {
                            // Mode 1 here and in FlowForwardLambda below pairs this body's
                            // collector variant; body 16 uses mode 0 with the same shape.
                            val sending = SendingCollector(collector, 1)
                            label = 1
                            if (source.collect(sending, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val forward = FlowForwardLambda(source, collector, null, 1)
                            label = 2
                            if (CoroutineBuilders.withContext(targetContext, forward, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Both paths need only rethrow a failure on resume; forwarding has finished by
                    // then.
                    1, 2 -> ResultKt.throwOnFailure(result)
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Body 10 calls the captured action with the target as its receiver and returns Unit;
            // the scope from first is read but not used.
            10 -> {
                val target = second as ActionTarget
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = first as CoroutineScope
                        val action = captured as Function2<Any?, Any?, Any?>
                        label = 1
                        if (action.invoke(target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Body 11 is body 10 for an action stored as SuspendLambda; it is cast back to
            // Function2 to call it.
            11 -> {
                val target = second as ActionTarget
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = first as CoroutineScope
                        val action = captured as SuspendLambda
                        label = 1
                        if ((action as Function2<Any?, Any?, Any?>).invoke(target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Body 12 drains a channel of Unit signals. After each signal it advances the global
            // snapshot, but only when the current snapshot has modified state objects. The channel
            // is cancelled when the loop ends, with a null cause on normal close and with a cause
            // on failure.
            12 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val channel: ReceiveChannel
                var resumedIterator: ChannelIterator? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        channel = captured as BufferedChannel
                    }
                    1 -> {
                        resumedIterator = second as ChannelIterator
                        channel = first as ReceiveChannel
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val iterator: ChannelIterator
                    var hasNext: Any?
                    if (resumedIterator == null) {
                        // On first entry a fresh iterator is created; after a suspended hasNext
                        // the saved iterator is reused, and the resumed result is that call's
                        // answer.
                        iterator = ChannelIterator(channel as BufferedChannel)
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = resumedIterator
                        ResultKt.throwOnFailure(result)
                        hasNext = result
                    }
                    while (hasNext as Boolean) {
                        val element = iterator.next() as Unit
                        // The modified set is read under GlobalSnapshots.lock so the check agrees
                        // with code that changes it under the same lock. A null or empty set gives
                        // 0 and skips the advance; for example three changed states give 1 and
                        // trigger one advance.
                        val pending = synchronized(GlobalSnapshots.lock) {
                            val modified: Collection<*>? = (GlobalSnapshots.current.get() as SnapshotState).modified
                            if (modified != null && !modified.isEmpty()) 1 else 0
                        }
                        if (pending != 0) {
                            GlobalSnapshots.advance()
                        }
                        // Channel and iterator are spilled and label set to 1 before each hasNext,
                        // since that call may suspend while waiting for the next signal.
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Every failure, cancellation included, cancels the channel before the
                    // rethrow. A cancellation keeps its own exception as the cause; any other
                    // error is wrapped with a message saying the consumer had failed.
                    var cancellation: CancellationException? = null
                    if (e is CancellationException) {
                        cancellation = e
                    }
                    if (cancellation == null) {
                        cancellation = CoroutineBuilders.cancellationException("Channel was consumed, consumer had failed", e)
                    }
                    channel.cancel(cancellation)
                    throw e
                }
                // hasNext returned false, meaning the channel closed; cancelling with a null cause
                // releases it.
                channel.cancel(null as CancellationException?)
                return Unit
            }
            // Body 13 builds the store's data flow. It reads the current state within the store
            // scope's context, emits the value at once when the state is data, then collects a
            // flow over the store's cached state, composed of mapping, filtering, a transform
            // holding the read state and an on-start action, into the same collector.
            13 -> {
                val store = captured as StoreImpl
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val collector: FlowCollector
                val state: StoreState
                when (label) {
                    0, 1 -> {
                        val read: Any?
                        if (label == 0) {
                            ResultKt.throwOnFailure(result)
                            collector = first as FlowCollector
                            first = collector
                            label = 1
                            // The read runs in store.scope's coroutine context; the collector is
                            // spilled and label set to 1 in case that read suspends.
                            read = CoroutineBuilders.withContext(store.scope.coroutineContext, StoreLambda(store, null, 2), this)
                            if (read === suspended) {
                                return suspended
                            }
                        } else {
                            collector = first as FlowCollector
                            ResultKt.throwOnFailure(result)
                            read = result
                        }
                        state = read as StoreState
                        // A data state is emitted before the longer-lived flow is built, so the
                        // collector receives a value first; the state is spilled with the
                        // collector in case emit suspends.
                        if (state is StoreData) {
                            val value = state.value
                            first = collector
                            second = state
                            label = 2
                            if (collector.emit(value, this) === suspended) {
                                return suspended
                            }
                        } else {
                            // An uninitialized state after the read passes a fixed message to m$5
                            // and returns null instead of emitting.
                            if (state is StoreUninitialized) {
                                `Path$$ExternalSyntheticBUOutline0`.`m$5`("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            // A failed read rethrows the stored error to whoever collects this
                            // flow.
                            if (state is StoreReadFailure) {
                                throw state.error
                            }
                            // A final state ends the flow without emitting anything.
                            if (state is StoreFinal) {
                                return Unit
                            }
                        }
                    }
                    // Resumed after the first emit; state and collector were spilled before it.
                    2 -> {
                        state = second as StoreData
                        collector = first as FlowCollector
                        ResultKt.throwOnFailure(result)
                    }
                    3 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The chain starts from the cache's observable state. The read state is passed
                // into the transform, so later values are handled relative to the value already
                // emitted.
                val cached = store.cache.state as ObservableValue
                val readLambda = StoreLambda(store, null, 0)
                val mapped = FlowOperator(readLambda, cached)
                val parcel = com.moloco.sdk.internal.publisher.IPostMessageService_Parcel(null, 2)
                val filtered = PredicateFlow(mapped, parcel, 0)
                val stateLambda = com.moloco.sdk.acm.services.e1(state, null, 1)
                val transformed = FlowOperator(filtered, stateLambda)
                val wrapped = WrappedFlow(transformed, 1)
                val onStart = StartAction(store, null)
                val flow = OnStartFlow(wrapped, onStart)
                // Nothing needs restoring after the final collect, so the spill slots are cleared;
                // label 3 only rethrows a failure and returns Unit.
                first = null
                second = null
                label = 3
                // A ThrowingCollector makes the body throw that collector's stored error instead
                // of collecting.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                val collected = flow.collect(collector, this)
                if ((if (collected !== suspended) Unit else collected) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Body 14 sends one update to the store's write actor and waits for the answer. The
            // transform, a CompletableValue used as acknowledgement, the current cached state and
            // the caller's coroutine context go into an UpdateMessage placed on the actor's queue
            // with trySend; the acknowledged value becomes the body's result.
            14 -> {
                val store = second as StoreImpl
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = first as CoroutineScope
                        val ack = CompletableValue()
                        // The state captured now travels with the message, so the actor receives
                        // the state the update was based on.
                        val current = (store.cache.state as ObservableValue).getValue() as StoreState
                        val transform = captured as SuspendLambda
                        val coroutineContext = scope.coroutineContext
                        val message = UpdateMessage(transform as Function2<*, *, *>, ack, current, coroutineContext)
                        val actor = store.writeActor
                        val sendResult = (actor.messageQueue as BufferedChannel).trySend(message)
                        // A closed queue throws its close cause, or a ClosedChannelError when the
                        // queue was closed without one.
                        if (sendResult is ClosedResult) {
                            val cause = sendResult.cause
                            throw cause ?: ClosedChannelError("Channel was closed normally", 9)
                        }
                        if (sendResult !is FailedResult) {
                            // The counter tracks messages waiting for the actor. Only a send that
                            // finds it at 0 launches a consumer in the actor's scope; sends that
                            // see 1, 2 and so on only enqueue. Example: three updates while the
                            // counter is 0 give values 0, 1 and 2, so only the first launches.
                            if (((actor.remainingMessages as MessageCounter).count as AtomicInteger).getAndIncrement() == 0) {
                                CoroutineBuilders.launch(
                                    actor.scope as CoroutineScope,
                                    null,
                                    com.moloco.sdk.internal.ilrd.getInterfaceDescriptor(actor, null, 11),
                                    3
                                )
                            }
                            label = 1
                            // The caller suspends until the actor completes ack; its value, or its
                            // failure rethrown through throwOnFailure on resume, is returned.
                            var acknowledged = ack.await(this)
                            if (acknowledged === suspended) {
                                acknowledged = suspended
                            }
                            return acknowledged
                        }
                        // Reached when trySend reported a failure that is not a close; the message
                        // is passed to m$5 and the body returns null.
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("Check failed.")
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            // Body 15 turns changes in a directory into a flow of Unit. It registers a callback on
            // a shared observer for the file's parent directory, sends one Unit at once so
            // collectors start with a signal, then waits until the producer channel closes and
            // runs the removal.
            15 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val scope: ProducerScope
                val removal: ObserverRemoval
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = first as ProducerScope
                        val file = captured as File
                        // The callback receives the file and the producer scope so it can send
                        // into this flow's channel.
                        val callback = FileChangeCallback(23, file, scope)
                        val lock = DirectoryObserver.LOCK
                        // Observers are keyed by the canonical parent path, so different spellings
                        // of the same directory share one observer; canonicalFile can throw
                        // IOException before anything is registered.
                        val path = (captured as File).parentFile.canonicalFile.path
                        // Lookup, creation and listener registration happen under one lock, so two
                        // collectors on the same directory end up with one observer in the map.
                        synchronized(DirectoryObserver.LOCK) {
                            val observers = DirectoryObserver.OBSERVERS
                            var existing = observers[path]
                            if (existing == null) {
                                existing = DirectoryObserver(path)
                                observers[path] = existing
                            }
                            val observer = existing as DirectoryObserver
                            observer.listeners.add(callback)
                            // Watching starts only when the first listener is added; later
                            // listeners reuse the observer that is already running.
                            if (observer.listeners.size == 1) {
                                observer.startWatching()
                            }
                        }
                        // The removal object keeps the path and this callback so awaitClose can
                        // unregister exactly this listener.
                        removal = ObserverRemoval(1, path, callback)
                        val unit = Unit
                        first = scope
                        second = removal
                        label = 1
                        // The initial Unit is sent before waiting; scope and removal are spilled
                        // because send can suspend on a full channel.
                        if ((scope as ProducerCoroutine).channel.send(unit, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        removal = second as ObserverRemoval
                        scope = first as ProducerScope
                        ResultKt.throwOnFailure(result)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // awaitClose suspends until the producer channel is closed or cancelled and then
                // runs onClose, which wraps the removal.
                val onClose = SourceLambda(removal, 27)
                first = null
                second = null
                label = 2
                if (ChannelFlows.awaitClose(scope, onClose, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Body 16 forwards exactly as body 9 does, but the context, source and collector are
            // all captured at construction and the collector variant uses mode 0.
            16 -> {
                val collector = captured as ContextCollector
                val source = second as FlowSource
                val targetContext = first as CoroutineContext
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (targetContext == EmptyContext.INSTANCE) {
                            val sending = SendingCollector(collector, 0)
                            label = 1
                            if (source.collect(sending, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val forward = FlowForwardLambda(source, collector, null, 0)
                            label = 2
                            if (CoroutineBuilders.withContext(targetContext, forward, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> ResultKt.throwOnFailure(result)
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Body 17 registers a source through the helper's manager with the captured Uri and
            // InputEvent and returns Unit after registerSource completes; a failure is rethrown on
            // resume.
            17 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val manager = (first as MeasurementHelper).manager
                        val uri = second as Uri
                        val event = captured as InputEvent
                        label = 1
                        if (manager.registerSource(uri, event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Body 18 runs block inside a database transaction linked to the TransactionElement in
            // the scope's context. It takes a reference on the element, begins the transaction,
            // runs block, marks success, ends the transaction, releases the reference and returns
            // the block's value. On failure the transaction is ended without success and the
            // failure is rethrown after the release.
            18 -> {
                val db: RoomDatabase = second as MetricsDb_Impl
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumedAt = label
                val element: TransactionElement = when (resumedAt) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val started = (first as CoroutineScope).coroutineContext.get(TransactionElement.KEY) as TransactionElement
                        // The reference is taken before beginTransaction and every exit releases
                        // it once. A count below 0 after a release means more releases than
                        // acquires and ends in the 'never started or already released' message
                        // instead of a result.
                        started.refCount.incrementAndGet()
                        started
                    }
                    1 -> first as TransactionElement
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val failure: Throwable = run ended@{
                    // Failures are sorted into two paths: ended skips endTransaction because none
                    // is open or ending already failed, while body still has an open transaction
                    // that must be ended.
                    val bodyFailure: Throwable = run body@{
                        var value: Any? = null
                        if (resumedAt == 0) {
                            try {
                                // If beginning fails there is no transaction to end, so the
                                // failure goes straight to the release and rethrow.
                                db.beginTransaction()
                            } catch (e: Throwable) {
                                return@ended e
                            }
                            try {
                                val block = captured as `cp$$ExternalSyntheticLambda9`
                                first = element
                                // The element is spilled and label set to 1 before block runs, so
                                // a resumed call can finish the transaction with the same element.
                                label = 1
                                value = block.invoke(this)
                                if (value === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                return@body e
                            }
                        } else {
                            try {
                                ResultKt.throwOnFailure(result)
                                value = result
                            } catch (e: Throwable) {
                                return@body e
                            }
                        }
                        try {
                            // Success is marked only after block produced a value, so
                            // endTransaction commits; on every failure path endTransaction runs
                            // without it, which in Room rolls the transaction back.
                            db.setTransactionSuccessful()
                        } catch (e: Throwable) {
                            return@body e
                        }
                        try {
                            db.endTransaction()
                        } catch (e: Throwable) {
                            return@ended e
                        }
                        // Normal exit: the reference is released and the block's value returned.
                        if (element.refCount.decrementAndGet() >= 0) {
                            return value
                        }
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("Transaction was never started or was already released.")
                        return null
                    }
                    // A body failure still ends the transaction. Throwing inside the try means the
                    // caught value is the body failure, or the exception from endTransaction if
                    // ending throws first.
                    try {
                        db.endTransaction()
                        throw bodyFailure
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Every failure path releases the reference before the failure is rethrown.
                if (element.refCount.decrementAndGet() >= 0) {
                    throw failure
                }
                `Path$$ExternalSyntheticBUOutline0`.`m$5`("Transaction was never started or was already released.")
                return null
            }
            // Body 19 runs a wrapped fetch block for the request and id on the fetcher's runner
            // and returns the fetched value, or COROUTINE_SUSPENDED while it is pending.
            19 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val runner = (first as IconFetcher).runner
                        val request = second as IconRequest
                        val id = captured as Long?
                        val block = com.moloco.sdk.internal.services.IAuthTabCallbackDefault(request, id, null, 1)
                        label = 1
                        val fetched = runner.run(WrappedBlock(block, null, 0), this)
                        if (fetched !== outcome) {
                            outcome = fetched
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Body 20 persists the session while holding its mutex. It locks, takes a snapshot of
            // the session, and when one exists encodes it to JSON and writes it under the key
            // bid_session_store. The mutex is unlocked on every exit, including a null snapshot,
            // an error and cancellation.
            20 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val mutex: Mutex
                when (label) {
                    0, 1 -> {
                        val session: com.moloco.sdk.internal.bidsession.onExtraCallbackWithResult
                        if (label == 0) {
                            ResultKt.throwOnFailure(result)
                            session = captured as com.moloco.sdk.internal.bidsession.onExtraCallbackWithResult
                            val sessionLock: MutexImpl = session.asBinder
                            mutex = sessionLock
                            first = mutex
                            second = session
                            label = 1
                            // The lock wait may suspend, so mutex and session are spilled first;
                            // resumption continues with the lock held.
                            if (sessionLock.lock(this) === suspended) {
                                return suspended
                            }
                        } else {
                            session = second as com.moloco.sdk.internal.bidsession.onExtraCallbackWithResult
                            mutex = first as Mutex
                            ResultKt.throwOnFailure(result)
                        }
                        // Ordinary exceptions from snapshotting, encoding or writing are logged
                        // and swallowed, so the body still unlocks and returns Unit; cancellation
                        // and other throwables unlock and propagate.
                        try {
                            val snapshot = com.moloco.sdk.internal.bidsession.onExtraCallbackWithResult.onExtraCallbackWithResult(session)
                            // A null snapshot writes nothing, and the body goes straight to the
                            // unlock.
                            if (snapshot != null) {
                                val encoded = JsonHolder.json.encodeToString(
                                    com.moloco.sdk.internal.bidsession.onExtraCallback.serializer(),
                                    snapshot
                                )
                                val store = session.f_2
                                // Only the mutex is kept across the write; the session is no
                                // longer needed, so second is cleared.
                                first = mutex
                                second = null
                                label = 2
                                if (com.moloco.sdk.internal.publisher.IAuthTabCallback("bid_session_store", encoded, this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: CancellationException) {
                            (mutex as MutexImpl).unlock(null)
                            throw e
                        } catch (e: Exception) {
                            try {
                                MolocoLogger.error("BidSessionRepository", "Error persisting bid session", e)
                            } catch (t: Throwable) {
                                (mutex as MutexImpl).unlock(null)
                                throw t
                            }
                        } catch (e: Throwable) {
                            (mutex as MutexImpl).unlock(null)
                            throw e
                        }
                    }
                    // Resumed after the write; a failure it reports goes through the same
                    // log-or-propagate handling as a direct failure.
                    2 -> {
                        mutex = first as Mutex
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            (mutex as MutexImpl).unlock(null)
                            throw e
                        } catch (e: Exception) {
                            try {
                                MolocoLogger.error("BidSessionRepository", "Error persisting bid session", e)
                            } catch (t: Throwable) {
                                (mutex as MutexImpl).unlock(null)
                                throw t
                            }
                        } catch (e: Throwable) {
                            (mutex as MutexImpl).unlock(null)
                            throw e
                        }
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (mutex as MutexImpl).unlock(null)
                return Unit
            }
            // Body 21 holds the repository's mutex while running the repository's f step and
            // unlocks on every exit, so a failure or cancellation cannot leave the mutex locked.
            21 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val mutex: Mutex
                when (label) {
                    0, 1 -> {
                        val repository: IlrdEventsRepository
                        if (label == 0) {
                            ResultKt.throwOnFailure(result)
                            repository = captured as IlrdEventsRepository
                            val repositoryLock: MutexImpl = repository.onWarmupCompleted
                            mutex = repositoryLock
                            first = mutex
                            second = repository
                            label = 1
                            if (repositoryLock.lock(this) === suspended) {
                                return suspended
                            }
                        } else {
                            repository = second as IlrdEventsRepository
                            mutex = first as Mutex
                            ResultKt.throwOnFailure(result)
                        }
                        try {
                            // Only the mutex survives the call, so the repository reference is
                            // cleared from second before it.
                            first = mutex
                            second = null
                            label = 2
                            if (IlrdEventsRepository.f(repository, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            (mutex as MutexImpl).unlock(null)
                            throw e
                        }
                    }
                    // Resumed after f; a failure reported through result unlocks before it is
                    // rethrown.
                    2 -> {
                        mutex = first as Mutex
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            (mutex as MutexImpl).unlock(null)
                            throw e
                        }
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (mutex as MutexImpl).unlock(null)
                return Unit
            }
            // Body 22 waits for two events from the renderer. After the first value accepted by
            // the mode 2 predicate, the listener receives onExtraCallbackWithResult with ad info
            // for the placement; after the next value accepted by mode 3 it receives
            // onExtraCallback. A null listener still waits for both events.
            22 -> {
                val placementId = (captured as com.moloco.sdk.internal.publisher.onVerticalScrollEvent).e1_2
                val listener = second as IAuthTabCallback?
                val renderer: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.onNavigationEvent = first as readTypedObject
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            ResultKt.throwOnFailure(result)
                            // renderer.f() is called again for the second wait, so each wait
                            // collects the flow returned by its own call.
                            val events = renderer.f()
                            val predicate = com.moloco.sdk.internal.publisher.requestPostMessageChannelWithExtras(null, 2)
                            label = 1
                            if (FlowOps.first(events, predicate, this) === suspended) {
                                return suspended
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                        }
                        // The placement id was read from the captured value at entry, so both
                        // callbacks report the same placement.
                        listener?.onExtraCallbackWithResult(createAdInfo(placementId), null)
                        val events = renderer.f()
                        val predicate = com.moloco.sdk.internal.publisher.requestPostMessageChannelWithExtras(null, 3)
                        label = 2
                        if (FlowOps.first(events, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> ResultKt.throwOnFailure(result)
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                listener?.onExtraCallback(createAdInfo(placementId))
                return Unit
            }
            // Body 23 launches four child jobs in scope, built from warmup and bridge with indices
            // 0 to 3, then collects the shared status flow with a collector that holds the job
            // list and warmup. The body ends when that collection ends, and the jobs remain
            // children of scope.
            23 -> {
                val bridge = captured as com.dralanix.uniwebview.asBinder
                val warmup = second as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.onWarmupCompleted
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = first as CoroutineScope
                        val jobs = listOf(
                            CoroutineBuilders.launch(
                                scope,
                                null,
                                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.getInterfaceDescriptor(warmup, bridge, null, 0),
                                3
                            ),
                            CoroutineBuilders.launch(
                                scope,
                                null,
                                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.getInterfaceDescriptor(warmup, bridge, null, 1),
                                3
                            ),
                            CoroutineBuilders.launch(
                                scope,
                                null,
                                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.getInterfaceDescriptor(warmup, bridge, null, 2),
                                3
                            ),
                            CoroutineBuilders.launch(
                                scope,
                                null,
                                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.getInterfaceDescriptor(warmup, bridge, null, 3),
                                3
                            )
                        )
                        val status = com.moloco.sdk.internal.publisher.IAuthTabCallback.e1
                        // The collector gets the list of all four jobs, so it can act on the jobs
                        // as a group while status values arrive.
                        val collector = com.moloco.sdk.acm.services.e1(jobs, warmup, null, 15)
                        label = 1
                        if (FlowOps.collectWith(status, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Body 24 shows an ad; its code is in showVastAd.
            24 -> return showVastAd(result)
            // Body 25 emits the view's visibility every 500 ms: true only when the view is shown
            // and has a non-empty visible area on screen. One Rect is reused for every poll, and
            // the body ends only by returning COROUTINE_SUSPENDED, resuming at label 1 after an
            // emit or label 2 after a delay.
            25 -> {
                val view = captured as View
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val collector: FlowCollector
                val rect: Rect
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        collector = first as FlowCollector
                        rect = Rect(0, 0, 0, 0)
                    }
                    // Resumed after an emit; the 500 ms delay must still run before the next poll.
                    1 -> {
                        rect = second as Rect
                        collector = first as FlowCollector
                        ResultKt.throwOnFailure(result)
                        first = collector
                        second = rect
                        label = 2
                        if (CoroutineBuilders.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        rect = second as Rect
                        collector = first as FlowCollector
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                do {
                    // isShown is checked first, so a hidden view skips getGlobalVisibleRect; the
                    // value is false when either check fails.
                    val visible = view.isShown && view.getGlobalVisibleRect(rect)
                    first = collector
                    second = rect
                    label = 1
                    if (collector.emit(visible, this) === suspended) {
                        break
                    }
                    first = collector
                    second = rect
                    label = 2
                } while (CoroutineBuilders.delay(500L, this) !== suspended)
                return suspended
            }
            // Body 26 turns the view's resize events into a flow, passes it through
            // ChannelFlows.distinct and collects it with a collector that holds the view, the
            // producer scope and the resize listener; it returns Unit when collection ends.
            26 -> {
                val view = second as View
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = first as ProducerScope
                        val sizes = ChannelFlows.distinct(
                            FlowOps.flowFrom(
                                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.onActivityResized(view, null, 0)
                            )
                        )
                        val resizeListener = captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ICustomTabsCallback
                        val collector = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.readTypedObject(view, scope, resizeListener, null)
                        label = 1
                        if (FlowOps.collectWith(sizes, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Body 27 emits the command into the bridge's command events, then tells the web side
            // the call is complete. The command's e1 is quoted as a JSON string, so a value close
            // produces the script mraidbridge.nativeCallComplete("close").
            27 -> {
                val bridge = captured as MraidBridge
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val command: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.writeTypedObject
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        command = (second as com.moloco.sdk.internal.setEngagementSignalsCallback).f as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.writeTypedObject
                        val events = bridge.commandEvents as SharedEventFlow
                        // The command is spilled because emit may suspend and the completion
                        // script needs it afterwards.
                        first = command
                        label = 1
                        if (events.emit(command, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        command = first as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.writeTypedObject
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // JSONObject.quote escapes quotes and backslashes, keeping the value a valid
                // string literal inside the script.
                val quoted = JSONObject.quote(command.e1)
                bridge.runScript(StringBuilder("mraidbridge.nativeCallComplete(").append(quoted).append(')').toString())
                return Unit
            }
            // Body 28 asks the renderer's loader to load the HTML with the model, the renderer's
            // UI and its event sink, and returns Unit when loading completes.
            28 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val renderer = first as e1
                        val loader = renderer.e1
                        val html = second as String
                        val model = captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.model.onExtraCallbackWithResult
                        val ui = renderer.onExtraCallback
                        val events = renderer.asBinder
                        label = 1
                        if ((loader as com.moloco.sdk.internal.services.extraCallbackWithResult)
                                .onExtraCallbackWithResult(html, model, ui, events, this) === suspended
                        ) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val error: Exception = when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            val renderer = first as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.onExtraCallback
                            val events = renderer.f_2.onExtraCallbackWithResult
                            val collector = PlaylistCollector(
                                2,
                                renderer,
                                second as IdGeneratorExternalSyntheticLambda1,
                                captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.onExtraCallbackWithResult
                            )
                            label = 1
                            // label is set to 1 before collectFlow starts, and the body then
                            // reports COROUTINE_SUSPENDED, so the next call lands in the
                            // completion branch.
                            SharedEventFlow.collectFlow(events, collector, this)
                            return suspended
                        } catch (e: Exception) {
                            e
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                            // Collection of these events is not expected to complete normally, so
                            // a normal finish is turned into an exception and logged like any
                            // other.
                            throw UnexpectedCompletion(0.toByte())
                        } catch (e: Exception) {
                            e
                        }
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                MolocoLogger.info("TemplateWebView", "Error collecting playlist item displaying events", error)
                return Unit
            }
        }
    }

    /**
     * Shows a VAST ad. A failed load is reported as a show error, a missing media file is logged
     * and recorded as a diagnostic event before a show error, and otherwise static fields on
     * VastActivity are set and the display lambda runs on the main dispatcher. The normal end and
     * the thrown-failure end both change showing from null to false; the two early error returns
     * leave it unchanged.
     */
    private fun showVastAd(result: Any?): Any? {
        val adListener = second as com.moloco.sdk.internal.publisher.IPostMessageService
        val ad = first as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.writeTypedObject
        val showing = ad.IAuthTabCallbackDefault
        val recorder = ad.onExtraCallback
        val context: Context = com.moloco.sdk.internal.publisher.IAuthTabCallback
        val loadResult = ad.IAuthTabCallbackStub
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val failure: Throwable = run failed@{
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val media = loadResult.f
                    // A failed load is reported to the show event as an AD_SHOW_ERROR for the
                    // placement, carrying the load's error code, and the show ends with Unit.
                    if (media is com.moloco.sdk.internal.requestPostMessageChannelWithExtras) {
                        val errorCode = com.moloco.sdk.internal.publisher.IAuthTabCallback as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.f
                        val showEvent = com.moloco.sdk.internal.publisher.IAuthTabCallback
                        val placementId = showEvent.e1_2
                        val type = MolocoAdError.ErrorType.AD_SHOW_ERROR
                        val error = MolocoAdError("Moloco", placementId, type)
                        showEvent.e1(com.moloco.sdk.internal.mayLaunchUrl(error, errorCode, emptyMap()))
                        return Unit
                    }
                    // Any load result other than the two known types goes to noWhenBranchMatched
                    // and the show returns null.
                    if (media !is com.moloco.sdk.internal.setEngagementSignalsCallback) {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                    val vastAd = media.f as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.onExtraCallback
                    // A missing media file ends the show early, after the storage, cache location
                    // and download state are gathered for the diagnostic event.
                    if (!com.moloco.sdk.internal.publisher.IAuthTabCallback.exists()) {
                        MolocoLogger.info("VastFullscreenAdImpl", "VAST ad media file does not exist")
                        val file = com.moloco.sdk.internal.publisher.IAuthTabCallback
                        val cacheDir = context.cacheDir
                        var storage: com.moloco.sdk.internal.utils.onExtraCallback? = null
                        // StatFs reads the file system of the cache directory's parent, or of the
                        // cache directory itself when there is no parent; an exception leaves
                        // storage null and the storage bucket unknown.
                        try {
                            val parent = cacheDir.parent
                            val fs = StatFs(parent ?: cacheDir.absolutePath)
                            storage = com.moloco.sdk.internal.utils.onExtraCallback(fs.availableBytes, fs.totalBytes)
                        } catch (e: Exception) {
                            // Storage statistics are optional for the diagnostic event.
                        }
                        val storageBucket: String?
                        if (storage != null) {
                            val total = com.moloco.sdk.internal.publisher.IAuthTabCallback
                            // Used share in percent: total minus storage.onExtraCallback, times
                            // 100, divided by total. Example: total 1000 and 300 gives 70, and 50
                            // <= 70 < 75 gives medium; a total of 0 or less gives no bucket.
                            val usedPercent: Int? = if (total > 0L) {
                                ((total - storage.onExtraCallback) * 100L / total).toInt()
                            } else {
                                null
                            }
                            storageBucket = if (usedPercent != null) {
                                if (usedPercent < 50) {
                                    "low"
                                } else if (usedPercent < 75) {
                                    "medium"
                                } else {
                                    "high"
                                }
                            } else {
                                null
                            }
                        } else {
                            storageBucket = null
                        }
                        val externalCacheDir = context.externalCacheDir
                        val absolutePath = file.absolutePath
                        // The file path is compared with the external cache directory first and
                        // the internal one second through kotlin.text.i.onExtraCallback with
                        // false; no match leaves the location type null.
                        val locationType: String? = if (externalCacheDir != null &&
                            kotlin.text.i.onExtraCallback(absolutePath, externalCacheDir.absolutePath, false)
                        ) {
                            "external"
                        } else if (kotlin.text.i.onExtraCallback(absolutePath, context.cacheDir.absolutePath, false)) {
                            "internal"
                        } else {
                            null
                        }
                        val parentFile = file.parentFile
                        val current = loadResult.f
                        // The download state is checked only when the load result holds a loaded
                        // ad; otherwise the percent stays unknown.
                        val loaded = if (current is com.moloco.sdk.internal.setEngagementSignalsCallback) current else null
                        var percent: Int?
                        var downloadBucket: String?
                        if (loaded != null) {
                            val loadedAd = loaded.f as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.onExtraCallback?
                            if (loadedAd != null) {
                                val streams = com.moloco.sdk.internal.publisher.IAuthTabCallback
                                val url = loadedAd.onExtraCallback.e1
                                val status = streams.onExtraCallback.onExtraCallback(url)
                                // A status of the e1 type counts as 100 percent, a progress status
                                // gives a computed percent, and the third known type leaves the
                                // percent unknown.
                                if (status is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.e1) {
                                    percent = 100
                                    downloadBucket = null
                                } else if (status !is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.IAuthTabCallbackDefault) {
                                    if (status !is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.onExtraCallbackWithResult) {
                                        Failures.noWhenBranchMatched()
                                        return null
                                    }
                                    downloadBucket = null
                                    percent = null
                                } else {
                                    val progress = status.onExtraCallback
                                    val totalBytes = progress.f
                                    if (totalBytes <= 0L) {
                                        downloadBucket = null
                                        percent = null
                                    } else {
                                        // Example: 400 of 1000 bytes gives 40 percent; a total of
                                        // 0 or less leaves the percent unknown instead of dividing
                                        // by zero.
                                        percent = (progress.e1 * 100L / totalBytes).toInt()
                                        downloadBucket = null
                                    }
                                }
                            } else {
                                downloadBucket = null
                                percent = null
                            }
                        } else {
                            downloadBucket = null
                            percent = null
                        }
                        if (percent != null) {
                            // Buckets: 0 to 33 gives 0-33, 34 to 66 gives 34-66, 67 to 99 gives
                            // 67-99, and 100 or more gives 100. Example: 40 falls in 34-66.
                            downloadBucket = if (percent <= 33) {
                                "0-33"
                            } else if (percent <= 66) {
                                "34-66"
                            } else if (percent < 100) {
                                "67-99"
                            } else {
                                "100"
                            }
                        }
                        // The log message lists each collected value; unknown values are appended
                        // as null.
                        val builder = StringBuilders.of(
                            "\n                    ACM Event: vast_show_file_not_exists\n                    - storage_bucket_at_show: ",
                            storageBucket,
                            "\n                    - storage_bucket_at_load: "
                        )
                        `b1$$ExternalSyntheticOutline0`.m_4(
                            builder,
                            loadResult.onNavigationEvent,
                            "\n                    - download_bucket_at_show: ",
                            downloadBucket,
                            "\n                    - cache_location_type: "
                        )
                        MolocoLogger.info(
                            "VastFullscreenAdImpl",
                            kotlin.text.c.f(
                                builder.append(locationType).append("\n                    - cache_dir_exists: ")
                                    .append(parentFile != null && parentFile.exists()).append("\n                ")
                                    .toString()
                            )
                        )
                        // The load result's own recorded item is passed to the recorder first,
                        // when there is one.
                        val binder = loadResult.IAuthTabCallbackStub
                        if (binder != null) {
                            recorder.onExtraCallbackWithResult(binder)
                        }
                        val metric = com.moloco.sdk.internal.client_metrics_data.onExtraCallback.BidResponseUploadAttempt
                        // The event always carries cache_dir_exists; the other tags are added only
                        // when their values are known.
                        val event = com.moloco.sdk.acm.onExtraCallback("vast_show_file_not_exists")
                        event.f("cache_dir_exists", (parentFile != null && parentFile.exists()).toString())
                        if (storageBucket != null) {
                            event.f("storage_bucket_at_show", storageBucket)
                        }
                        val loadBucket = loadResult.onNavigationEvent
                        if (loadBucket != null) {
                            event.f("storage_bucket_at_load", loadBucket)
                        }
                        if (downloadBucket != null) {
                            event.f("download_bucket_at_show", downloadBucket)
                        }
                        if (locationType != null) {
                            event.f("cache_location_type", locationType)
                        }
                        recorder.onExtraCallbackWithResult(event)
                        // The missing-file error code, rather than the load's code, is reported
                        // with the show error.
                        val errorCode = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.getInterfaceDescriptor.VAST_AD_EXOPLAYER_SET_MEDIA_FILE_NOT_EXISTS_ERROR
                        val showEvent = com.moloco.sdk.internal.publisher.IAuthTabCallback
                        val placementId = showEvent.e1_2
                        val type = MolocoAdError.ErrorType.AD_SHOW_ERROR
                        val error = MolocoAdError("Moloco", placementId, type)
                        showEvent.e1(com.moloco.sdk.internal.mayLaunchUrl(error, errorCode, emptyMap()))
                        return Unit
                    }
                    // From here the file exists; any throwable while preparing or showing goes to
                    // the failure path, which updates showing before rethrowing.
                    try {
                        val closeEvents = VastActivity.IAuthTabCallback
                        val options = captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access100
                        val onClose = com.moloco.sdk.service_locator.IAuthTabCallbackDefault(
                            ad,
                            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.writeTypedObject::class.java,
                            "onClose",
                            "onClose()V",
                            12
                        )
                        val renderer = ad.onExtraCallbackWithResult
                        val url = ad.e1.onNavigationEvent
                        val activityRecorder = ad.onExtraCallback
                        val callback = `vt$$ExternalSyntheticLambda2`(5, ad, adListener)
                        // label is set before the activity state and the display call, so if
                        // withContext suspends the resumed call enters branch 1.
                        label = 1
                        // The renderer, close callback and recorder are stored in VastActivity's
                        // static fields before the display lambda starts, since that lambda runs
                        // separately on the main dispatcher.
                        VastActivity.asBinder = renderer
                        VastActivity.onExtraCallbackWithResult_4 = onClose
                        VastActivity.onWarmupCompleted = activityRecorder
                        val dispatchers = DispatcherHolder.INSTANCE
                        val shown = CoroutineBuilders.withContext(
                            MainDispatcherLoader.dispatcher,
                            r8lambdaop5b6rwTRtpp14FG2_2m__BFiFs(vastAd, options, callback, context, url, null, 6),
                            this
                        )
                        if ((if (shown !== suspended) Unit else shown) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        return@failed e
                    }
                }
                1 -> {
                    try {
                        // Resumed after the display lambda; its failure is sent to the failure
                        // path.
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        return@failed e
                    }
                }
                else -> {
                    `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Normal end: showing moves from null to false only if nothing has set it yet.
            showing.compareAndSet(null, false)
            return Unit
        }
        // Same update on the failure path, made before the failure is rethrown to the caller.
        showing.compareAndSet(null, false)
        throw failure
    }
}
