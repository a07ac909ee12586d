package com.bytedance.adsdk.ugeno;

/** Told by a template's view as it is measured, laid out, attached, resized and focused. */
public interface LayoutCallback {
    /** Gives the width and height specs to measure with, as { width, height }. */
    int[] beforeMeasure(int widthMeasureSpec, int heightMeasureSpec);

    void afterMeasure();

    void beforeLayout();

    void afterLayout(int left, int top, int right, int bottom);

    void onAttachedToWindow();

    void onDetachedFromWindow();

    void onSizeChanged(int width, int height, int oldWidth, int oldHeight);

    void onWindowFocusChanged(boolean hasWindowFocus);
}
