/*
 * Builds a suspend block that, when the session publisher allows logging, assembles a
 * session-start event and schedules it on a DataTransport transport. It reads the installation id,
 * the app, the session settings and the registered subscribers from the publisher. It then maps
 * the performance and Crashlytics subscribers to collection states and wraps these with the
 * session details into a SessionEvent. Sending that event is the last step, and a RuntimeException
 * while sending is logged, not thrown.
 */
package app

import android.util.Log
import com.facebook.appevents.IAuthTabCallback_Parcel
import com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber
import com.inmobi.media.`w30$$ExternalSyntheticLambda0`

/**
 * Builds the block that logs a session start event to DataTransport, if the session should be logged.
 */
internal fun logSessionStart(
    headerHttpCredentials: SessionPublisher,
    launchBody: SessionDetails
): suspend WorkScope.() -> Unit = {
    if (SessionPublisher.shouldLogSession(headerHttpCredentials)) {
        val installations = headerHttpCredentials.firebaseInstallations
        val installationId = AndroidComposeView.create(installations)
        val firebaseApp = headerHttpCredentials.firebaseApp
        val sqliteMedia = headerHttpCredentials.sessionSettings
        val elements = SubscriberRegistry.getRegisteredSubscribers()
        val sessionDetails = launchBody

        // A missing subscriber yields COLLECTION_SDK_NOT_INSTALLED; otherwise its automatic data
        // collection flag picks ENABLED or DISABLED.
        val performanceController = elements[SubscriberName.PERFORMANCE]
        val performanceCollectionSetting = if (performanceController == null) {
            DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
        } else if ((performanceController as CrashlyticsAppQualitySessionsSubscriber).onExtraCallbackWithResult.isAutomaticDataCollectionEnabled()) {
            DataCollectionState.COLLECTION_ENABLED
        } else {
            DataCollectionState.COLLECTION_DISABLED
        }

        // Same three-way mapping as for performance, applied to the Crashlytics subscriber.
        val crashlyticsController = elements[SubscriberName.CRASHLYTICS]
        val crashlyticsCollectionSetting = if (crashlyticsController == null) {
            DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
        } else if ((crashlyticsController as CrashlyticsAppQualitySessionsSubscriber).onExtraCallbackWithResult.isAutomaticDataCollectionEnabled()) {
            DataCollectionState.COLLECTION_ENABLED
        } else {
            DataCollectionState.COLLECTION_DISABLED
        }

        // The sampling rate from the session settings travels with both collection states in the
        // event.
        val sessionSubscriberCollection = DataCollectionStatus(
            performanceCollectionSetting,
            crashlyticsCollectionSetting,
            sqliteMedia.samplingRate()
        )

        val appInfo = SessionData(
            sessionDetails.sessionId,
            sessionDetails.firstSessionId,
            sessionDetails.sessionIndex,
            sessionDetails.timestamp,
            sessionSubscriberCollection,
            installationId.id,
            installationId.authToken
        )
        val payload = SessionEvent(appInfo, SessionEvents.getApplicationInfo(firebaseApp))

        val dataTransport = headerHttpCredentials.eventLogger
        // Only RuntimeException is caught, so any other failure from the transport lookup or
        // scheduling propagates out of the block.
        try {
            val transport = dataTransport.transportFactoryProvider.get()
                .IAuthTabCallback(
                    "FIREBASE_APPQUALITY_SESSION",
                    StringRes("json"),
                    `w30$$ExternalSyntheticLambda0`(dataTransport, 6)
                )
            val enc = TransitionRes.DEFAULT
            transport.schedule(UiContext(payload, enc, null), IAuthTabCallback_Parcel(29))
            Log.d(TAG, "Successfully logged Session Start event.")
        } catch (e: RuntimeException) {
            Log.e(TAG, "Error logging Session Start event to DataTransport: ", e)
        }
    }
}

/**
 * Tag shared by the success and error log lines.
 */
private const val TAG = "FirebaseSessions"
