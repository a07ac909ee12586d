package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

/**
 * A dynamic widget's background: a gradient drawable that keeps its shape, and over which a
 * subclass may draw more (drawContent).
 */
public class BackgroundDrawable extends GradientDrawable {
    protected int shape = RECTANGLE;

    public BackgroundDrawable() {
    }

    public BackgroundDrawable(Orientation orientation, int[] colors) {
        super(orientation, colors);
    }

    @Override
    public void setShape(int shape) {
        this.shape = shape;
        super.setShape(shape);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        drawContent(canvas);
    }

    /** Draws over the background; a plain background draws nothing more. */
    public void drawContent(Canvas canvas) {
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
    }
}
