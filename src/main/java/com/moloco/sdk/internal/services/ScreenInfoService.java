/*
 * Gathers the current screen's pixel and dp size, density and per-axis dpi into one ScreenInfo
 * value. A ScreenMetricsReader supplies most of the figures, and the context's resources supply
 * the x and y dpi.
 */
package com.moloco.sdk.internal.services;

import android.content.Context;

import shared.ScreenMetricsReader;

public final class ScreenInfoService {
    public final Context context;

    public final ScreenInfo getScreenInfo() {
        // A new reader is built on every call, so each result reflects the display at the moment
        // of the call and nothing is cached between calls.
        com.moloco.sdk.common_adapter_internal.ScreenMetrics displayMetrics = new ScreenMetricsReader(this.context, 11).read();
        float widthDp = displayMetrics.widthDp;
        int widthPx = displayMetrics.widthPx;
        float heightDp = displayMetrics.heightDp;
        int heightPx = displayMetrics.heightPx;
        float density = displayMetrics.density;
        int densityDpi = displayMetrics.densityDpi;
        float xdpi = this.context.getResources().getDisplayMetrics().xdpi;
        // ScreenInfo takes width px, width dp, height px and height dp in that interleaved order,
        // then density, densityDpi, and finally xdpi and ydpi.
        return new ScreenInfo(widthPx, widthDp, heightPx, heightDp, density, densityDpi, xdpi, this.context.getResources().getDisplayMetrics().ydpi);
    }

    public ScreenInfoService(Context context) {
        this.context = context;
    }
}
