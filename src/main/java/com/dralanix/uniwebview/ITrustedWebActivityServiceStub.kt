package com.dralanix.uniwebview

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ITrustedWebActivityServiceStub(
    private val onExtraCallbackWithResult: Int,
    private val onExtraCallback: Int,
    private val width: Int,
    private val height: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        p1 as onRelationshipValidationResult
        p1.onExtraCallbackWithResult(onExtraCallbackWithResult, onExtraCallback, width, height)
        return Unit
    }
}
