/*
 * Holds the state of a suspended parseCreatives call. On resume it stores the incoming result,
 * flags the label and re-enters parseCreatives with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import java.util.ArrayList

import kotlin.coroutines.jvm.internal.ContinuationImpl

import o.HandshakepeerCertificates2

/**
 * Continuation of [VastDocumentParser.parseCreatives].
 */
class ParseCreativesContinuation(
    completion: HandshakepeerCertificates2
) : ContinuationImpl(completion) {

    /**
     * Resume state; the high bit is set on each resumption.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var creatives: ArrayList<Any?>? = null

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the call as a resumption of the suspended parse.
        label = label or Int.MIN_VALUE
        // parseCreatives gets this object back, and its label, creatives and result fields carry
        // state between entries.
        return VastDocumentParser.parseCreatives(null, false, this)
    }
}
