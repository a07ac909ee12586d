/*
 * Draws a bitmap into its bounds after choosing a centered source rectangle that matches the
 * bounds' aspect ratio or size. onBoundsChange recomputes srcRect from the bitmap and the new
 * bounds. drawContent then scales that region into the bounds with an anti-aliased paint, so
 * srcRect stays empty until a bounds change has run.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class BitmapCropDrawable extends BackgroundDrawable {
    private final Bitmap bitmap;
    private final Rect srcRect = new Rect();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawBitmap(bitmap, srcRect, this.getBounds(), paint);
    }

    public BitmapCropDrawable(Bitmap bitmap, BackgroundDrawable backgroundDrawable) {
        this.bitmap = bitmap;

        // The shape is copied from the given background drawable when one is passed; with null the
        // inherited shape is kept.
        if (backgroundDrawable != null) {
            shape = backgroundDrawable.shape;
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        int layoutHeight = bounds.height();
        int layoutWidth = bounds.width();

        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        srcRect.set(0, 0, bitmapWidth, bitmapHeight);

        // take a centered part of the bitmap with the aspect ratio of the bounds
        if (bitmapHeight < layoutHeight || bitmapWidth < layoutWidth) {
            float scaleY = (float) layoutHeight / bitmapHeight;
            float scaleX = (float) layoutWidth / bitmapWidth;

            // The larger scale decides which axis is cut. Example: a 100x200 bitmap in 300x300
            // bounds gives scaleY 1.5 and scaleX 3, so the height branch runs with scaledHeight
            // 100, top 50 and bottom 150, a centered 100x100 square.
            float scale = Math.max(scaleY, scaleX);

            if (scale > scaleY) {
                int scaledHeight = (int) ((float) layoutHeight / layoutWidth * bitmapWidth);
                srcRect.top = (bitmapHeight - scaledHeight) / 2;
                srcRect.bottom = srcRect.top + scaledHeight;
            } else {
                int scaledWidth = (int) ((float) layoutWidth / layoutHeight * bitmapHeight);
                srcRect.left = (bitmapWidth - scaledWidth) / 2;
                srcRect.right = srcRect.left + scaledWidth;
            }
        } else {
            // When the bitmap covers the bounds on both axes, a bounds-sized centered window is
            // taken; e.g. 400x300 into 200x200 gives left 100, right 300, top 50, bottom 250.
            if (bitmapWidth > layoutWidth) {
                int crop = (bitmapWidth - layoutWidth) / 2;
                srcRect.left = crop;
                srcRect.right = srcRect.left + layoutWidth;
            }

            if (bitmapHeight > layoutHeight) {
                int crop = (bitmapHeight - layoutHeight) / 2;
                srcRect.top = crop;
                srcRect.bottom = srcRect.top + layoutHeight;
            }
        }
    }
}
