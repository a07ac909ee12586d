/*
 * Packages a later send of a fixed string body to a fixed path as a suspend function value. The
 * argument passed at call time is not used; the request is built only from the constructor values.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers

import kotlin.text.Charsets

import o.LayoutHelperKt
import o.getSuggestedMinimumWidth

/**
 * The handler supplies the transport, and path and options are passed through unchanged on each
 * call.
 */
class PersistTransportLambda(private val content: String,
                             private val callback: PersistentEventHandler,
                             private val path: String,
                             private val options: LayoutHelperKt) : suspend (getSuggestedMinimumWidth) -> Unit {
    // Sends the content as UTF-8 bytes through the handler's persistent transport
    override suspend fun invoke(scope: getSuggestedMinimumWidth) {
        callback.persistentHttpRequest.send(path, content.toByteArray(Charsets.UTF_8), options)
    }
}
