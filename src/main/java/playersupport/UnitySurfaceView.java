/*
 * Surface view for the Unity player whose behaviour switches on aspectRatio. At 0 or below it
 * measures normally and declines touch and generic motion; above 0 it shrinks to fit at-most
 * bounds at that ratio and injects those events into the player. Captured pointer events are
 * injected whatever the ratio.
 */
package playersupport;

import android.view.MotionEvent;
import android.view.SurfaceView;

import com.unity3d.player.UnityPlayerForActivityOrService;

public final class UnitySurfaceView extends SurfaceView {
    private UnityPlayerForActivityOrService player;
    /**
     * 0 means no fixed ratio; a positive width-to-height ratio enables fitting and event injection
     * here.
     */
    public float aspectRatio = 0.0F;

    public final boolean onCapturedPointerEvent(MotionEvent event) {
        return player.injectEvent(event);
    }

    public final boolean onGenericMotionEvent(MotionEvent event) {
        return this.aspectRatio > 0.0F ? this.player.injectEvent(event) : false;
    }

    // Fits the view into the offered bounds at the fixed aspect ratio when one is set
    public final void onMeasure(int widthSpec, int heightSpec) {
        float ratio = this.aspectRatio;
        if (ratio <= 0.0F) {
            super.onMeasure(widthSpec, heightSpec);
        } else {
            int width = MeasureSpec.getSize(widthSpec);
            int height = MeasureSpec.getSize(heightSpec);
            // Integer.MIN_VALUE matches the AT_MOST mode value, so fitting applies only when both
            // dimensions are positive maxima; exact or unspecified specs fall back to default
            // measuring.
            if (width > 0 && height > 0 && MeasureSpec.getMode(widthSpec) == Integer.MIN_VALUE && MeasureSpec.getMode(heightSpec) == Integer.MIN_VALUE) {
                float widthF = (float) width;
                float heightF = (float) height;
                // Example: ratio 1.5 in 1200x1000 gives 1.2 < 1.5, so height becomes 800; in
                // 2000x1000 the width becomes 1500.
                if (widthF / heightF < ratio) {
                    // The cast truncates, so the fitted side can fall up to a pixel short of the
                    // exact ratio.
                    height = (int) (widthF / ratio);
                } else {
                    width = (int) (heightF * ratio);
                }

                this.setMeasuredDimension(width, height);
            } else {
                super.onMeasure(widthSpec, heightSpec);
            }
        }

    }

    public final boolean onTouchEvent(MotionEvent event) {
        return this.aspectRatio > 0.0F ? this.player.injectEvent(event) : false;
    }

    public UnitySurfaceView(UnityPlayerForActivityOrService player) {
        super(player.getContext());
        this.player = player;
    }
}
