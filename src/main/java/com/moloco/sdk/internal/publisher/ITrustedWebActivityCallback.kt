/*
 * Runs a stored two-argument suspend block on the current value of engagementCallback. It then
 * hands its other captured fields to IEngagementSignalsCallbackStubProxy.dispatch, with itself as
 * the continuation. label records how far the body got, so a resumption after the block suspends
 * goes straight to dispatch. Each invoke works on a new copy made by create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.moloco.sdk.internal.publisher

import kotlin.Unit
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import o.CookieCompanion
import o.HandshakepeerCertificates2
import o.getInstant
import okio.`Path$$ExternalSyntheticBUOutline0`

class ITrustedWebActivityCallback(
    private var block: Function2<Any?, Any?, Any?>,
    private var engagementCallback: com.moloco.sdk.internal.setEngagementSignalsCallback,
    private var onExtraCallback: IEngagementSignalsCallbackStubProxy,
    private var onExtraCallbackWithResult: Long,
    private var asBinder: com.moloco.sdk.internal.services.init.readTypedObject,
    private var onWarmupCompleted: com.moloco.sdk.acm.recorder.Recorder,
    private var IAuthTabCallbackDefault: com.moloco.sdk.acm.asBinder,
    certificates: HandshakepeerCertificates2<*>?
) : SuspendLambda(1, certificates), Function1<Any?, Any?> {
    /**
     * Step counter for invokeSuspend; a copy made by create always starts at 0.
     */
    private var label: Int = 0

    override fun invoke(completion: Any?): Any? {
        // A fresh copy is run so that repeated invokes never share a label.
        return (create(completion as HandshakepeerCertificates2<*>) as ITrustedWebActivityCallback).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val instant = getInstant.COROUTINE_SUSPENDED
        val callback = engagementCallback
        // label 0 runs the block, label 1 resumes after it, label 2 is finished
        when (label) {
            0 -> {
                CookieCompanion.onExtraCallbackWithResult(result.value)
                // The value is read only on the first pass; a resume in branch 1 does not read it
                // again.
                val argument = callback.value
                // The label is set before the call, so if the block suspends and later resumes
                // this continuation, branch 1 runs and the block is not called a second time.
                label = 1
                // An identity check against the suspension marker: if the block suspended, the
                // marker goes back to the caller unchanged.
                if (block.invoke(argument, this) === instant) {
                    return instant
                }
                // Moving to 2 before dispatch means a resume after dispatch lands in branch 2,
                // which only processes the result and returns Unit.
                label = 2
                if (IEngagementSignalsCallbackStubProxy.dispatch(
                    onExtraCallback,
                    callback,
                    onExtraCallbackWithResult,
                    asBinder,
                    onWarmupCompleted,
                    IAuthTabCallbackDefault,
                    this
                ) === instant) {
                    return instant
                }
            }
            1 -> {
                CookieCompanion.onExtraCallbackWithResult(result.value)
                label = 2
                if (IEngagementSignalsCallbackStubProxy.dispatch(
                    onExtraCallback,
                    callback,
                    onExtraCallbackWithResult,
                    asBinder,
                    onWarmupCompleted,
                    IAuthTabCallbackDefault,
                    this
                ) === instant) {
                    return instant
                }
            }
            2 -> CookieCompanion.onExtraCallbackWithResult(result.value)
            else -> {
                // Reports a resume with an unknown label through the helper, then returns null.
                `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        return Unit
    }

    /**
     * Every captured field is passed on unchanged; only the completion differs, and label starts
     * again at 0.
     */
    public override fun create(certificates: HandshakepeerCertificates2<*>): HandshakepeerCertificates2<Unit?> {
        return ITrustedWebActivityCallback(
            block,
            engagementCallback,
            onExtraCallback,
            onExtraCallbackWithResult,
            asBinder,
            onWarmupCompleted,
            IAuthTabCallbackDefault,
            certificates
        )
    }
}
