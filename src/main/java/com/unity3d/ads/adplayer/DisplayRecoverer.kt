/*
 * Tries to bring back a fullscreen ad display after it was destroyed from outside. start tracks
 * when this opportunity's display becomes hidden, using the shared displayMessages flow.
 * handleExternalDestroy is the entry point: it allows one recovery at a time and calls
 * attemptDisplayRecovery. That method checks a chain of preconditions, waits for a non-display
 * activity to gain focus, relaunches the display and waits for its DisplayReady message. Every
 * outcome is sent as a diagnostic event, and failures carry a reason tag.
 */
package com.unity3d.ads.adplayer

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils
import com.safedk.android.utils.Logger
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.FocusRepository
import com.unity3d.ads.core.data.repository.FocusState
import com.unity3d.ads.core.data.repository.OrientationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

internal class DisplayRecoverer(
    private val opportunityId: String,
    private val adObject: AdObject?,
    private val sessionRepository: SessionRepository,
    private val focusRepository: FocusRepository,
    private val sendDiagnosticEvent: SendDiagnosticEvent,
    private val context: Context,
    private val orientationRepository: OrientationRepository,
    private val showOptions: AndroidShowOptions,
) {
    /**
     * Lets concurrent destroy signals run at most one recovery; it is cleared only after a
     * successful recovery.
     */
    private val incidentInProgress = AtomicBoolean(false)

    // Elapsed realtime at which the display was hidden, 0 while it is visible.
    private val displayHiddenAtMs = AtomicLong(0L)

    /**
     * Every early exit of attemptDisplayRecovery reports through here with its own reason tag.
     */
    private fun fail(reason: String) =
        sendDiagnosticEvent("native_show_display_recovery_failure", tags = mapOf("reason" to reason), adObject = adObject)

    /**
     * Starts the display activity from the given context and returns any exception as a failed
     * Result instead of throwing it.
     */
    private fun launchDisplay(context: Context): Result<Unit> {
        // A configured value of null or 0 counts as unset and falls back to NEW_TASK or
        // NO_ANIMATION.
        val overwriteIntentFlagActivity = (sessionRepository.nativeConfiguration.overwriteIntentFlagActivity?.toInt() ?: 0).takeIf { it != 0 }
            ?: (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION)

        return runCatching {
            startActivityWithBrandSafety(context, getIntent(context, overwriteIntentFlagActivity))
        }.recoverCatching { error ->
            // If the launch failed fall back to the default flags; if the default flags were already used or fail too - return a failure
            if (overwriteIntentFlagActivity == (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION)) {
                throw error
            }
            startActivityWithBrandSafety(context, getIntent(context, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION))
        }
    }

    /**
     * Uses the same unset rule as the launch flags: null or 0 gives 30000 ms, while a flag of
     * 10000 allows ten seconds in the background.
     */
    private fun maxBackgroundAgeMs(): Long =
        (sessionRepository.featureFlags.recoverFullscreenDisplayMaxBackgroundAgeMs?.toInt() ?: 0)
            .takeIf { it != 0 }?.toLong() ?: DEFAULT_MAX_BACKGROUND_AGE_MS

    fun stop() {
        AdTaskRemovalDetectionService.stop(context)
    }

    /**
     * Collects in the given scope until that scope is cancelled; stop does not end this
     * collection.
     */
    fun start(scope: CoroutineScope) {
        AndroidFullscreenWebViewAdPlayer.displayMessages
            .filterIsInstance<DisplayMessage.VisibilityChanged>()
            .filter { it.opportunityId == opportunityId }
            .onEach { msg ->
                if (msg.isVisible) {
                    displayHiddenAtMs.set(0L)
                } else {
                    // compareAndSet keeps the first hide time, so repeated hidden messages do not
                    // reset the age: hidden at 1000 and again at 4000 still measures from 1000.
                    displayHiddenAtMs.compareAndSet(0L, SystemClock.elapsedRealtime())
                }
            }
            .launchIn(scope)
    }

    /**
     * Returns true only when the relaunched display confirms DisplayReady; the checks run in order
     * and stop at the first one that fails.
     */
    private suspend fun attemptDisplayRecovery(taskRemoved: Boolean): Boolean {
        sendDiagnosticEvent("native_show_display_recovery_attempt", adObject = adObject)

        if (adObject?.webViewLessLoadingRequiredData != null) {
            fail(reason = "webview_less_unsupported")
            return false
        }

        if (taskRemoved) {
            fail(reason = "task_removed")
            return false
        }

        val hiddenAt = displayHiddenAtMs.get()
        // Applies only when a hide was recorded. For example, hidden at 10000 with now at 45000
        // gives an age of 35000, which exceeds the 30000 default and abandons recovery.
        if (hiddenAt != 0L &&
            SystemClock.elapsedRealtime() - hiddenAt >
            maxBackgroundAgeMs()
        ) {
            fail(reason = "background_age_exceeded")
            return false
        }

        // Wait for a non-display app Activity to be foreground.
        val foregroundActivity =
            withTimeoutOrNull(RECOVERY_TIMEOUT_MS) {
                // Skips states that are not Focused, whose activity reference was cleared, or that
                // are the display itself, so the first remaining activity is used for the
                // relaunch.
                focusRepository.focusState
                    .mapNotNull { (it as? FocusState.Focused)?.activity?.get()?.takeIf { a -> a !is FullScreenWebViewDisplay } }
                    .first()
            }

        if (foregroundActivity == null) {
            fail(reason = "foreground_timeout")
            return false
        }

        val currentHostActivity = adObject?.activity?.get()
        // A null host is accepted; only a different host activity that is still alive stops the
        // recovery.
        if (currentHostActivity != null && currentHostActivity != foregroundActivity) {
            fail(reason = "host_mismatch")
            return false
        }

        // Re-display and wait for DisplayReady.
        // Subscribe first, relaunch the display second, so DisplayReady is not missed.
        val displayReady =
            withTimeoutOrNull(RECOVERY_TIMEOUT_MS) {
                // coroutineScope makes sure the async collector has finished or been cancelled
                // before the timeout block returns.
                coroutineScope {
                    val subscribed = CompletableDeferred<Unit>()
                    val readyAsync =
                        async {
                            AndroidFullscreenWebViewAdPlayer.displayMessages.onStart { subscribed.complete(Unit) }
                                .first { it is DisplayMessage.DisplayReady && it.opportunityId == opportunityId }
                        }
                    subscribed.await()

                    val previousActivity = foregroundActivity
                    // If the launch fails, the waiting collector is cancelled and null is
                    // returned, which ends in confirm_timeout just like a timeout.
                    if (launchDisplay(previousActivity).isFailure) {
                        readyAsync.cancel()
                        return@coroutineScope null
                    }
                    readyAsync.await()
                }
            }

        // null covers both the 5000 ms timeout and a failed launch.
        if (displayReady != null) {
            sendDiagnosticEvent("native_show_display_recovery_success", adObject = adObject)
            return true
        }

        fail(reason = "confirm_timeout")
        return false
    }

    /**
     * A false result means not recovered, including after any exception other than cancellation.
     * Cancellation is rethrown so that coroutine cancellation still propagates.
     */
    suspend fun handleExternalDestroy(taskRemoved: Boolean): Boolean {
        // Only one recovery runs at a time.
        if (!incidentInProgress.compareAndSet(false, true)) {
            // Another destroy signal is already being handled.
            return true
        }

        return runCatching {
            sendDiagnosticEvent("native_show_display_external_destroy", adObject = adObject)
            // Consume the task-removed flag instead of peeking it.
            val consumedTaskRemoved = AdTaskRemovalDetectionService.consumeTaskRemoved()

            // The caller's taskRemoved skips any attempt outright. The consumed service flag is
            // passed on separately and makes attemptDisplayRecovery fail with task_removed.
            val recovered = !taskRemoved && attemptDisplayRecovery(consumedTaskRemoved)
            if (recovered) {
                incidentInProgress.set(false)
            }
            recovered // incidentInProgress stays set unless the recovery succeeded
        }.onFailure {
            if (it is CancellationException) throw it
        }.getOrDefault(false)
    }

    /**
     * Always sets the reattach extra to true; the showOptions extra is added only when
     * unityAdsShowOptions is non-null, and orientation is read at build time.
     */
    private fun getIntent(context: Context, flags: Int): Intent {
        return Intent(context, FullScreenWebViewDisplay::class.java).apply {
            putExtra("opportunityId", opportunityId)
            showOptions.unityAdsShowOptions?.let { putExtra("showOptions", JSONObject(it).toString()) }
            addFlags(flags)
            putExtra("orientation", orientationRepository.resumedActivityOrientation.value)
            putExtra(EXTRA_RECOVERY_REATTACH, true)
        }
    }

    companion object {
        const val DEFAULT_MAX_BACKGROUND_AGE_MS = 30_000L
        private const val RECOVERY_TIMEOUT_MS = 5_000L
        const val EXTRA_RECOVERY_REATTACH = "isRecoveryReattach"

        // Starts the activity while reporting the launch to SafeDK.
        @JvmStatic
        fun startActivityWithBrandSafety(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            // A null intent only produces the log line and launches nothing.
            if (intent == null) {
                return
            }
            BrandSafetyUtils.detectAdClick(intent, "com.unity3d.ads")
            context.startActivity(intent)
        }
    }
}
