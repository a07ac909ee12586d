/*
 * Runs one of several single-argument callback bodies, chosen by the case number, after casting
 * the argument and the three captured values to the types that body expects. The bodies include
 * handing a controller result to a waiting thread, registering listeners or subscriptions, setting
 * layer properties, advancing repeating animations by one frame, placing layout items at offsets,
 * attaching an embedded view to its host, and cleaning up after a failure. The captures are fixed
 * at construction. State lives only in the captured objects, which the animation case reads and
 * updates across successive frames.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.dralanix.uniwebview

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.ui.platform.AndroidComposeView
import common.AnimationSupport
import common.ChangeMarker
import common.ChannelOwner
import common.ChannelResults
import common.DensityContext
import common.Direction
import common.EffectScope
import common.EmbeddedViewHolder
import common.EventCallback
import common.EventHandler
import common.EventRegistry
import common.FrameScope
import common.HolderAccessibilityDelegate
import common.HostNode
import common.LayerProperties
import common.ListenerKey
import common.ListenerRegistry
import common.MeasureContext
import common.MessageChannel
import common.OffsetSpec
import common.OffsetValues
import common.OriginValue
import common.PaddingHolder
import common.PaddingInsets
import common.PaddingSource
import common.PlaceableItem
import common.PlacementHelper
import common.PreDrawCallback
import common.PreDrawOwner
import common.RegisteredListener
import common.RepeatingTransition
import common.StateBinding
import common.StateMirror
import common.StateTracker
import common.Subscription
import common.SubscriptionDisposer
import common.TransitionEntry
import common.ValueSupplier
import common.ViewCompatSupport
import java.util.WeakHashMap
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several single-argument lambda bodies merged into one class; [caseId] selects the body to run
 * and the three captured values are interpreted accordingly.
 */
class ICustomTabsCallbackStub(
    private val caseId: Int,
    private val capture1: Any?,
    private val capture2: Any?,
    private val capture3: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Puts the saved-view reference first, then the holder, then the node, and fixes the case at
     * 8, which is the order that body reads its captures in.
     */
    constructor(holder: EmbeddedViewHolder, node: HostNode, savedView: Ref.ObjectRef<*>) : this(8, savedView, holder, node)

    /**
     * A capture or argument of the wrong type fails with ClassCastException. Cases 1 and 9 return
     * a value built from their captures, and every other case returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val it = p1 as WebViewController?
                val transform = capture2 as Function1<Any?, Any?>
                val ref = capture1 as Ref.ObjectRef<Any?>
                val latch = capture3 as CountDownLatch
                // The element is written before countDown, so a thread returning from await on the
                // same latch sees the transformed result.
                ref.element = transform(it)
                latch.countDown()
                return Unit
            }
            1 -> {
                val scope = p1 as EffectScope?
                val registry = capture1 as ListenerRegistry
                val key = capture2 as ListenerKey
                val pending = capture3 as RegisteredListener
                // The listener is registered under its key before the external call runs, and that
                // call's return value becomes the result of this case.
                registry.register(key, pending)
                return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.onExtraCallbackWithResult(pending, 1)
            }
            2 -> {
                val layer = p1 as LayerProperties
                layer.alpha = ((capture1 as ValueSupplier).get() as Number).toFloat()
                val scaleSupplier = capture2 as ValueSupplier
                // Both scale axes read the same supplier, so the layer scales the same way
                // horizontally and vertically.
                layer.scaleX = (scaleSupplier.get() as Number).toFloat()
                layer.scaleY = (scaleSupplier.get() as Number).toFloat()
                val origin = (capture3 as ValueSupplier).get() as OriginValue
                layer.transformOrigin = origin.packed
                return Unit
            }
            3 -> {
                val tracker = p1 as StateTracker
                val binding = capture1 as StateBinding
                AnimationSupport.attach(tracker, binding.source)
                val valueState: ParcelableSnapshotMutableState<*> = tracker.valueState
                // Nothing changes when the converted value equals the current value, and the
                // marker then keeps its earlier setting.
                val converted = StateBinding.convert(binding, valueState.value)
                if (converted != valueState.value) {
                    binding.source.state.update(converted)
                    val mirror = capture2 as StateMirror
                    mirror.state.update(converted)
                    // The pending flag is cleared and the change callback runs only after both
                    // states hold the new value.
                    tracker.pendingState.update(false)
                    (tracker.onChange as Function0<*>).invoke()
                    val marker = capture3 as ChangeMarker
                    marker.changed = true
                }
                return Unit
            }
            4 -> {
                // The argument is the frame time in nanoseconds.
                val longValue = (p1 as Number).toLong()
                val frameScope = capture3 as FrameScope
                val scaleRef = capture2 as Ref.FloatRef
                val transition = capture1 as RepeatingTransition
                val startTime = transition.startTimeNanos
                val entries = transition.animations
                // Restart all entries when the transition has not started yet or the duration scale changed.
                if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationSupport.durationScale(frameScope.coroutineContext)) {
                    // Later play times are measured from this frame.
                    transition.startTimeNanos = longValue
                    val count = entries.size
                    if (count > 0) {
                        val content = entries.content
                        var index = 0
                        do {
                            (content[index] as TransitionEntry).needsReset = true
                        } while (++index < count)
                    }
                    // The scale is stored so the next frame restarts the entries only if the scale
                    // changes again.
                    scaleRef.element = AnimationSupport.durationScale(frameScope.coroutineContext)
                }
                val scale = scaleRef.element
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    val count = entries.size
                    if (count > 0) {
                        val content = entries.content
                        var index = 0
                        do {
                            val entry = content[index] as TransitionEntry
                            val target = entry.animation.targetValue
                            entry.valueState.update(target)
                            entry.needsReset = true
                        } while (++index < count)
                    }
                } else {
                    // Real elapsed time is divided by the duration scale; for example, a frame at
                    // 1_000_000_000 with a start of 400_000_000 and a scale of 2.0 gives a play
                    // time of 300_000_000.
                    val playTime = ((longValue - transition.startTimeNanos) / scale).toLong()
                    val count = entries.size
                    var allFinished: Boolean
                    if (count > 0) {
                        val content = entries.content
                        var index = 0
                        allFinished = true
                        do {
                            val entry = content[index] as TransitionEntry
                            if (!entry.finished) {
                                // The parent's active state is set to false for every entry that
                                // is still running.
                                entry.parent.activeState.update(false)
                                if (entry.needsReset) {
                                    entry.needsReset = false
                                    // A reset entry takes the current play time as its offset, so
                                    // its own elapsed time starts from zero on this frame.
                                    entry.playTimeOffset = playTime
                                }
                                val elapsed = playTime - entry.playTimeOffset
                                val value = entry.animation.valueAt(elapsed)
                                entry.valueState.update(value)
                                // Once elapsed reaches the duration, the entry is skipped on later
                                // frames until something sets needsReset again.
                                entry.finished = elapsed >= entry.animation.durationNanos
                            }
                            if (!entry.finished) {
                                allFinished = false
                            }
                        } while (++index < count)
                    } else {
                        allFinished = true
                    }
                    // The transition is marked running while any entry is unfinished. An empty
                    // entry list leaves it not running.
                    transition.runningState.update(!allFinished)
                }
                return Unit
            }
            5 -> {
                val scope = p1 as PlacementHelper?
                val density: DensityContext = capture3 as MeasureContext
                val offset = capture1 as OffsetSpec
                val rtlAware = offset.rtlAware
                val y = offset.y
                val placeable = capture2 as PlaceableItem
                val x = offset.x
                // placeRelative is used when the offset is RTL-aware, and plain place ignores the
                // layout direction. Both round the dp offsets to whole pixels.
                if (rtlAware) {
                    PlacementHelper.placeRelative(placeable, density.roundToPx_0680j_4(x), density.roundToPx_0680j_4(y))
                } else {
                    PlacementHelper.place(placeable, density.roundToPx_0680j_4(x), density.roundToPx_0680j_4(y), 0.0f)
                }
                return Unit
            }
            6 -> {
                val scope = p1 as PlacementHelper?
                val density: DensityContext = capture3 as MeasureContext
                val offset = capture1 as OffsetValues
                val rtlAware = offset.rtlAware
                val y = offset.y
                val placeable = capture2 as PlaceableItem
                val x = offset.x
                if (rtlAware) {
                    PlacementHelper.placeRelative(placeable, density.roundToPx_0680j_4(x), density.roundToPx_0680j_4(y))
                } else {
                    PlacementHelper.place(placeable, density.roundToPx_0680j_4(x), density.roundToPx_0680j_4(y), 0.0f)
                }
                return Unit
            }
            7 -> {
                val scope = p1 as PlacementHelper?
                val placeable = capture1 as PlaceableItem
                val measureContext = capture2 as MeasureContext
                val padding: PaddingSource = (capture3 as PaddingHolder).padding
                val direction = measureContext.node.layoutDirection
                val insets = padding as PaddingInsets
                // The start inset becomes the left edge in left-to-right layouts, and the end
                // inset is used otherwise.
                val left = if (direction == Direction.Ltr) insets.start else insets.end
                PlacementHelper.place(placeable, measureContext.roundToPx_0680j_4(left), measureContext.roundToPx_0680j_4(insets.top), 0.0f)
                return Unit
            }
            8 -> {
                val holder = capture2 as EmbeddedViewHolder
                val owner = p1 as AndroidComposeView?
                if (owner != null) {
                    val node = capture3 as HostNode
                    // The holder and node are mapped to each other in both directions, and the
                    // holder is added as a child of the views handler.
                    owner.androidViewsHandler.holderToLayoutNode.put(holder, node)
                    owner.androidViewsHandler.addView(holder)
                    owner.androidViewsHandler.layoutNodeToHolder.put(node, holder)
                    val map: WeakHashMap<*, *> = ViewCompatSupport.weakViews
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, which exposes the holder to
                    // accessibility services through the delegate set next.
                    holder.setImportantForAccessibility(1)
                    ViewCompatSupport.setDelegate(holder, HolderAccessibilityDelegate(node, owner, owner))
                }
                val savedView = (capture1 as Ref.ObjectRef<*>).element
                if (savedView != null) {
                    holder.`setView$ui_release`(savedView as View)
                }
                return Unit
            }
            9 -> {
                val scope = p1 as EffectScope?
                val handler = capture3 as EventHandler
                val callback = EventCallback(handler, 25)
                val key = capture2 as String
                val registry = capture1 as EventRegistry
                val subscription: Subscription = registry.subscribe(key, callback)
                // The result wraps the subscription, so whoever holds it can end the subscription
                // later.
                return SubscriptionDisposer(subscription, 0)
            }
            10 -> {
                val it = p1 as Throwable?
                (capture1 as ErrorCallback).invoke(it)
                val owner = capture2 as ChannelOwner
                val channel = owner.channel as MessageChannel
                channel.shutdown(false, it)
                // Hand every element still queued in the channel to the undelivered-element handler.
                while (true) {
                    val pending = ChannelResults.valueOrNull(channel.poll()) ?: break
                    (capture3 as Function2<Any?, Any?, Any?>).invoke(pending, it)
                }
                return Unit
            }
            else -> {
                val it = p1 as Throwable?
                val owner = capture1 as PreDrawOwner
                val observer = capture2 as ViewTreeObserver
                val listener = capture3 as PreDrawCallback
                // A ViewTreeObserver that is no longer alive throws when it is used, so removal
                // falls back to the view's current observer.
                val target = if (observer.isAlive) observer else owner.view.getViewTreeObserver()
                target.removeOnPreDrawListener(listener)
                return Unit
            }
        }
    }
}
