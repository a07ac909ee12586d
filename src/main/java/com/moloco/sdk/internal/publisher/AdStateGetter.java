/*
 * Reads one value from an AdHolder's loaded ad each time it is invoked, acting as a Kotlin
 * no-argument function. The kind passed at construction picks the value: the bid, the rendered
 * ad's current boolean state, or its creative type. Each call reads holder.state.loaded again, so
 * the result always reflects whatever ad the holder has loaded at that moment.
 */
package com.moloco.sdk.internal.publisher;

import kotlin.jvm.functions.Function0;

import shared.ValueHolder;
import shared.ValueSource;

public final class AdStateGetter implements Function0 {
    // 0: bid, 1: boolean state of the rendered ad, otherwise: creative type
    private int kind;
    private AdHolder holder;

    public AdStateGetter(AdHolder adHolder, int i) {
        this.kind = i;
        this.holder = adHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeTypeProvider renderer = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RenderedAd) this.holder.state.loaded.renderer;
                // With no renderer loaded this returns null rather than failing.
                if (renderer != null) {
                    return renderer.getCreativeType();
                }
                return null;
            }
            Boolean bool = null;
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RenderedAd renderedAd = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RenderedAd) this.holder.state.loaded.renderer;
            if (renderedAd != null) {
                ValueSource source = renderedAd.booleanState();
                // A renderer without a value source also yields null, as does a holder that has no
                // current value yet.
                if (source != null) {
                    bool = (Boolean) ((ValueHolder) source).currentValue();
                }
            }
            return bool;
        }
        return (com.moloco.sdk.internal.ortb.model.OrtbBid) this.holder.state.loaded.bid;
    }
}
