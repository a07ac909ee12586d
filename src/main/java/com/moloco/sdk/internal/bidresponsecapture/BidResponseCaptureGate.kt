/*
 * Gates raw bid response uploads with a fresh config from the service factory, a random sampling
 * draw and a per-instance upload cap.
 */
package com.moloco.sdk.internal.bidresponsecapture

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.service_locator.ServiceFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * Decides whether a captured raw bid response should be uploaded.
 *
 * The upload is skipped if:
 * - there is no raw bid response
 * - capture is disabled
 * - the upload URL is blank
 * - the sampling draw is >= sample_rate
 * - the upload cap has been reached
 */
class BidResponseCaptureGate(
    private val serviceFactory: ServiceFactory,
) {
    /**
     * A draw passes only when it is below sampleRate: with 0.25, a draw of 0.1 uploads and 0.3 is
     * skipped.
     */
    private val samplingDraw: () -> Double = MathRandomFunction

    /**
     * Never decremented, so the cap covers every successful call on this gate instance.
     */
    private val uploadCount = AtomicInteger(0)

    /**
     * Returns the [BidResponseCaptureConfig] if all gate checks pass, null otherwise.
     * The upload count is reserved atomically, so concurrent calls cannot exceed the cap.
     */
    fun tryCapture(rawBidResponse: String?): BidResponseCaptureConfig? {
        val tag = "BidResponseCaptureGate"

        if (rawBidResponse.isNullOrBlank()) {
            MolocoLogger.debug(tag, "Skipping bid response upload: " + "no raw bid response captured")
            return null
        }

        // The config is fetched on every call, so changes to it take effect on the next call.
        val config = serviceFactory.invoke()

        if (!config.enabled) {
            MolocoLogger.debug(tag, "Skipping bid response upload: " + "disabled; init response had no bid_response_collection_config")
            return null
        }

        if (config.uploadUrl.isBlank()) {
            MolocoLogger.debug(tag, "Skipping bid response upload: " + "enabled but upload_url is blank")
            return null
        }

        val sampleRate = config.sampleRate
        // Sampling runs before the cap check, so a sampled-out call does not use up an upload
        // slot.
        val thisDraw = samplingDraw()
        if (thisDraw >= sampleRate) {
            MolocoLogger.debug(tag, "Skipping bid response upload: " + "sampled out (draw=$thisDraw, sample_rate=$sampleRate)")
            return null
        }

        val maxUploads = config.maxUploadsPerSession
        // If another thread changes the count between get and compareAndSet, the loop retries.
        // Example with cap 3 at count 2: both threads read 2, one sets 3 and gets the config, the
        // other rereads 3 and is capped.
        while (true) {
            val current = uploadCount.get()
            if (current >= maxUploads) {
                MolocoLogger.debug(tag, "Skipping bid response upload: " + "cap of $maxUploads reached")
                return null
            }
            if (uploadCount.compareAndSet(current, current + 1)) {
                return config
            }
        }
    }
}
