/*
 * Holds the suspended state of IPostMessageServiceStub.onExtraCallback, keeping a stub reference,
 * a function and a label across suspension. invokeSuspend stores the resume result, marks the
 * label and re-enters that function with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.moloco.sdk.internal.publisher

import kotlin.coroutines.jvm.internal.ContinuationImpl

class IPostMessageServiceStubProxy(
    private val IAuthTabCallback: IPostMessageServiceStub,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var onExtraCallback: IPostMessageServiceStub? = null
    /**
     * Value or failure that the continuation was resumed with, kept for the re-entered function to
     * read.
     */
    var onExtraCallbackWithResult: Result<Any?> = Result.success(null)
    @JvmField
    var onNavigationEvent: Function1<*, *>? = null
    @JvmField
    var onWarmupCompleted: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        onExtraCallbackWithResult = result
        // Flags the continuation as resumed before re-entering the suspend function.
        onWarmupCompleted = onWarmupCompleted or Int.MIN_VALUE
        return IAuthTabCallback.onExtraCallback(null, this)
    }
}
