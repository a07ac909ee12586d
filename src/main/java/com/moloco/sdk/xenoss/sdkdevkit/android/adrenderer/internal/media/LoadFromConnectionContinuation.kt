/*
 * Resumes a suspended MediaDownloader.loadFromConnection call by saving the outcome, flagging the
 * label and re-entering that function with itself as the continuation; the suppression permits
 * reading the internal Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media

import java.io.File
import kotlin.coroutines.jvm.internal.ContinuationImpl
import loader.MediaDownloader
import o.Connection

// Suspend state of MediaDownloader.loadFromConnection: keeps the locals across suspension points.
class LoadFromConnectionContinuation(
    private val outer: MediaDownloader,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    @JvmField var result: Any? = null
    /**
     * Bit 31 is set on every resume, while the low bits keep whatever value was stored here
     * before.
     */
    @JvmField var label: Int = 0
    @JvmField var holder: MediaDownloader? = null
    @JvmField var file: File? = null
    @JvmField var connection: Connection? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the raw success value or failure marker, so a failure is kept rather than thrown
        // at this point.
        this.result = result.value
        // Marks the call as a resumption
        this.label = this.label or Int.MIN_VALUE
        return MediaDownloader.loadFromConnection(outer, null, null, this)
    }
}
