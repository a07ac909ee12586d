/*
 * Supplies a DisplayRecovererFactory that creates a DisplayRecoverer only when the session's
 * recoverFullscreenDisplayEnabled flag is on. Otherwise it returns null, so callers must handle a
 * missing recoverer.
 */
@file:JvmName("DisplayRecovererKt")

package com.unity3d.ads.adplayer

import android.content.Context
import com.unity3d.ads.core.data.repository.FocusRepository
import com.unity3d.ads.core.data.repository.OrientationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent

internal fun displayRecovererFactory(
    sessionRepository: SessionRepository,
    focusRepository: FocusRepository,
    sendDiagnosticEvent: SendDiagnosticEvent,
    context: Context,
    orientationRepository: OrientationRepository,
): DisplayRecovererFactory = DisplayRecovererFactory { adId, adObject, options, scope ->
    // Only start if feature flag enabled
    if (sessionRepository.featureFlags.recoverFullscreenDisplayEnabled) {
        val recoverer = DisplayRecoverer(
            adId,
            adObject,
            sessionRepository,
            focusRepository,
            sendDiagnosticEvent,
            context,
            orientationRepository,
            options,
        )
        // The recoverer is started in the scope passed by the caller before it is returned, so
        // callers always receive a running instance.
        recoverer.start(scope)
        recoverer
    } else {
        // The flag is read on each create call, not when the factory is built, so a flag change
        // affects later ads.
        null
    }
}
