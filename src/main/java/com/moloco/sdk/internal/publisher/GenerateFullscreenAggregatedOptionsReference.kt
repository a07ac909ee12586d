/*
 * A singleton function object that turns a Bid into AggregatedOptions by calling
 * generateFullscreenAggregatedOptions, so it can be passed wherever a (Bid) -> AggregatedOptions
 * is expected.
 */
package com.moloco.sdk.internal.publisher

import com.moloco.sdk.internal.generateFullscreenAggregatedOptions
import com.moloco.sdk.internal.ortb.model.Bid
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AggregatedOptions

object GenerateFullscreenAggregatedOptionsReference : (Bid) -> AggregatedOptions {

    override fun invoke(bid: Bid): AggregatedOptions {
        return generateFullscreenAggregatedOptions(bid)
    }
}
