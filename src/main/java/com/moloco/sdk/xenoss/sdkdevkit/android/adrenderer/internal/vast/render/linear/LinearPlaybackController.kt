/*
 * Drives a linear video ad by turning playback callbacks into tracking reports, a skip countdown,
 * icon visibility and completion or click events. onPositionChanged is the hub. Each PlaybackEvent
 * updates currentPosition, fires the percent and offset tracking held in defaultCallback, marks
 * completion, starts or finishes the countdown in timerState, and recomputes withinBounds, which
 * joins the player's display state to form timerFlow. Play, pause, mute and button changes come in
 * through onProgress, muteState and the listener overrides, and each reports with the last known
 * position. Every coroutine runs in taskScope on the main dispatcher, and onPlaybackStopped
 * cancels that scope, so it must be the last call.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear

import android.content.Context

import com.moloco.sdk.acm.services.TrackingConfig
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.services.events.EventService
import com.moloco.sdk.service_locator.VideoConfig
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RenderOptions
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.RendererCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.InlineInstaller
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.TrackingEventReporters
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.MillisOffset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.PercentOffset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.AuthTabParams
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.CountdownDisabled
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.CountdownFinished
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.PlaybackComplete
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.PlaybackEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.PlaybackIdle
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.PlaybackPosition
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.PlaybackPrepared
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.PlaybackProgress
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ClickSource
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.TrackedButton
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.TrackedButtonType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

import common.PlayerController
import common.RetryState
import common.TimerState

/**
 * Property initializers and the init block run in the order written. So defaultCallback must stay
 * above the init block that reports through it, and trackingConfig must stay above player, whose
 * lambdas read it and currentPosition at call time.
 */
internal class LinearPlaybackController(
    val binderParams: AuthTabParams,
    autoplay: Boolean,
    startValue: Boolean?,
    duration: Int,
    val isRewardable: Boolean,
    private val notifyStartFlag: Boolean,
    context: Context,
    eventService: EventService,
    autoKickParticipant: RendererCallback,
    val inlineInstallerRef: InlineInstaller,
    descriptor: RenderOptions,
) : NavigationEventListener {

    /**
     * While true, onPositionChanged skips tracking reports and completion side effects; the next
     * PlaybackComplete resets it to false.
     */
    var suppressNext = false
    /**
     * Set only on PlaybackComplete, so it stays 0 until completion and cancelTimer falls back to
     * currentPosition.
     */
    private var durationMs = 0
    /**
     * Last reported position in milliseconds; every tracking report in this class is stamped with
     * it.
     */
    var currentPosition = 0

    val isEnabled: Boolean = descriptor.isEnabled
    val volume: Float = descriptor.volume
    val skipOffset: Int = descriptor.skipOffset
    val maxDuration: Int = descriptor.maxDuration

    val taskScope = CoroutineScope(Dispatchers.Main)
    /**
     * A SharedFlow built with no replay, so Complete or Click events emitted while nothing
     * collects are not kept.
     */
    val eventFlow = MutableSharedFlow<LinearEvent>()
    val events: SharedFlow<LinearEvent> = eventFlow

    val cachePath: String = binderParams.cachePath

    private val playingState = MutableStateFlow(autoplay)
    val isPlayingFlow: StateFlow<Boolean> = playingState
    val positionState = MutableStateFlow(PlaybackPosition(0L))
    val positionFlow: StateFlow<PlaybackPosition> = positionState.asStateFlow()
    val isFinishedState = MutableStateFlow(false)
    val isFinishedFlow: StateFlow<Boolean> = isFinishedState.asStateFlow()
    val useCacheFile = VideoConfig.current().useCacheFile
    /**
     * The configuration decides whether the player reads the cached copy or the file's absolute
     * path.
     */
    val sourcePath: String = if (useCacheFile) cachePath else binderParams.file.absolutePath
    val absolutePath: String = binderParams.file.absolutePath
    val hasCompanion = binderParams.clickUrl != null

    val trackingConfig = TrackingConfig().apply {
        clickTrackingUrls = binderParams.icon?.clickTrackingUrls
        viewTrackingUrls = binderParams.icon?.viewTrackingUrls
        reporter = TrackingEventReporters.get()
    }

    val player = PlayerController(
        binderParams.icon?.resource,
        binderParams.icon?.width,
        binderParams.icon?.height,
        binderParams.icon?.clickThroughUrl,
        taskScope,
        context,
        eventService,
        autoKickParticipant,
        {
            // Reads currentPosition when the callback fires, not when the player is built.
            trackingConfig.clickTrackingUrls?.let {
                trackingConfig.reporter?.sendEvent(it, null, currentPosition, cachePath)
            }
        },
        {
            trackingConfig.viewTrackingUrls?.let {
                trackingConfig.reporter?.sendEvent(it, null, currentPosition, cachePath)
            }
        },
    )

    val withinBounds = MutableStateFlow(false)
    /**
     * Null whenever the icon is out of its time window; otherwise it mirrors the player's display
     * state. Eager sharing starts it at construction with null.
     */
    val timerFlow = combine(withinBounds, player.displayState) { visible, state ->
        if (visible) state else null
    }.stateIn(taskScope, SharingStarted.Eagerly, null)

    val muteState = MutableStateFlow(false)
    val isMuted = muteState

    val defaultCallback = binderParams.trackingEvents.let { tracking ->
        TrackingState(
            eventService,
            tracking.creativeViewUrls,
            tracking.startUrls,
            tracking.firstQuartileUrls,
            tracking.midpointUrls,
            tracking.thirdQuartileUrls,
            tracking.completeUrls,
            tracking.muteUrls,
            tracking.unmuteUrls,
            tracking.pauseUrls,
            tracking.resumeUrls,
            tracking.rewindUrls,
            tracking.skipUrls,
            tracking.closeLinearUrls,
            tracking.progressUrls,
            tracking.clickTrackingUrls,
        )
    }

    init {
        // A StateFlow hands its current value to a new collector, so that initial value is dropped
        // and only later changes are reported.
        isMuted.drop(1).onEach { muted ->
            val urls = if (muted) binderParams.trackingEvents.muteUrls else binderParams.trackingEvents.unmuteUrls
            defaultCallback.eventReporter.sendEvent(urls, null, currentPosition, cachePath)
        }.launchIn(taskScope)
    }

    /**
     * false gives no skip offset, true turns duration seconds into milliseconds (5 gives
     * MillisOffset(5000)), and null takes the offset from the ad parameters.
     */
    val timerState = TimerState(
        when (startValue) {
            false -> null
            true -> MillisOffset(duration * 1000L)
            null -> binderParams.skipOffset
        }
    )

    override val retryState: RetryState
        get() = throw NullPointerException()

    /**
     * Position and length are in milliseconds; PlaybackIdle changes nothing.
     */
    fun onPositionChanged(parcel: PlaybackEvent) {
        val (pos, length) = when (parcel) {
            is PlaybackComplete -> {
                val dur = parcel.duration.toInt()
                dur to dur
            }
            is PlaybackProgress -> {
                parcel.position.toInt() to parcel.duration.toInt()
            }
            is PlaybackPrepared -> {
                // Prepared only supplies the length, keeps the old position, and is left out of
                // tracking below.
                currentPosition to parcel.duration.toInt()
            }
            PlaybackIdle -> return
        }

        currentPosition = pos

        if (!suppressNext && parcel !is PlaybackPrepared) {
            with(defaultCallback) {
                val ratio = pos.toDouble() / length
                // pendingStart marks how many entries were already sent, so each URL goes out
                // once. takeWhile stops at the first entry not yet reached, so entries are
                // consumed in list order.
                val pendingStream = pending.subList(pendingStart, pending.size)
                val eligible = pendingStream.takeWhile { it.percent <= ratio * 100.0 }
                eventReporter.sendEvent(eligible.map { it.url }, null, pos, cachePath)
                pendingStart += eligible.size

                // Same consumption scheme as above, but matched against absolute millisecond
                // offsets instead of percent.
                val pendingEventsStream = pendingEvents.subList(pendingEventsStart, pendingEvents.size)
                val reached = pendingEventsStream.takeWhile { it.offset <= pos }
                eventReporter.sendEvent(reached.map { it.url }, null, pos, cachePath)
                pendingEventsStart += reached.size
            }
        }

        if (parcel is PlaybackComplete) {
            durationMs = length

            // Reading the old value first keeps Complete, the installer call and the automatic
            // click to one time, even if completion is reported repeatedly.
            val wasFinished = isFinishedState.value
            isFinishedState.value = true

            if (!suppressNext && !wasFinished) {
                taskScope.launch { eventFlow.emit(LinearEvent.Complete) }

                binderParams.clickUrl?.let {
                    inlineInstallerRef.onCompleted(it)
                }

                if (notifyStartFlag) {
                    // The automatic path passes false, so no click tracking is sent, but the
                    // installer and the Click event still fire; onClick returns early without a
                    // clickUrl.
                    onClick(false, ClickSources.auto)
                }
            }

            suppressNext = false
        }

        val timer = timerState
        val offset = timer.skipOffset
        val ratio = pos.toDouble() / length
        // A zero length always lands here because pos is at least 0, so the percent branch never
        // divides by a zero length.
        if (pos >= length) {
            timer.state.value = CountdownFinished
        } else if (offset == null) {
            timer.state.value = CountdownDisabled
        } else if (timer.timerJob == null) {
            MolocoLogger.info("LinearGoNextActionImpl", "Starting timer")
            when (offset) {
                is PercentOffset -> {
                    MolocoLogger.info("LinearGoNextActionImpl", "Offset Percents detected")
                    // With length 30000 and pos 6000, ratio is 0.2 and percent is 20. A 50 percent
                    // offset leaves 30, and 30 * 30000 / 100 / 1000 gives a 9 second timer.
                    val percent = (ratio * 100.0).toInt()
                    // Time left until the skip percentage is reached, in whole seconds.
                    val remainingPercent = (offset.percent - percent).coerceAtLeast(0)
                    val seconds = (remainingPercent * length / 100.0 / 1000.0).coerceAtLeast(0.0)
                    timer.startTimer(seconds.toUInt().toLong())
                }
                is MillisOffset -> {
                    MolocoLogger.info("LinearGoNextActionImpl", "Offset Millis detected")
                    timer.startTimer(offset.millis / 1000L)
                }
            }
        }

        binderParams.icon?.let { group ->
            val iconOffset = group.offset
            val upper = group.duration
            val lower = when (iconOffset) {
                is PercentOffset -> length / 100 * iconOffset.percent
                is MillisOffset -> iconOffset.millis.toInt()
                else -> 0
            }.coerceIn(0..length)

            // The icon is visible from its offset on, for its duration when one is given.
            withinBounds.value = if (upper == null) {
                pos >= lower
            } else {
                // With lower 3000 and a duration of 5000, the icon is visible from 3000 through
                // 8000 inclusive.
                lower.toLong() <= pos && pos <= upper.toLong() + lower
            }
        }
    }

    fun cancelTimer() {
        MolocoLogger.info("LinearGoNextActionImpl", "Canceling timer")

        // Only the job is cancelled; timerJob keeps its reference, so onPositionChanged does not
        // start a new countdown.
        timerState.timerJob?.cancel()

        val done = isFinishedState.value
        // After completion the position is pinned 100 ms before the end, so 30000 becomes 29900;
        // otherwise it is the last reported position.
        val base = if (done && durationMs > 0) {
            (durationMs - 100).coerceAtLeast(0)
        } else currentPosition

        positionState.value = PlaybackPosition(base.toLong())
    }

    override fun onPlaybackStopped() {
        // Cancelling first stops mute reporting and timerFlow sharing, and emits launched on this
        // scope afterwards do not run.
        taskScope.cancel()
        player.onPlaybackStopped()
    }

    fun onProgress(isPlaying: Boolean) {
        // Updates the playing flag, then reports resume on play or pause on stop with the last
        // known position.
        playingState.value = isPlaying

        val pos = currentPosition
        val id = cachePath
        val data = defaultCallback

        if (isPlaying) {
            data.resumeUrls?.let { data.eventReporter.sendEvent(it, null, pos, id) }
        } else {
            data.pauseUrls?.let { data.eventReporter.sendEvent(it, null, pos, id) }
        }
    }

    fun onClick(
        isClick: Boolean,
        viewUrls: ClickSource
    ) {
        // Without a clickUrl, a click does nothing: no tracking, no installer call and no Click
        // event.
        val clickGroup = binderParams.clickUrl ?: return

        if (isClick) {
            val position = currentPosition
            with(defaultCallback) {
                // Click tracking is sent at most once; clickUrls is cleared after the first real
                // click, while later clicks still reach the installer and emit Click.
                val list = clickUrls ?: return@with

                val reporter = eventReporter
                // Buttons registered through sendEvent and not yet unregistered go along with the
                // click report.
                val buttons = buttonTracker.buttons()
                val service = eventService

                if (list.isNotEmpty()) {
                    reporter.scope.launch {
                        // Sent on the reporter's own scope, so the report does not depend on
                        // taskScope being alive.
                        reporter.sendClickEvent(list, service, viewUrls, buttons, position, cachePath)
                    }
                }

                clickUrls = null
            }
        }

        inlineInstallerRef.onClicked(clickGroup)

        taskScope.launch { eventFlow.emit(LinearEvent.Click) }
    }

    override fun sendEvent(button: TrackedButton) {
        // Registered buttons are included in later click reports until sendEventResult removes
        // them by type.
        defaultCallback.buttonTracker.register(button)
    }

    override fun sendEventResult(buttonType: TrackedButtonType) {
        defaultCallback.buttonTracker.unregister(buttonType)
    }

}
