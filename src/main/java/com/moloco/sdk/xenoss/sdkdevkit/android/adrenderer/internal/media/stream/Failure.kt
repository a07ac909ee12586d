/*
 * Stream status for a failed stream. It wraps an ErrorCategory and passes equality and hashing to
 * it, so statuses with equal failures compare equal and share a hash code.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.ErrorCategory

class Failure(val failure: ErrorCategory) : MediaStreamStatus() {
    override fun hashCode(): Int {
        return failure.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Failure) return false

        if (failure != other.failure) return false

        return true
    }

    override fun toString(): String {
        return "Failure(failure=$failure)"
    }
}
