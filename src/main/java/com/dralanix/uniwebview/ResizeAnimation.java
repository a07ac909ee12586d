/*
 * Animates a view's layout width and height linearly from given start sizes to end sizes,
 * requesting a new layout on every frame.
 */
package com.dralanix.uniwebview;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/* Resizes a view between two sizes; restores its original size at the end unless fill is enabled. */
public final class ResizeAnimation extends Animation {
    private int heightDelta;
    private int widthDelta;
    private int originalHeight;
    private int startHeight;
    private int originalWidth;
    private int startWidth;
    private ResizableView view;

    public ResizeAnimation(ResizableView resizableView, int fromWidth, int toWidth, int fromHeight, int toHeight) {
        this.view = resizableView;
        this.startWidth = fromWidth;
        this.startHeight = fromHeight;
        this.widthDelta = toWidth - fromWidth;
        this.heightDelta = toHeight - fromHeight;
        // The size to restore is taken when the animation is constructed, not when it starts.
        this.originalWidth = resizableView.getWidth();
        this.originalHeight = resizableView.getHeight();
    }

    @Override // android.view.animation.Animation
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        View view = this.view;
        // At the last frame with fill disabled, the view returns to its construction-time size
        // rather than the target size.
        if (interpolatedTime == 1.0f && !isFillEnabled()) {
            view.getLayoutParams().height = this.originalHeight;
            view.getLayoutParams().width = this.originalWidth;
        } else {
            int deltaHeight = this.heightDelta;
            // A zero delta leaves that dimension alone, so a size set elsewhere is not
            // overwritten.
            if (deltaHeight != 0) {
                // For example, with a height going from 100 to 300 at interpolatedTime = 0.25, this
                // gives 200 × 0.25 + 100 = 150. The cast truncates any fraction.
                view.getLayoutParams().height = (int) ((deltaHeight * interpolatedTime) + this.startHeight);
            }
            int deltaWidth = this.widthDelta;
            if (deltaWidth != 0) {
                view.getLayoutParams().width = (int) ((deltaWidth * interpolatedTime) + this.startWidth);
            }
        }
        view.requestLayout();
    }
}
