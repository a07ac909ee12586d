/*
 * Continuation used to resume MediaFileManager.load after a suspension, with fields that hold the
 * file, manager, entry and label between resumptions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media

import java.io.File
import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.MediaEntry
import shared.MediaFileManager

class MediaLoadContinuation(
    private val manager: MediaFileManager,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var result: Any? = null
    var file: File? = null
    var target: MediaFileManager? = null
    var entry: MediaEntry? = null
    var label: Int = 0

    /**
     * Saves the resumed value in result, then calls MediaFileManager.load again with this
     * continuation and null for the other arguments, and returns whatever that call returns.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // flags the continuation as resumed before re-entering the suspend function
        label = label or Int.MIN_VALUE
        return MediaFileManager.load(manager, null, null, this)
    }
}
