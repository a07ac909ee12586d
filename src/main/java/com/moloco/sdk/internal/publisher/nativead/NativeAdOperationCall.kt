package com.moloco.sdk.internal.publisher.nativead

import o.PasswordVisualTransformation

/**
 * Runs [operation] with all arguments left empty and hands back its result.
 */
internal class NativeAdOperationCall(private val operation: NativeAdOperation) {

    /**
     * Each call runs the operation again and suspends until it returns.
     */
    suspend fun invoke(): PasswordVisualTransformation = operation.execute(null, null, null)
}
