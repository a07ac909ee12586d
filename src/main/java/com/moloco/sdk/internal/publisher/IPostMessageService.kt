/*
 * Holds the suspended state of IPostMessageServiceStub.IAuthTabCallback. The fields keep values
 * across suspension, and asInterface carries the label bits. invokeSuspend stores the resume
 * result and calls that function again with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.moloco.sdk.internal.publisher

import com.moloco.sdk.IPostMessageService_Parcel
import kotlin.coroutines.jvm.internal.ContinuationImpl

class IPostMessageService(
    private val onTransact: IPostMessageServiceStub,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var IAuthTabCallback: Any? = null
    /**
     * Value or failure that the continuation was resumed with, kept here for the re-entered
     * function to read.
     */
    var IAuthTabCallbackDefault: Result<Any?> = Result.success(null)
    @JvmField
    var IAuthTabCallbackStub: Long = 0L
    @JvmField
    var asInterface: Int = 0
    @JvmField
    var onExtraCallback: Any? = null
    @JvmField
    var onExtraCallbackWithResult: Any? = null
    @JvmField
    var onNavigationEvent: IPostMessageService_Parcel? = null
    @JvmField
    var onWarmupCompleted: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        IAuthTabCallbackDefault = result
        // Flags the continuation as resumed before re-entering the suspend function.
        asInterface = asInterface or Int.MIN_VALUE
        // Every argument except this continuation is null or zero, and whatever the call returns,
        // including a suspension marker, goes straight back to the caller.
        return IPostMessageServiceStub.IAuthTabCallback(onTransact, null, 0L, null, null, null, this)
    }
}
