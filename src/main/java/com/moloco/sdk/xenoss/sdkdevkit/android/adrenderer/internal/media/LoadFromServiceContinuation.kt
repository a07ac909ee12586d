/*
 * Resumes a suspended MediaDownloader.loadFromService call the same way: record the outcome, set
 * the resume bit, then call back into the static function with this object as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media

import java.io.File
import kotlin.coroutines.jvm.internal.ContinuationImpl
import loader.MediaDownloader
import o.AppLovinAdService

// Suspend state of MediaDownloader.loadFromService: keeps the locals across suspension points.
class LoadFromServiceContinuation(
    private val outer: MediaDownloader,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    /**
     * Typed as the service class, while the field named service below holds the MediaDownloader.
     */
    @JvmField var holder: AppLovinAdService? = null
    @JvmField var file: File? = null
    @JvmField var service: MediaDownloader? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the unwrapped value, including a failure marker, for the downloader to examine
        // after re-entry.
        this.result = result.value
        // Marks the call as a resumption
        this.label = this.label or Int.MIN_VALUE
        return MediaDownloader.loadFromService(outer, null, null, this)
    }
}
