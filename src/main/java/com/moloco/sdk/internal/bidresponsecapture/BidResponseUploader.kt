/*
 * Uploads one captured bid response over HTTP and reports the result as client metrics events. The
 * companion's uploadBidResponse records an attempt event and serializes the response, its error
 * code and an optional hint into a JSON body. It then builds a request aimed at the config's
 * upload URL and executes it with the uploader's coroutineContext. Each attempt that is not
 * cancelled ends with a success or a failure event. The instance only holds the context, the
 * sampler and the hint provider, and the sampler is not read here.
 */
package com.moloco.sdk.internal.bidresponsecapture

import com.moloco.sdk.acm.AcmEvent
import com.moloco.sdk.acm.recorder.Recorder
import com.moloco.sdk.acm.services.RequestStatement
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.client_metrics_data.ClientMetricsEvent
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.service_locator.StringValueProvider
import o.Challenge
import o.CookieCompanion
import o.abort
import o.addPathSegment
import o.followRedirects
import o.getSnapshot
import o.indexOfElementdefault
import o.metadata
import o.removeokhttp
import o.setVerboseLogging
import o.url

/**
 * Uploader for captured bid responses.
 * Uploads completed bid responses to the configured upload URL.
 */
internal class BidResponseUploader(
    private val coroutineContext: setVerboseLogging,
    val sampler: BidResponseSampler,
    private val serviceFactory: StringValueProvider
) {
    /**
     * The upload logic lives in the companion and takes the uploader as a parameter, so it can
     * read the private serviceFactory and coroutineContext without being an instance method.
     */
    companion object {
        /**
         * Upload a bid response to the configured endpoint.
         *
         * @param uploader The uploader holding the HTTP client
         * @param config The capture config with the upload URL
         * @param bidResponse The complete raw bid response body
         * @param errorCode The error code of the bid response
         * @param adFormatType The ad format type for ACM events
         * @param recorder The recorder for ACM events
         */
        suspend fun uploadBidResponse(
            uploader: BidResponseUploader,
            config: BidResponseCaptureConfig,
            bidResponse: String,
            errorCode: Int,
            adFormatType: AdFormatType,
            recorder: Recorder
        ) {
            // Record BidResponseUploadAttempt before upload
            recordEvent(recorder, ClientMetricsEvent.BidResponseUploadAttempt, adFormatType)

            // Serialization, request building and the network call all sit inside this try, so any
            // exception becomes a failure event instead of reaching the caller.
            try {
                // Build the request body with error_code
                val loginHint = uploader.serviceFactory.invoke()?.ifBlank { null }
                // ifBlank above turns a blank provider value into null, so a whitespace-only hint
                // is sent as null.
                val requestJson: String = BidResponseUploadRequest(
                    bidResponse,
                    errorCode,
                    loginHint
                ).let { payload ->
                    metadata.IAuthTabCallback.onExtraCallbackWithResult(
                        BidResponseUploadRequest.serializer(),
                        payload
                    )
                }

                // Only the body length and error code are logged, never the bid response contents.
                MolocoLogger.info(
                    "BidResponseUploader",
                    "POST bid response → ${config.uploadUrl} " +
                    "(${bidResponse.length} chars, error_code=$errorCode)"
                )

                // Build and send the upload request
                val request = url()
                request.f = getSnapshot.e1
                abort.e1(request.onNavigationEvent, config.uploadUrl)
                request.e1 = requestJson
                val bodyClass = addPathSegment.onExtraCallbackWithResult(String::class.java)
                // Resolving this second type is optional: any Throwable yields null, and the
                // request is still sent with bodyClass alone.
                val bodyType = try {
                    addPathSegment.f(String::class.java)
                } catch (e: Throwable) {
                    null
                }
                request.onExtraCallbackWithResult(Challenge(bodyClass, bodyType))
                CookieCompanion.f(request, removeokhttp.e1)
                indexOfElementdefault.e1(request, 5000L)
                request.f = getSnapshot.e1
                // The request runs with the uploader's coroutineContext, and any exception it
                // raises falls to the catch blocks below.
                val response = RequestStatement(request, uploader.coroutineContext).execute()

                val statusCode = com.moloco.sdk.internal.bidsession.IAuthTabCallback().IAuthTabCallback_Parcel

                MolocoLogger.info(
                    "BidResponseUploader",
                    "Bid response upload response: $statusCode"
                )

                // Only 2xx counts as success; for example, 204 records BidResponseUploadSuccess,
                // while 301 or 500 record BidResponseUploadFailure.
                if (statusCode in 200..299) {
                    recordEvent(recorder, ClientMetricsEvent.BidResponseUploadSuccess, adFormatType)
                } else {
                    recordEvent(recorder, ClientMetricsEvent.BidResponseUploadFailure, adFormatType)
                }
            } catch (ce: kotlin.coroutines.cancellation.CancellationException) {
                // Cancellation is rethrown before the general Exception handler, so a cancelled
                // coroutine stops instead of being logged and counted as a failed upload.
                throw ce
            } catch (e: Exception) {
                MolocoLogger.error(
                    "BidResponseUploader",
                    "Bid response upload failed",
                    e
                )
                // An exception records the same failure event as a non-2xx status, so the metrics
                // do not tell thrown errors apart from rejected uploads.
                recordEvent(recorder, ClientMetricsEvent.BidResponseUploadFailure, adFormatType)
            }
        }

        /**
         * Wraps the client metrics event name in an AcmEvent and sends it to the recorder with the
         * ad format as a tag.
         */
        private fun recordEvent(
            recorder: Recorder,
            event: ClientMetricsEvent,
            adFormatType: AdFormatType
        ) {
            recorder.record(
                AcmEvent(
                    event.eventName,
                ).apply {
                    // The tag is the enum constant's name in lower case, so a constant named
                    // BANNER would be tagged "banner".
                    withTag("ad_type", adFormatType.name.lowercase())
                }
            )
        }
    }

    /**
     * Read once from UploaderScope.uploaderScope when the uploader is constructed.
     */
    val dispatcher: followRedirects = UploaderScope.uploaderScope
}
