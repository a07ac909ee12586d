// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import android.util.Log
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber
import com.google.firebase.installations.FirebaseInstallationsApi
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import okio.`Path$$ExternalSyntheticBUOutline0`

/**
 * Decides whether a session can be started.
 *
 * Checks data collection, the sessions settings and the sampling rate to determine whether a
 * session can be started.
 */
class SessionStartPublisher(
    val firebaseApp: FirebaseApp,
    val installations: FirebaseInstallationsApi,
    val sessionCoordinator: SessionSettings,
    val dataTransport: SessionTransport,
    val backgroundContext: CoroutineContext
) {

    /**
     * INDEX and sampleRate are class-level state shared by every publisher in the process.
     * sampleRate is drawn once, when the class is initialised, so every session decision in that
     * process compares against the same draw.
     */
    companion object {
        @JvmField
        val INDEX: Int = 0

        // Random draw that is compared against the configured sampling rate.
        private val sampleRate: Double = Math.random()

        /** Decides if sessions are currently enabled; suspends through [continuation]. */
        @JvmStatic
        fun isSessionEnabled(publisher: SessionStartPublisher, continuation: ContinuationImpl): Any? {
            // Read once before any suspension, so the settings object updated at label 2 is the
            // same one whose values are read after resuming.
            val sessionCoordinator = publisher.sessionCoordinator
            val state: SessionEnabledContinuation
            // A frame coming back through its invokeSuspend has the sign bit set; adding
            // Int.MIN_VALUE overflows and clears it, e.g. 0x80000001 becomes 1, and the frame is
            // reused. Any other continuation, including a SessionStartTask, is wrapped in a new
            // frame that later resumes it.
            if (continuation is SessionEnabledContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label + Int.MIN_VALUE
                state = continuation
            } else {
                state = SessionEnabledContinuation(publisher, continuation)
            }
            var result = state.result
            val label = state.label
            // Label 0 is the first entry, 1 a resume after the subscriber lookup and 2 a resume
            // after the settings update; any other label ends at the else branch below.
            if (label == 0 || label == 1) {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    state.label = 1
                    // The label is set before the call, so a suspended lookup resumes in the
                    // label-1 branch with the subscriber map as result.
                    result = SessionDependencies.INSTANCE.registeredSubscribers(state)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }

                // Sessions stay off unless at least one subscriber has automatic data
                // collection enabled.
                val shouldCollectData =
                    (result as Map<*, *>).values.none {
                        (it as CrashlyticsAppQualitySessionsSubscriber)
                            .onExtraCallbackWithResult
                            .isAutomaticDataCollectionEnabled()
                    }
                // Despite its name, this is true when no subscriber has automatic collection on;
                // an empty map also gives true, so sessions stay off when nothing is registered.
                if (shouldCollectData) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled through data collection. Events will not be sent.")
                    return false
                }

                // Label 2 is set first, so a resume skips the subscriber check. Only completion of
                // updateSettings matters; its value is not read.
                state.label = 2
                if (sessionCoordinator.updateSettings(state) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else if (label == 2) {
                ResultChecks.throwOnFailure(result)
            } else {
                // Reached only with an unexpected label; m$5 receives the message and null is
                // returned.
                `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            // Use the primary settings value, otherwise the fallback one.
            val f = sessionCoordinator.primarySettings.sessionsEnabled()
            val shouldCollect = f ?: sessionCoordinator.fallbackSettings.sessionsEnabled()

            // Only an explicit false disables; null from both settings sources counts as enabled.
            if (shouldCollect != null && !shouldCollect) {
                Log.d("FirebaseSessions", "Sessions SDK disabled through settings API. Events will not be sent.")
                return false
            }

            // Check if the session is allowed by sampling.
            if (sampleRate <= sessionCoordinator.samplingRate()) {
                // Example: draw 0.3 with rate 0.5 keeps the session; with rate 1.0 every draw
                // below 1.0 passes.
                return true
            }

            Log.d("FirebaseSessions", "Sessions SDK has dropped this session due to sampling.")
            return false
        }
    }
}
