/*
 * Serializable upload body holding a raw bid response, its error code and an optional publisher
 * id.
 */
package com.moloco.sdk.internal.bidresponsecapture

import kotlinx.serialization.Serializable

@Serializable
data class UploadBidResponseRequest(
    val rawBidResponse: String,
    val errorCode: Int,
    val publisherId: String? = null,
)
