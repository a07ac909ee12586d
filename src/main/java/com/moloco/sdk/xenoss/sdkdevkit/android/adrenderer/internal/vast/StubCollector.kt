/*
 * Turns a stream of parsed VAST ads into render-ready ads. Each Ad is sent by its child type to
 * either the wrapper loader or the in-line loader of VastAdLoaderImpl, and only successful results
 * go on to the downstream collector. The shared errorRef lets the caller read a load error after
 * collection ends, because failures do not stop the stream.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import com.moloco.sdk.common_adapter_internal.AdapterCallback
import com.moloco.sdk.internal.Failure
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.Success
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Ad
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.InLineChild
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.WrapperChild
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastAd
import kotlin.jvm.internal.Ref

import o.JobIntentServiceJobServiceEngineImplWrapperWorkItem

// Loads a render ad for each received VAST ad and emits it; failures are logged and kept in errorRef
class StubCollector(
    private val collector: JobIntentServiceJobServiceEngineImplWrapperWorkItem<VastAd>,
    private val loader: VastAdLoaderImpl,
    private val holder: WrapperHolder?,
    private val doubleValue: Double,
    private val adapterCallback: AdapterCallback,
    private val flag: Boolean,
    private val text: String,
    private val errorRef: Ref.ObjectRef<Any?>
) : JobIntentServiceJobServiceEngineImplWrapperWorkItem<Ad> {
    override suspend fun emit(value: Ad) {
        val payload = value.child
        // Both branches forward the same price, callback, flag and text. Only the holder argument
        // differs between them.
        val result = when (payload) {
            is WrapperChild -> {
                MolocoLogger.info(
                    "VastAdLoaderImpl",
                    "Found Wrapper child element, trying load wrapper render Ad"
                )
                val wrapper = payload.wrapper
                loader.loadWrapperAd(
                    wrapper, holder, doubleValue, adapterCallback, flag, text
                )
            }
            is InLineChild -> {
                MolocoLogger.info(
                    "VastAdLoaderImpl",
                    "Found InLine child element, trying load render Ad"
                )
                val inline = payload.inLine
                // The in-line loader gets only the registry wrapper, which is null when there is
                // no holder.
                val holderRegistryWrapper = holder?.registryWrapper
                loader.loadInLineAd(
                    inline, holderRegistryWrapper, doubleValue, adapterCallback, flag, text
                )
            }
        }

        val renderCallback: VastAd? = when (result) {
            is Failure -> {
                MolocoLogger.error(
                    "VastAdLoaderImpl",
                    "Failed to load the ad with error: ${result.error}"
                )
                // Each failure overwrites the previous one, so after several failures only the
                // most recent error remains.
                errorRef.element = result.error
                null
            }
            is Success -> result.value as VastAd?
        }
        // A failed ad is skipped instead of throwing, so later ads in the same stream can still be
        // emitted.
        if (renderCallback != null) {
            collector.emit(renderCallback)
        }
    }
}
