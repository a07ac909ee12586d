/*
 * Sends one event carrying eventValue to the configured value-event URL under the given timeout,
 * then hands whatever sendEvent returns to the upload state's sink.
 */
package com.moloco.sdk.internal.services.analytics

import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventWithValue

internal class EventUploadLambda(
    private val state: UploadState,
    private val timeoutMillis: Long,
    private val eventValue: Long
) {
    suspend operator fun invoke() {
        state.eventService.sendEvent(
            timeoutMillis,
            EventWithValue(eventValue),
            state.config.endpoints.valueEventUrl
        ).let {
            state.sink.record(it)
        }
    }
}
