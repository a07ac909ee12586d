/*
 * Adapts a flow of parsed VAST ads into a flow of render ads by wrapping each downstream collector
 * in a StubCollector. That collector shares this object's loader settings and errorRef. Nothing
 * runs until collect is called, and each call collects the upstream work again.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import com.moloco.sdk.common_adapter_internal.AdapterCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Ad
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastAd
import kotlin.jvm.internal.Ref

import o.JobIntentServiceCompatJobEngine
import o.JobIntentServiceJobServiceEngineImplWrapperWorkItem
import o.onStopCurrentWork

class StubFlow(
    private val work: onStopCurrentWork<Ad>,
    private val loader: VastAdLoaderImpl,
    private val holder: WrapperHolder?,
    private val doubleValue: Double,
    private val adapterCallback: AdapterCallback,
    private val flag: Boolean,
    private val text: String,
    private val errorRef: Ref.ObjectRef<Any?>
) : JobIntentServiceCompatJobEngine<VastAd> {

    override suspend fun collect(
        collector: JobIntentServiceJobServiceEngineImplWrapperWorkItem<VastAd>
    ) {
        val wrapper = StubCollector(
            collector, loader, holder, doubleValue, adapterCallback, flag, text, errorRef
        )
        // Suspends until the upstream finishes, and results reach the given collector through
        // StubCollector.emit.
        work.collect(wrapper)
    }
}
