/*
 * Adapts upstream into a cold Flow of Ad. Each collect call wraps the downstream collector in a
 * VastAdLoadCollector that carries every load setting, so ads load one upstream element at a time
 * and only while someone is collecting.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import com.moloco.sdk.common_adapter_internal.CommonAdapter
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.Ad
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import o.getMethodokhttp

/**
 * Flow that loads an [Ad] for every element emitted by [upstream].
 */
internal class VastAdLoadFlow(
    private val upstream: getMethodokhttp,
    private val loader: VastAdLoaderImpl,
    private val adInfo: AdInfo?,
    private val timeoutMs: Double,
    private val commonAdapter: CommonAdapter,
    private val enabled: Boolean,
    private val key: String,
    /** Receives the error of a failed load */
    private val lastError: Ref.ObjectRef<Any?>
) : Flow<Ad> {
    override suspend fun collect(collector: FlowCollector<Ad>) {
        // Every collection receives the same lastError reference, so a failure from any collection
        // overwrites the error recorded before it, and failed loads emit nothing.
        upstream.collect(
            VastAdLoadCollector(
                collector,
                loader,
                adInfo,
                timeoutMs,
                commonAdapter,
                enabled,
                key,
                lastError
            )
        )
    }
}
