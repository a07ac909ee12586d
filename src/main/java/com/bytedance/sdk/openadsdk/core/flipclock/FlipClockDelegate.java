package com.bytedance.sdk.openadsdk.core.flipclock;

import android.graphics.Canvas;

/** What a template adds to a flip clock: its measure specs, and drawing over the digits. */
public interface FlipClockDelegate {
    /** The width and height specs to measure with, as { width, height }. */
    int[] computeMeasureSpecs(int widthMeasureSpec, int heightMeasureSpec);

    void afterDraw(Canvas canvas);
}
