package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

import shared.TaskScope
import kotlin.text.Regex

/**
 * Task run on the host's scope. Any non-zero mode re-parses the host's content and stores the result;
 * mode 0 completes the host and notifies its listener.
 */
class AdRendererHostTask(private val host: AdRendererHost, private val mode: Int) : suspend (TaskScope) -> Any? {

    override suspend fun invoke(scope: TaskScope): Any? {
        // Any non-zero value takes the parse branch, so only 0 reaches completion.
        if (mode != 0) {
            val pattern: Regex = ContentParser.PATTERN
            val parsed = ContentParser.parse(host.source.content)
            host.parsedContent = parsed
            return parsed
        }
        // Completion runs before the listener is fetched, so onComplete sees a host already
        // completed.
        AdRendererHost.handleCompletion(host)
        val listener = AdRendererHost.getListener(host)
        // With no listener, notification is skipped and the task still returns Unit.
        listener?.onComplete()
        return Unit
    }
}
