/*
 * Immutable error context carrying a single identifier, which may be null.
 */
package com.moloco.sdk.internal.error

internal data class ErrorMetadata(
    val mtid: String?,
)
