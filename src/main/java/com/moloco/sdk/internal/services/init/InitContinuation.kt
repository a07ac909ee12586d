/*
 * Keeps the state of a suspended ConfigInitializer.loadConfig call between suspensions. Each
 * resume reaches invokeSuspend, which stores the outcome and sets the high bit of label. It then
 * calls loadConfig again with three null arguments and this object. The completion given to
 * ContinuationImpl is resumed once that call finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.services.init

import com.moloco.sdk.internal.services.InitCallback
import com.moloco.sdk.internal.services.UrlLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class InitContinuation(
    private val initializer: ConfigInitializer,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Only the sign bit is added on resume, so 2 becomes -2147483646; masking that bit off gives 2
     * back.
     */
    var label: Int = 0
    var callback: InitCallback? = null
    var owner: ConfigInitializer? = null
    var result: Result<Any?> = Result.success(null)
    var other: Any? = null
    var value: Any? = null
    var recorder: com.moloco.sdk.acm.recorder.MetricRecorder? = null
    var binder: com.moloco.sdk.acm.TimedMetric? = null
    var urlLauncher: UrlLauncher? = null

    // The sign bit marks this continuation as being resumed when the suspending call is re-entered
    override fun invokeSuspend(result: Result<Any?>) = initializer.loadConfig(null, null, null, this.also {
        this.result = result
        this.label = label or Integer.MIN_VALUE
    })
}
