/*
 * Holds a companion whose static initializer runs once, on first use of the class. It captures the
 * first frame of a fresh stack trace and resolves the canonical names of two classes, each with a
 * fixed fallback string.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_VARIABLE")

package app

import kotlin.coroutines.jvm.internal.BaseContinuationImpl

abstract class StackTraceRecoverySupport {
    companion object {
        @JvmField
        val DEFAULT: Int = 0

        init {
            // Index 0 is the frame in which this Exception was constructed.
            val element = Exception().stackTrace[0]
            // Resolve the class names, falling back to fixed names if the lookup fails.
            val baseContinuationImplClassName = runCatching {
                BaseContinuationImpl::class.java.canonicalName
            }.getOrElse { "kotlin.coroutines.jvm.internal.BaseContinuationImpl" }
            val stackTraceRecoveryClassName = runCatching {
                StackTraceRecoverySupport::class.java.canonicalName
            }.getOrElse { "kotlinx.coroutines.internal.StackTraceRecoveryKt" }
        }
    }
}
