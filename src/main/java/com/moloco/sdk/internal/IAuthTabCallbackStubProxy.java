/*
 * Stores sizing, colour and warmup values at construction. When invoked with a Context and two
 * RequestBody values, it builds an o_2 from them together with the volume-off and volume-on
 * drawables.
 */
package com.moloco.sdk.internal;

import android.content.Context;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.o_2;
import com.telmemex.defenseland.R;

import kotlin.jvm.functions.Function3;

import o.RequestBody;
import common.setMaxVolume;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class IAuthTabCallbackStubProxy implements Function3 {
    private int f;
    private int onExtraCallbackWithResult;
    private Integer e1;
    private boolean onWarmupCompleted;
    private int IAuthTabCallback;
    private int onExtraCallback;

    /**
     * Parameters are stored unchanged, and nothing is computed until invoke.
     */
    public IAuthTabCallbackStubProxy(int rootWidth, int size, int margin, int iconPadding, Integer backgroundColor,
            boolean onWarmupCompleted) {
        this.IAuthTabCallback = rootWidth;
        this.onExtraCallback = size;
        this.f = margin;
        this.onExtraCallbackWithResult = iconPadding;
        this.e1 = backgroundColor;
        this.onWarmupCompleted = onWarmupCompleted;
    }

    @Override
    public final Object invoke(Object contextArg, Object first, Object second) {
        Context context = (Context) contextArg;
        RequestBody firstBody = (RequestBody) first;
        RequestBody secondBody = (RequestBody) second;
        int size = this.onExtraCallback;
        // The second size passed to o_2 is 60% of size, rounded to the nearest int. For example,
        // size 50 gives 30, and size 7 gives 4.2, which rounds to 4.
        float scaled = size * 0.6f;
        int rounded;
        if (!Float.isNaN(scaled)) {
            rounded = Math.round(scaled);
        } else {
            Path$$ExternalSyntheticBUOutline0.m$2("Cannot round NaN value.");
            rounded = 0;
        }
        Number number = this.e1;
        // An explicit e1 colour wins. A null e1 falls back to the moloco_button_background colour,
        // resolved through setMaxVolume with the context.
        int color = number != null ? number.intValue() : setMaxVolume.onExtraCallbackWithResult(context, R.color.moloco_button_background);
        boolean warmupCompleted = this.onWarmupCompleted;
        int rootWidth = this.IAuthTabCallback;
        int margin = this.f;
        int iconPadding = this.onExtraCallbackWithResult;
        // The last argument is the negation of onWarmupCompleted, so true at construction passes
        // false.
        return new o_2(context, firstBody, secondBody, rootWidth, R.drawable.moloco_volume_off, R.drawable.moloco_volume_on, size, rounded, margin, iconPadding, color, !warmupCompleted);
    }
}
