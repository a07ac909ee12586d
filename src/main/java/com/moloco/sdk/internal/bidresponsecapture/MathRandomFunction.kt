/*
 * Exposes Math.random as a zero-argument function object that returns a double in [0, 1).
 */
package com.moloco.sdk.internal.bidresponsecapture

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

object MathRandomFunction : FunctionReferenceImpl(0, Math::class.java, "random", "random()D", 0), Function0<Any?> {
    override fun invoke(): Any? {
        return Math.random()
    }
}
