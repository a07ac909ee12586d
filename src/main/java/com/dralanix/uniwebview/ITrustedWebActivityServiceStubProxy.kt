package com.dralanix.uniwebview

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ITrustedWebActivityServiceStubProxy : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        p1 as onRelationshipValidationResult
        return p1.IAuthTabCallback_Parcel.url
    }
}
