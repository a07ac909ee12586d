/*
 * Casts each upstream element to AdElement and dispatches on its child. A Wrapper child goes to
 * VastAdLoaderImpl.loadWrapper with the full adInfo, and an InLine child goes to loadInLine with
 * only its bid. A success is re-emitted as an Ad, while a failure is logged, recorded in lastError
 * and dropped.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import com.moloco.sdk.common_adapter_internal.CommonAdapter
import com.moloco.sdk.internal.Failure
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.Success
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.AdElement
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.InLineChild
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.WrapperChild
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.Ad
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the Wrapper or InLine child of every received element and passes
 * successfully loaded ads on to [downstream].
 */
internal class VastAdLoadCollector(
    private val downstream: FlowCollector<Ad>,
    private val loader: VastAdLoaderImpl,
    private val adInfo: AdInfo?,
    private val timeoutMs: Double,
    private val commonAdapter: CommonAdapter,
    private val enabled: Boolean,
    private val key: String,
    /** Receives the error of a failed load */
    private val lastError: Ref.ObjectRef<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws for any value that is not an AdElement, including null. A null adInfo
        // still reaches loadWrapper, but loadInLine then receives a null bid.
        val result = when (val element = (value as AdElement).child) {
            is WrapperChild -> {
                MolocoLogger.info(TAG, "Found Wrapper child element, trying load wrapper render Ad")
                VastAdLoaderImpl.loadWrapper(
                    loader,
                    element.wrapper,
                    adInfo,
                    timeoutMs,
                    commonAdapter,
                    enabled,
                    key
                )
            }

            is InLineChild -> {
                MolocoLogger.info(TAG, "Found InLine child element, trying load render Ad")
                VastAdLoaderImpl.loadInLine(
                    loader,
                    element.inLine,
                    adInfo?.bid,
                    timeoutMs,
                    commonAdapter,
                    enabled,
                    key
                )
            }
        }

        // Turns the result into a nullable Ad so that only successes reach downstream, and the
        // latest Failure replaces any earlier error.
        val adResponse =
            when (result) {
                is Failure -> {
                    val err = result.error
                    MolocoLogger.error(TAG, "Failed to load the ad with error: $err")
                    lastError.element = err
                    null
                }

                is Success -> {
                    // The value is cast to Ad and throws ClassCastException if it holds some other
                    // type.
                    result.value as Ad
                }
            }
        // Because emit suspends, the next upstream element waits until downstream has handled this
        // Ad.
        adResponse?.let { downstream.emit(it) }
    }

    companion object {
        /**
         * The log tag uses the loader's name, so these messages are grouped with the loader's own.
         */
        private const val TAG: String = "VastAdLoaderImpl"
    }
}
