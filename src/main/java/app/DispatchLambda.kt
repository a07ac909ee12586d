/*
 * Runs one of twenty-eight bodies, chosen by id, from a single invoke call. Each body reads its
 * inputs from the two captured fields and, for some ids, from the argument. Ids 1, 2, 4, 7 and 8
 * add an item to an owner and return a DisposeHandle built from that same owner and item with its
 * own id, which the caller keeps to undo the step. The other ids remove waiters under a lock, fill
 * property bags, place items, route touch events, load and cache typefaces, or complete futures
 * and results, and most of them return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app

import android.os.Build
import android.os.CancellationSignal
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.compose.ui.platform.AndroidComposeView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import com.applovin.impl.`c3$$ExternalSyntheticOutline0`
import com.facebook.login.access100
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import okio.`Path$$ExternalSyntheticBUOutline0`

/**
 * Single-argument lambda whose body is selected by [id]; [captured] and [capturedB]
 * hold the values the selected body closes over.
 */
class DispatchLambda(
    @JvmField val id: Int,
    @JvmField val captured: Any?,
    @JvmField val capturedB: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Every branch casts captured and capturedB to the types it expects. If an id is paired with
     * the wrong values, the first cast in that branch fails with ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> {
                val owner = captured as AwaiterRegistry
                val entry = capturedB as Awaiter
                // The waiter list is shared, so the removal holds owner.lock. Removing an entry
                // that is not in the list leaves the list unchanged.
                synchronized(owner.lock) {
                    (owner.awaiters as ArrayList<Any?>).remove(entry)
                }
                Unit
            }
            1 -> {
                val owner = captured as EntryHost
                val disposable = capturedB as Entry
                val entries = owner.entries
                // This appends by hand. Capacity grows first so that content[size] is a valid
                // slot, and size rises only after the slot is written. With size 3, the entry
                // lands at index 3 and size becomes 4.
                entries.ensureCapacity(entries.size + 1)
                val content = entries.content
                val i = entries.size
                content[i] = disposable
                entries.size = i + 1
                // The owner is marked active after every append, even when it already was.
                owner.activeState.setValue(java.lang.Boolean.TRUE)
                DisposeHandle(0, owner, disposable)
            }
            2 -> {
                val owner = captured as Node
                val window = capturedB as Node
                owner.children.add(window)
                DisposeHandle(1, owner, window)
            }
            3 -> {
                val owner = captured as Node
                val handle = capturedB as NodeHandle
                // Unlike ids 2 and 4, nothing is registered here; only the handle is built.
                DisposeHandle(2, owner, handle)
            }
            4 -> {
                val owner = captured as Node
                val listener = capturedB as NodeListener
                owner.listeners.add(listener)
                DisposeHandle(3, owner, listener)
            }
            5 -> {
                val animation = p1 as DrawTarget
                animation.prepare()
                DrawOps.drawWithDefaults(animation, captured as DrawSource, capturedB as DrawParams, 0.0f, null, 60)
                Unit
            }
            6 -> {
                val emitter = captured as ValueHolder
                // The flag is read once to fill the bag. The toggle action is built from the
                // target and the holder itself, not from this snapshot.
                val selected = emitter.getValue() as Boolean
                val config = p1 as PropertyBag
                config.props.put(SemanticsProps.flagKey, selected)
                val onLine = capturedB as ActionTarget
                val action = ActionLambda(2, onLine, emitter)
                config.props.put(ActionKeys.toggleActionKey, AccessAction(null, action))
                Unit
            }
            7 -> {
                val holder = captured as InsetsHolder
                val view = capturedB as View
                val listener = holder.insetsListener
                // only the first accessor installs the listeners
                if (holder.accessCount == 0) {
                    // An attached view is asked for a fresh insets pass right away. A view that is
                    // not attached yet is covered by the attach-state listener added next.
                    ViewCompat.setOnApplyWindowInsetsListener(view, listener)
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    // The animation callback is set only on API 30 and above.
                    if (Build.VERSION.SDK_INT >= 30) {
                        InsetsCompat.setAnimationCallback(view, listener)
                    }
                }
                // The count rises on every call, so a later call skips installation but still gets
                // its own handle.
                holder.accessCount++
                DisposeHandle(4, holder, view)
            }
            8 -> {
                val config = captured as VectorOwner
                val items = config.items
                val window = capturedB as VectorItem
                // This is the same manual append as id 1: grow, write content[size], then bump
                // size.
                items.ensureCapacity(items.size + 1)
                val content = items.content
                val i = items.size
                content[i] = window
                items.size = i + 1
                DisposeHandle(5, config, window)
            }
            9 -> {
                val info = captured as SemanticsItem
                // The item is wrapped in a one-element list before it is stored under itemsKey.
                val list = listOf(info)
                val config = p1 as PropertyBag
                config.props.put(ListProps.itemsKey, list)
                val toolbar = capturedB as ActionSource
                val parent = SourceLambda(toolbar, 1)
                config.props.put(ActionKeys.iconActionKey, AccessAction(null, parent))
                Unit
            }
            10 -> {
                val checkable = captured as WaiterList
                val ref = capturedB as Ref.ObjectRef<Any?>
                synchronized(checkable.lock) {
                    // ref.element is read at call time, inside the lock, so whatever the ref holds
                    // when this runs is the waiter that gets removed.
                    checkable.waiters.remove(ref.element as Waiter)
                }
                Unit
            }
            11 -> {
                // The comparison is by identity, and a derived value reading itself takes the
                // error branch. Any other TrackedState read is recorded in the set, where a value
                // read twice is kept once. Arguments that are not TrackedState are ignored.
                if (p1 !== captured as DerivedValue) {
                    if (p1 is TrackedState) {
                        (capturedB as HashSet<Any?>).add(p1)
                    }
                    Unit
                } else {
                    `Path$$ExternalSyntheticBUOutline0`.`m$5`("A derived state calculation cannot read itself")
                    null
                }
            }
            12 -> {
                // For example, with close cause X and a CancellationException as the job cause, X
                // is stored untouched. With an IOException Y as the job cause, Y is added to X as
                // suppressed unless Y is X itself. With no close cause, null is stored whatever
                // the job cause.
                var jobCause = p1 as Throwable?
                val callback = captured as RunnerState
                var closeCause = capturedB as Throwable?
                synchronized(callback.stateLock) {
                    if (closeCause == null) {
                        closeCause = null
                    } else if (jobCause != null) {
                        if (jobCause is CancellationException) {
                            jobCause = null
                        }
                        if (jobCause != null && closeCause !== jobCause) {
                            SuppressionSupport.instance.addSuppressed(closeCause, jobCause)
                        }
                    }
                    callback.closeCause = closeCause
                    // The cause and the ShutDown state are written under the same lock, so a
                    // reader holding stateLock sees both together.
                    callback.stateFlow.update(null, RunState.ShutDown)
                }
                Unit
            }
            13 -> {
                (captured as ReadObserver).onRead(p1)
                // The observer is notified first. The optional set then records the value, and a
                // null set skips that step.
                val base = capturedB as ObjectSet?
                if (base != null) {
                    base.add(p1)
                }
                Unit
            }
            14 -> {
                PlacementScope.place(captured as PlacedItem, 0, 0, (capturedB as PlaceParams).zIndex)
                Unit
            }
            15 -> {
                val button = p1 as StateValue
                val flags = captured as ValueHolder
                // Only a changed value, compared with equals, is stored and forwarded. Setting the
                // same value again does not call the callback.
                if (flags.getValue() != button) {
                    flags.setValue(button)
                    (capturedB as ValueCallback).invoke(button)
                }
                Unit
            }
            16 -> {
                PlacementScope.placeAt(captured as PlacedItem, (capturedB as PositionHolder).position)
                Unit
            }
            17 -> {
                PlacementScope.placeAt(captured as PlacedItem, (capturedB as OffsetHolder).offset)
                Unit
            }
            18 -> {
                val event = p1 as MotionEvent
                val onSwipeListener = capturedB as TouchFilter
                if (event.actionMasked == 0) {
                    val gestureDetector = captured as DispatchState
                    // 2 when the handler accepted the down event, 3 otherwise
                    gestureDetector.state = if (!(onSwipeListener.onTouchEvent.invoke(event) as Boolean)) 3 else 2
                } else {
                    // Later events of the gesture are forwarded, but their result is ignored and
                    // state keeps the value set on the down event.
                    onSwipeListener.onTouchEvent.invoke(event)
                }
                Unit
            }
            19 -> {
                val builderContext = captured as FontResolveContext
                val request = capturedB as TypefaceRequest
                val fontLoadingMessage = builderContext.loaderHolder.loader as TypefaceLoader
                val family = request.family
                val style = request.style
                val weight = request.weight
                // A null family is treated as the default one. A family that is neither default
                // nor named yields null and takes the error path below.
                val fontLoadToken: TypefaceResult? = if (family == null || family is DefaultFamily) {
                    TypefaceResult(fontLoadingMessage.createDefault(weight, style))
                } else if (family is NamedFamily) {
                    TypefaceResult(fontLoadingMessage.createNamed(family, weight, style))
                } else {
                    null
                }
                // On failure, the message goes to the helper and null is returned instead of a
                // result.
                if (fontLoadToken == null) {
                    `Path$$ExternalSyntheticBUOutline0`.`m$5`("Could not load font")
                    null
                } else {
                    fontLoadToken
                }
            }
            20 -> {
                val window = p1 as TypefaceResult
                val downloadConstraint = captured as TypefaceCacheOwner
                val request = capturedB as TypefaceRequest
                // A result that cannot be cached also drops any older entry for the request, so
                // the cache never keeps an earlier typeface for it.
                synchronized(downloadConstraint.lock) {
                    val cacheable = window.cacheable
                    val attributes = downloadConstraint.cache as ResultCache
                    if (cacheable) {
                        attributes.put(request, window)
                    } else {
                        attributes.remove(request)
                    }
                }
                Unit
            }
            21 -> {
                val strategy = p1 as ChainElement
                (captured as TreeNode).applyElement(strategy.then(capturedB as ChainElement))
                Unit
            }
            22 -> {
                val entity = captured as ViewHolderNode
                // This is a safe cast. If the argument is not an AndroidComposeView, the handler
                // maps are left alone, but the view is still moved out of the holder below.
                val view = p1 as? AndroidComposeView
                if (view != null) {
                    view.androidViewsHandler.removeView(entity)
                    val layoutNodeToHolder = view.androidViewsHandler.layoutNodeToHolder
                    // The holder's layout node is removed from one map and then used to remove the
                    // reverse entry, keeping both maps in step. The value 0 resets
                    // importantForAccessibility to auto.
                    val removedNode = view.androidViewsHandler.holderToLayoutNode.remove(entity)
                    MapCasts.asMutableMap(layoutNodeToHolder).remove(removedNode)
                    entity.importantForAccessibility = 0
                }
                (capturedB as Ref.ObjectRef<Any?>).element = entity.view
                entity.view = null
                Unit
            }
            23 -> {
                // Only the file's name is compared with the string, not its path.
                if ((p1 as String) == (captured as File).name) {
                    EventSinks.send(capturedB as EventSink, Unit)
                }
                Unit
            }
            24 -> {
                val newBuilderGroup: ObservableData = captured as MappedData
                val mapped = (capturedB as ValueMapper).apply(p1)
                ObservableData.checkThread("setValue")
                // The version is increased before the mapped data is stored and dispatched with no
                // particular observer.
                newBuilderGroup.version++
                newBuilderGroup.data = mapped
                newBuilderGroup.dispatchValue(null as ChangeObserver?)
                Unit
            }
            25 -> {
                val p = p1 as Throwable?
                val standard = captured as FutureCompleter
                // There are three outcomes. Cancellation marks the completer cancelled, any other
                // throwable fails it, and a null cause completes it with the deferred's result.
                if (p != null) {
                    if (p is CancellationException) {
                        standard.cancelled = true
                        val future = standard.future
                        // The true argument lets cancel interrupt a running task. The fields are
                        // cleared only when cancel succeeds; if the delegate was already done,
                        // they stay set.
                        if (future != null && future.delegate.cancel(true)) {
                            standard.key = null
                            standard.future = null
                            standard.pending = null
                        }
                    } else {
                        standard.setException(p)
                    }
                } else {
                    standard.set((capturedB as DeferredResult).getCompleted())
                }
                Unit
            }
            26 -> {
                (captured as CancellationSignal).cancel()
                (capturedB as CancellableJob).cancel(null as CancellationException?)
                Unit
            }
            else -> {
                val result = p1 as ActivityResult
                val resultCode = result.resultCode
                // -1 is Activity.RESULT_OK. Any other code closes the activity instead of passing
                // the result to the login client.
                if (resultCode == -1) {
                    val loginClient = (captured as access100).e1
                    loginClient.onActivityResult(`c3$$ExternalSyntheticOutline0`.e1(1), resultCode, result.data)
                } else {
                    (capturedB as FragmentActivity).finish()
                }
                Unit
            }
        }
    }
}
