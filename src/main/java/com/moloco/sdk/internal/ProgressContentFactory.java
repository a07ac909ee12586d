/*
 * Acts as a three-argument function that builds a ProgressContent from a Context and two state
 * streams. It passes the stored width and height through unchanged and converts the stored dp size
 * to whole pixels.
 */
package com.moloco.sdk.internal;

import android.content.Context;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.ProgressContent;

import kotlin.jvm.functions.Function3;

import shared.StateStream;

public final class ProgressContentFactory implements Function3 {
    private Integer width;
    private Integer height;
    private Integer sizeDp;

    public ProgressContentFactory(Integer width, Integer height, Integer sizeDp) {
        this.width = width;
        this.height = height;
        this.sizeDp = sizeDp;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object p1, Object p2, Object p3) {
        // The arguments must be a Context and two StateStreams, or the casts throw. A null sizeDp
        // becomes 0, and the pixel value is truncated: 25 dp at density 1.5 gives 37.5, which
        // becomes 37.
        return new ProgressContent((Context)p1, (StateStream)p2, (StateStream)p3, width, height,
                (int)(((float)(sizeDp != null? sizeDp : 0)) * ((Context)p1).getResources().getDisplayMetrics().density));
    }
}
