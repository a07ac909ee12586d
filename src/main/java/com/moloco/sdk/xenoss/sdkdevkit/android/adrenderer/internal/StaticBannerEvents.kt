/*
 * Watches a static banner's web view flows and forwards them to the publisher side. One function
 * suspends until the web view's unrecoverableError flow holds a non-null StaticBannerError, maps
 * it one-to-one onto the matching AdShowError and hands it to the banner's show listener. The
 * other never returns and passes every clickthrough event to a PublisherLambdas collector built
 * from the banner.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

import com.moloco.sdk.internal.publisher.PublisherLambdas
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.AdShowError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.StaticBannerError
import kotlinx.coroutines.flow.first

// Waits for the first unrecoverable error of the banner and reports it to the show listener.
internal suspend fun reportUnrecoverableError(event: StaticBanner) {
    // first suspends until a non-null value arrives and then stops collecting, so each call
    // reports only the first error and misses any later ones.
    val shouldLoadEvent = event.webView.unrecoverableError.first { it != null }

    if (shouldLoadEvent != null) {
        // With no show listener set, the mapped error is dropped.
        event.adShowListener?.run {
            onShowError(
                when (shouldLoadEvent) {
                    StaticBannerError.UNKNOWN_ERROR ->
                        AdShowError.STATIC_BANNER_AD_UNKNOWN_ERROR
                    StaticBannerError.WEBVIEW_DATA_WITH_DEFAULT_BASE_URL_ERROR ->
                        AdShowError.STATIC_BANNER_AD_WEBVIEW_DATA_WITH_DEFAULT_BASE_URL_ERROR
                    StaticBannerError.WEBVIEW_RECEIVED_ERROR ->
                        AdShowError.STATIC_BANNER_AD_WEBVIEW_RECEIVED_ERROR
                    StaticBannerError.WEBVIEW_RENDER_PROCESS_GONE_ERROR ->
                        AdShowError.STATIC_BANNER_AD_WEBVIEW_RENDER_PROCESS_GONE_ERROR
                    StaticBannerError.NON_HTML_ADM_ERROR ->
                        AdShowError.STATIC_BANNER_AD_NON_HTML_ADM_ERROR
                },
            )
        }
    }
}

// Collects the banner's clickthrough events for as long as the calling coroutine runs.
internal suspend fun forwardClickthroughEvents(event: StaticBanner): Nothing =
    event.webView.clickthroughEvent.collect(
        PublisherLambdas(event, 6),
    )
