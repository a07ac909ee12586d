// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app

import android.util.Log
import com.facebook.unity.`FB$$ExternalSyntheticBUOutline1`
import com.google.android.datatransport.TransportFactory
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber
import com.inmobi.media.`b6$$ExternalSyntheticBUOutline0`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import okio.`Path$$ExternalSyntheticBUOutline0`

/**
 * Logs a session start event if and only if sessions are enabled.
 *
 * Checks if data collection is enabled and the session is not filtered by sampling rate.
 */
class SessionStartTask(
    private var fullscreen: SessionStartPublisher,
    private var ad: SessionDetails,
    certificates: Continuation<Any?>?,
) : SuspendLambda(2, certificates), Function2<Any?, Any?, Any?> {

    /**
     * These fields keep values across the label-3 suspension, since locals are lost when
     * invokeSuspend returns.
     */
    private lateinit var savedPublisher: SessionStartPublisher
    private lateinit var listener: SessionSettings
    private lateinit var stateAd: SessionDetails
    private var exitState: SessionEvents? = null
    private lateinit var app: FirebaseApp
    private lateinit var closedAd: InstallationCredentials

    /**
     * 0 is the start, 1 after the enabled check, 2 after the installation fetch, 3 after the
     * subscriber lookup.
     */
    private var label: Int = 0

    /**
     * Every invoke builds a fresh task through create and starts it with Unit, so runs never share
     * saved state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SessionStartTask).invokeSuspend(Result.success(Unit))
    }

    override fun create(p1: Any?, certificates: Continuation<*>): Continuation<Unit> {
        // Only the publisher and session details are copied; saved fields and label start empty.
        return SessionStartTask(fullscreen, ad, certificates as Continuation<Any?>) as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = label
        var fullscreen = this.fullscreen
        val listener: SessionSettings
        val stateAd: SessionDetails
        val app: FirebaseApp
        val closedAd: InstallationCredentials
        var value: Any?
        if (state == 3) {
            listener = this.listener
            stateAd = this.stateAd
            app = this.app
            fullscreen = savedPublisher
            closedAd = this.closedAd
            value = result.getOrThrow()
        } else {
            if (state == 0 || state == 1) {
                if (state == 0) {
                    result.getOrThrow()
                    label = 1
                    // This task is not a SessionEnabledContinuation, so isSessionEnabled wraps it
                    // in its own frame, which later resumes this at label 1 with the Boolean.
                    value = SessionStartPublisher.isSessionEnabled(fullscreen, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    value = result.getOrThrow()
                }
                // False covers three cases: collection off for all subscribers, settings disabling
                // sessions, or the sampling draw. In each case the task ends without building or
                // sending an event.
                if (!(value as Boolean)) {
                    return Unit
                }
                val installations = fullscreen.installations
                label = 2
                // Credentials are fetched only once sessions are known to be enabled; a suspension
                // resumes at label 2 with them.
                value = InstallationCredentials.Companion.fetch(installations, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else if (state == 2) {
                value = result.getOrThrow()
            } else {
                `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            closedAd = value as InstallationCredentials
            val exitFullscreen = SessionEvents.INSTANCE
            app = fullscreen.firebaseApp
            listener = fullscreen.sessionCoordinator
            val dependencies = SessionDependencies.INSTANCE
            // Everything used after the lookup is stored before label 3 is set, because the lookup
            // may suspend and the restore at label 3 reads only these fields.
            this.closedAd = closedAd
            savedPublisher = fullscreen
            exitState = exitFullscreen
            this.app = app
            stateAd = ad
            this.stateAd = stateAd
            this.listener = listener
            label = 3
            value = dependencies.registeredSubscribers(this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        val subscribersMap = value as Map<*, *>
        val installationId = closedAd.installationId
        val authToken = closedAd.authToken
        val eventType = EventType.SESSION_START
        val sessionId = stateAd.sessionId
        val firstSessionId = stateAd.firstSessionId
        val sessionIndex = stateAd.sessionIndex
        val startTimestampUs = stateAd.startTimestampUs

        // Data collection state of each subscriber; absent subscribers count as not installed.
        val performanceState =
            (subscribersMap[SubscriberName.PERFORMANCE] as CrashlyticsAppQualitySessionsSubscriber?)?.let {
                // Example: no Performance entry gives COLLECTION_SDK_NOT_INSTALLED; a Crashlytics
                // entry with collection off gives COLLECTION_DISABLED.
                if (it.onExtraCallbackWithResult.isAutomaticDataCollectionEnabled())
                    DataCollectionState.COLLECTION_ENABLED
                else
                    DataCollectionState.COLLECTION_DISABLED
            } ?: DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
        val crashlyticsState =
            (subscribersMap[SubscriberName.CRASHLYTICS] as CrashlyticsAppQualitySessionsSubscriber?)?.let {
                if (it.onExtraCallbackWithResult.isAutomaticDataCollectionEnabled())
                    DataCollectionState.COLLECTION_ENABLED
                else
                    DataCollectionState.COLLECTION_DISABLED
            } ?: DataCollectionState.COLLECTION_SDK_NOT_INSTALLED

        // The sampling rate is read from the settings when the event is built, so it reflects the
        // latest settings update.
        val dataCollectionStatus = DataCollectionStatus(performanceState, crashlyticsState, listener.samplingRate())
        val sessionInfo = SessionData(
            sessionId,
            firstSessionId,
            sessionIndex,
            startTimestampUs,
            dataCollectionStatus,
            installationId,
            authToken
        )

        val applicationInfo = SessionEvents.applicationInfo(app)

        val sessionDetails = SessionEvent(sessionInfo, applicationInfo)
        // Reads the publisher's static state.
        val index = SessionStartPublisher.INDEX

        // Only RuntimeException is caught: creating or scheduling the transport can fail without
        // failing the task, which still returns Unit.
        try {
            val dataTransport = fullscreen.dataTransport
            // The transport is named FIREBASE_APPQUALITY_SESSION with json encoding; the third
            // argument is built from dataTransport.
            val transport = (dataTransport.transportFactoryProvider.get() as TransportFactory)
                .IAuthTabCallback(
                    "FIREBASE_APPQUALITY_SESSION",
                    EventEncoding("json"),
                    `b6$$ExternalSyntheticBUOutline0`(dataTransport, 15)
                )
            transport.schedule(
                TransportEvent(sessionDetails, EventPriority.DEFAULT, null),
                `FB$$ExternalSyntheticBUOutline1`(8)
            )

            // Logged once schedule returns without throwing.
            Log.d("FirebaseSessions", "Successfully logged Session Start event.")
        } catch (e: RuntimeException) {
            Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
        }
        return Unit
    }
}
