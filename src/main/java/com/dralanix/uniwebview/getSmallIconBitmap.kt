/*
 * Packs twenty-six one-argument callbacks into one function class. The constructor stores a
 * captured value and a case number, and invoke casts both the argument and the captured value to
 * the types that case expects before doing its work. Most cases act by side effect and return
 * Unit; cases 1, 9, 13, 16, 19, 22, 23 and the default case return a computed value instead. A
 * creator that pairs an id with the wrong captured type fails with a ClassCastException at that
 * case's first cast.
 */
package com.dralanix.uniwebview

import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.graphics.Rect
import kotlin.jvm.internal.Lambda
import common.BoundCallback
import common.CallbackLock
import common.Cancellations
import common.ContentHandle
import common.ContentSource
import common.DownloadScope
import common.DriverState
import common.FailureResult
import common.FileTask
import common.FocusNode
import common.FrameScheduler
import common.FrameTask
import common.GuardedCallback
import common.InsetsHost
import common.InsetsListener
import common.InsetsSnapshot
import common.LayerScope
import common.LayerSpec
import common.LazyWatcher
import common.MeasurementClient
import common.ModeScope
import common.ModeStateNode
import common.ModeStateOwner
import common.ModeValue
import common.ObservedBlock
import common.ObservedNode
import common.ObservingScope
import common.PendingOperation
import common.PhaseChange
import common.ReadySignal
import common.RecompositionDriver
import common.RenderSource
import common.RequestResolver
import common.ResolveRequest
import common.ScopeUpdater
import common.StreamState
import common.SwitchCallback
import common.TrackedWindow
import common.TransitionDefaults
import common.TransitionEffect
import common.TransitionPhase
import common.TransitionSpecs
import common.UpdateScope
import common.UpdateSource
import common.ValueReceiver
import common.WatchTask
import common.Watcher
import common.WindowTracker
import org.json.JSONObject
import java.io.File
import java.net.URLEncoder
import java.util.LinkedHashSet

/**
 * Runs the callback selected by [id] with [captured] as its bound value.
 */
class getSmallIconBitmap(private val captured:Any?, private val id: Int): Lambda<Any?>(1), Function1<Any?, Any?> {
	override fun invoke(p1: Any?): Any? {

		when (id) {
			0 -> {
				val textLayoutResult = p1 as  onRelationshipValidationResult
				val keyboardRect = captured as Rect
				// The rect is applied only when both dimensions are positive, so a box 0 wide or 0
				// high leaves asInterface unchanged.
				if (textLayoutResult.IAuthTabCallbackDefault.height > 0 && textLayoutResult.IAuthTabCallbackDefault.width > 0) {
					textLayoutResult.asInterface = textLayoutResult.e1(keyboardRect)
				}
			}
			1 -> {
				val color = p1 as PhaseChange
				val textContainer = captured as TransitionSpecs;
				// Uses the enter effect only for the PreEnter to Visible change and the exit
				// effect only for Visible to PostExit. Any other pair, or a null effect, falls
				// back to the default spec.
				val spanStyles =
					if (TransitionPhase.PreEnter === color.initial && TransitionPhase.Visible === color.target) {
						textContainer.enterState.current() as TransitionEffect?
					} else if (TransitionPhase.Visible === color.initial && TransitionPhase.PostExit === color.target) {
						textContainer.exitState.current() as TransitionEffect?
					} else {
						null
					}
				return spanStyles?.spec ?: TransitionDefaults.defaultSpec;
			}
			2 -> {
				val result = p1 as ModeScope
				val textFieldKeyInput = captured as ModeStateOwner
				val key = textFieldKeyInput as ModeStateNode
				// Enabled unless the current mode equals 1, so modes 0 or 2 both enable the scope.
				result.enabled = (key.modeState.current() as ModeValue).mode != 1
			}
			3 -> {
				FrameScheduler.choreographer.removeFrameCallback(captured as FrameTask);
			}
			4 -> {
				val cause = p1 as Throwable?
				val job = Cancellations.create("Recomposer effect job completed", cause);
				val effectJob = captured as RecompositionDriver;
				// Under the state lock, a live runner job is moved to ShuttingDown, cancelled and
				// given a completion callback. With no runner, the cause is stored and the state
				// goes straight to ShutDown.
				synchronized(effectJob.stateLock) {
					val runner = effectJob.runnerJob
					if (runner != null) {
						effectJob.state.update(null,DriverState.ShuttingDown);
						runner.cancel(job);
						effectJob.pendingWork = null;
						runner.onComplete(SwitchCallback(12, effectJob, cause))
					} else {
						effectJob.closeCause = job;
						effectJob.state.update(null,DriverState.ShutDown)
					}
				}
			}
			5 -> {
				(captured as ValueReceiver).receive(p1)
			}
			6 -> {
				(captured as LinkedHashSet<Any?>).add(p1)
			}
			7 -> {
				val it = captured as List<*>
				// Forwards the same argument to every function in the captured list, in list
				// order; an empty list does nothing.
				it.forEach { element -> (element as Function1<Any?,Any?>).invoke(p1) }
			}
			8 -> {
				val interceptor =  captured as GuardedCallback
				// The callback runs while holding the guard's lock, so invocations sharing that
				// lock never overlap.
				synchronized(interceptor.lock as CallbackLock) {
					val group = interceptor.target as BoundCallback
					group.callback.accept(p1, group.argument)
				}
			}
			9 -> {
				val focusModifier = p1 as FocusNode
				val focusState = captured;
				// Returns false when the node is the captured one, and true after handing on a
				// node that has a parent. A node with no parent throws.
				return when {
					focusModifier == focusState -> false
					focusModifier.parent != null -> {
						com.moloco.sdk.acm.db.IAuthTabCallbackStub.onExtraCallback(focusModifier)
						true
					}
					else -> error("Move focus landed at the root.")
				}
			}
			10 -> {
				val contentScope = p1 as  LayerScope
				val contentPaddingScope = captured as LayerSpec
				// Writes the spec's scale, alpha, shadow, rotation and camera values onto the
				// layer scope, field by field.
				contentScope.scaleX = contentPaddingScope.scaleX
				contentScope.scaleY = contentPaddingScope.scaleY
				contentScope.alpha = contentPaddingScope.alpha
				contentScope.translationX = contentPaddingScope.translationX
				contentScope.translationY = contentPaddingScope.translationY
				contentScope.shadowElevation = contentPaddingScope.shadowElevation
				contentScope.rotationX = contentPaddingScope.rotationX
				contentScope.rotationY = contentPaddingScope.rotationY
				contentScope.rotationZ = contentPaddingScope.rotationZ
				contentScope.cameraDistance = contentPaddingScope.cameraDistance
			}
			11 -> {
				(captured as InsetsListener).onInsets(p1 as InsetsSnapshot)
			}
			12 -> {
				(captured as InsetsHost).dispatcher.dispatch(p1 as InsetsSnapshot)
			}
			13 -> {
				return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.onExtraCallbackWithResult(captured as RenderSource, 3)
			}
			14 -> {
				val it = p1 as Throwable?
				val adDisplay = captured as PendingOperation
				// The callback is read once and cleared after the call, so a second completion
				// finds null and reports nothing.
				val f = adDisplay.callback
				f?.onFailure(it)
				adDisplay.callback = null
			}
			15 -> {
				val positionedLayout = p1 as ObservedNode
				val chartRotationAnimator = captured as ObservingScope
				// Observation is registered only for nodes still held in their registry.
				if (positionedLayout.registry.contains(positionedLayout)) {
					chartRotationAnimator.owner.snapshotObserver.observer.observe(
						positionedLayout,
						chartRotationAnimator.onObservedChange,
						ObservedBlock(positionedLayout))
				}
			}
			16 -> {
				return ContentHandle(captured as ContentSource)
			}
			17 -> {
				val ready = captured as ReadySignal;
				ready.complete(Unit)
		}
			18 -> {
				ScopeUpdater.update(
					p1 as UpdateScope,
					(captured as UpdateSource).payload)
			}
			19 -> {
				val focusChangeModifierLocal = p1 as  ResolveRequest
				val modifierLocalProvider = captured as RequestResolver
				// Builds a copy of the request with its first field set to null and the other
				// fields kept, then returns the resolved value.
				val modifierChanged = ResolveRequest(
					null,
					focusChangeModifierLocal.attributes,
					focusChangeModifierLocal.style,
					focusChangeModifierLocal.variant,
					focusChangeModifierLocal.cacheKey)
				return modifierLocalProvider.resolve(modifierChanged).value;
			}
			20 -> { (captured as WindowTracker).track(p1 as TrackedWindow) }
			21 -> {
				val rawCurrentRssi = p1 as Throwable?
				val pollingJob = captured as WatchTask
				val networkListeners: LazyWatcher = pollingJob.watcher
				// A non-null cause is emitted as a failure result before stopping; a null cause
				// stops without emitting anything.
				if (rawCurrentRssi != null) {
					pollingJob.results.emit(FailureResult(rawCurrentRssi))
				}
				// The watcher is touched only when isInitialized is true. It is flagged as stopped
				// before its onStop action runs.
				if (networkListeners.isInitialized())
					(networkListeners.value as Watcher).let {
						it.stopped.set(true)
						it.onStop.invoke()
					}
			}
			22 -> {
				val downloadedFile = p1 as File
				val onDownloaded = captured as DownloadScope
				return FileTask(onDownloaded.context, downloadedFile)
			}
			23 -> {
				return MeasurementClient(MeasurementManager.get(captured as Context))
			}
			24 -> (captured as StreamState).hasError = true

			else -> {
				// Treats the argument as a JSON key and returns key=value with both parts
				// URL-encoded as UTF-8. A missing key or an encoding exception gives null. For
				// example, key "a b" with value 1 gives "a+b=1".
				val key = p1 as String
				val value = (captured as JSONObject).opt(key)
				return if (value != null) {
					try {
						val encodedKey = URLEncoder.encode(key, "UTF-8")
						val encodedValue = URLEncoder.encode(value.toString(), "UTF-8")
						"$encodedKey=$encodedValue"
					} catch (e: Exception) {
						null
					}
				} else {
					null
				}
			}
		}

		// Cases that do not return earlier yield Unit.
		return Unit
	}
}
