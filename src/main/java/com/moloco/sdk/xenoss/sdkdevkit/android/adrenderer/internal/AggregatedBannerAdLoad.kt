/*
 * Builds the renderer for an aggregated banner and delegates loading to it. load launches in the
 * banner's scope, runs prepareBanner, then passes the same timeout and listener to whichever
 * renderer AggregatedBanner.currentRenderer returns. prepareBanner stores a new renderer in the
 * banner's vastRenderer, mraidRenderer or staticRenderer field, chosen by creative type. It then
 * collects that renderer's load and display flows in the banner scope, so loadedState and the
 * banner follow the renderer. Template and unknown types only log an error and create no renderer.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

import com.moloco.sdk.internal.BannerPreloadTask
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.scheduling.ApplicationScopes
import com.moloco.sdk.internal.services.events.EventReporter
import com.moloco.sdk.service_locator.SdkComponents
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoad
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoadListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticBannerView
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastTracking
import common.AppDispatchers
import common.CoroutineBuilders
import common.Flows
import common.ReadOnlyState
import common.StateStream

/**
 * [AdLoad] of an [AggregatedBanner]: creates the renderer that matches the banner's creative type.
 */
internal class AggregatedBannerAdLoad(
    private var banner: AggregatedBanner,
    private var eventReporter: EventReporter,
) : AdLoad {

    /**
     * Starts false and is written only by the collector that prepareBanner launches on the
     * renderer's isLoaded flow.
     */
    @JvmField
    val loadedState = Flows.mutableStateFlow(false)

    /**
     * Read-only view of loadedState, so callers of isLoaded can observe the value but not set it.
     */
    private var loadedFlow: ReadOnlyState =
        ReadOnlyState(loadedState)

    override fun isLoaded(): StateStream = loadedFlow

    override fun load(
        timeoutMillis: Long,
        listener: AdLoadListener
    ) {
        // Captured once, so the launch scope and the renderer lookup both refer to this same
        // banner instance.
        val current = banner
        CoroutineBuilders.launch(current.scope) {
            prepareBanner()
            // Runs only after prepareBanner returns. If no renderer was created, for example for
            // template or unknown types, the safe call skips load and this method never notifies
            // the listener.
            AggregatedBanner.currentRenderer(current)?.load(timeoutMillis, listener)
        }
    }

    /**
     * Resolves the banner's creative type and creates the renderer for it.
     */
    suspend fun prepareBanner() {
        val preparing = banner
        MolocoLogger.debug(preparing.tag, "Preparing banner")

        // Without a known creative type it is resolved off the calling thread.
        val creativeType =
            preparing.creativeType
                ?: CoroutineBuilders.withContext(AppDispatchers.background) {
                    preparing.resolveCreativeType()
                }

        when (creativeType) {
            CreativeType.VAST -> {
                val current = banner
                val preloadTask = current.preloadTask as BannerPreloadTask
                // Launched in the application background scope and not awaited, so the renderer
                // below is built without waiting for the preload to finish.
                CoroutineBuilders.launch(ApplicationScopes.background) {
                    preloadTask.run(current)
                }
                val context = current.context
                val scope = current.scope
                current.vastRenderer = VastBannerRenderer(
                    context,
                    eventReporter,
                    current.renderOptions.vastOptions,
                    current.rendererListener,
                    scope,
                    VastLoadConfig(
                        current.bid,
                        scope,
                        VastTracking.create(context),
                        SdkComponents.mediaCache(),
                        true,
                        null
                    )
                )
            }
            CreativeType.MRAID -> {
                val current = banner
                current.mraidRenderer = MraidBannerRenderer(
                    current.context,
                    current.bid.adm,
                    current.rendererListener,
                    current.watermark,
                    current.scope
                )
            }
            CreativeType.STATIC -> {
                val current = banner
                val bid = current.bid
                // True only when the bid carries an overlay whose content is non-null. A missing
                // overlay or missing content gives false.
                val hasOverlay = bid.ext.overlay?.content != null
                val bannerView = StaticBannerView(
                    current.context,
                    current.rendererService,
                    current.viewFactory,
                    hasOverlay,
                    34
                )
                // ENFORCE only when enforce is exactly true. A null viewability, null config, null
                // enforce or false all give MEASURE.
                val viewabilityMode =
                    if (bid.ext.viewability?.config?.enforce == true) {
                        ViewabilityMode.ENFORCE
                    } else {
                        ViewabilityMode.MEASURE
                    }
                val controller = StaticAdController(bid.adm, current.scope, bannerView, viewabilityMode, 16)
                current.staticRenderer = StaticBannerRenderer(
                    current.context,
                    current.watermark,
                    bannerView,
                    controller,
                    current.scope
                )
            }
            // These types log an error and leave every renderer field unset.
            CreativeType.TEMPLATE_VAST,
            CreativeType.TEMPLATE_MRAID,
            CreativeType.TEMPLATE_STATIC -> {
                MolocoLogger.error(
                    banner.tag,
                    "Template creative types should not be used with AggregatedBanner. Use TemplateBannerView instead."
                )
            }
            CreativeType.UNKNOWN -> {
                MolocoLogger.error(banner.tag, "Unknown creative type for timeout error")
            }
        }

        // Each call to prepareBanner launches a new pair of collectors. They run in the banner
        // scope for as long as that scope is active.
        val current = banner
        val scope = current.scope

        // Mirror the renderer's state into this loader and the banner.
        AggregatedBanner.currentRenderer(current)?.isLoaded?.let { rendererLoaded ->
            Flows.launchIn(Flows.onEach(rendererLoaded) { loadedState.value = it }, scope)
        }
        // Each display state the renderer emits is passed to the banner's onDisplayStateChanged,
        // in emission order.
        AggregatedBanner.currentRenderer(current)?.displayState()?.let { displayState ->
            Flows.launchIn(Flows.onEach(displayState) { current.onDisplayStateChanged(it) }, scope)
        }

        // Re-assigning the listener hands it to the renderer created above.
        current.adShowListener = current.adShowListener
    }
}
