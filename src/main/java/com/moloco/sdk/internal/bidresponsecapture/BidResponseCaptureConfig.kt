/*
 * Holds the settings for capturing and uploading bid responses, along with a DEFAULT instance that
 * leaves the feature switched off.
 */
package com.moloco.sdk.internal.bidresponsecapture

/**
 * Configuration for bid response capture feature.
 *
 * @param enabled Whether bid response capture is enabled
 * @param uploadUrl HTTP endpoint URL for uploading bid responses
 * @param sampleRate Probability of capturing each bid response.
 * @param maxUploadsPerSession Maximum number of HTTP uploads per session.
 */
internal data class BidResponseCaptureConfig(
    val enabled: Boolean,
    val uploadUrl: String,
    val sampleRate: Double,
    val maxUploadsPerSession: Int
) {
    companion object {
        @JvmField
        val DEFAULT = BidResponseCaptureConfig(
            enabled = false,
            uploadUrl = "https://upload.example/v1/sdk/upload/bid_response",
            sampleRate = 0.0,
            maxUploadsPerSession = 10
        )
    }
}
