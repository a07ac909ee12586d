/*
 * Describes a debug image by uuid, with type defaulting to proguard.
 */
package com.moloco.sdk.internal.error.crash.model

import kotlinx.serialization.Serializable

@Serializable
internal data class DebugImage(
    val type: String = "proguard",
    val uuid: String,
)
