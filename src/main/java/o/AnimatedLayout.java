/*
 * A RelativeLayout that reports every touch event to a brand-safety touch tracker before normal
 * dispatch. It also starts an optional frame animation when the view is attached to a window.
 */
package o;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public final class AnimatedLayout extends RelativeLayout
{
    public static final float[] CORNER_RADII;
    /**
     * Callers set this before the view is attached. If it is null, attaching starts nothing.
     */
    public AnimationDrawable animation;
    
    static {
        // Eight entries is the length Android rounded-rect radii arrays take: an x and a y radius
        // for each corner.
        CORNER_RADII = new float[] { 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f };
    }
    
    @Override
    public final boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        DetectTouchUtils.viewOnTouch("", this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
    
    @Override
    public final void onAttachedToWindow() {
        // The field is read into a local once, so the null check and start() act on the same
        // instance.
        final AnimationDrawable animation = this.animation;
        if (animation != null) {
            animation.start();
        }
        super.onAttachedToWindow();
    }
    
    @Override
    protected final void onMeasure(final int n, final int n2) {
        super.onMeasure(n, n2);
    }

    public AnimatedLayout(final Context context) {
        super(context);
    }
}
