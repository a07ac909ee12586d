/*
 * Hosts a HostRippleDrawable in a zero-size view. updateRipple pushes radius, color and bounds
 * into the target, setRippleState toggles its pressed state, and release detaches it.
 * invalidateDrawable sends drawable invalidations to invalidateCallback instead of this view.
 * pendingUpdate and lastChangeTime let setRippleState postpone a quick un-press. Both
 * setRippleState and release run any postponed runnable before doing anything else, so at most one
 * is ever queued.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.appsflyer.AFLogger$$ExternalSyntheticLambda0;

import kotlin.jvm.functions.Function0;

import o.CardView;

public final class RippleContainerView extends View {
    /**
     * State sets handed to the target's setState: pressed plus enabled, or an empty set that
     * clears both.
     */
    private static int[] PRESSED_STATE = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    private static int[] EMPTY_STATE = new int[0];
    private Long lastChangeTime;
    private AFLogger$$ExternalSyntheticLambda0 pendingUpdate;
    public HostRippleDrawable target;
    public Function0 invalidateCallback;
    public Boolean rippleFlag;

    public RippleContainerView(Context context) {
        super(context);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures as 0 by 0; the view's placement comes only from the setLeft, setTop,
        // setRight and setBottom calls in updateRipple.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void refreshDrawableState() {
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // Does nothing once release has nulled the callback.
        Function0 function0 = invalidateCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }

    public final void updateRipple(long size, int radius, long color, float alpha) {
        HostRippleDrawable ripple = this.target;
        if (ripple == null) {
            return;
        }
        Number currentRadius = ripple.currentRadius;
        // The radius is pushed only when none was stored yet or it differs from the stored one.
        if (currentRadius == null || currentRadius.intValue() != radius) {
            ripple.currentRadius = radius;
            CardView cardView = CardView.f;
            CardView.IAuthTabCallback(ripple, radius);
        }
        // Below API 28 the alpha is doubled before being clamped to 1.
        if (Build.VERSION.SDK_INT < 28) {
            alpha *= 2.0F;
        }
        // For example, an alpha of 0.7 becomes 1.4 below API 28 and is clamped to 1.0, while on
        // API 28 or later it stays 0.7.
        long rippleColor = PackedColor.withAlpha(color, alpha > 1.0F ? 1.0F : alpha);
        PackedColor currentColor = ripple.currentColor;
        // A new ColorStateList is set only when the packed color differs from the cached
        // currentColor, so repeated calls with the same inputs leave the drawable alone.
        if (currentColor == null || !PackedColor.valuesEqual(currentColor.value, rippleColor)) {
            ripple.currentColor = new PackedColor(rippleColor);
            ripple.setColor(ColorStateList.valueOf(GraphicsConversions.toArgb(rippleColor)));
        }
        // The view and the ripple both get one rect, built at Offsets.ORIGIN with the given packed
        // size.
        Rect rect = GraphicsConversions.toAndroidRect(
                com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.onExtraCallbackWithResult(Offsets.ORIGIN, size));
        setLeft(rect.left);
        setTop(rect.top);
        setRight(rect.right);
        setBottom(rect.bottom);
        ripple.setBounds(rect);
    }

    final void setRippleState(boolean pressed) {
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        AFLogger$$ExternalSyntheticLambda0 pendingUpdate = this.pendingUpdate;
        // Any deferred update is removed from the queue and run now, so it never fires after a
        // newer state change.
        if (pendingUpdate != null) {
            removeCallbacks(pendingUpdate);
            pendingUpdate.run();
        }
        Long lastChangeTime = this.lastChangeTime;
        long last = lastChangeTime != null ? lastChangeTime.longValue() : 0L;
        // Un-pressing within 5 ms of the last change is deferred by 50 ms.
        if (!pressed && currentAnimationTimeMillis - last < 5L) {
            // For example, a press at time 100 followed by an un-press at 103 is posted for later,
            // while an un-press at 110 clears the state at once.
            postDelayed(this.pendingUpdate = new AFLogger$$ExternalSyntheticLambda0(this, 3), 50L);
        } else {
            int[] state = pressed ? PRESSED_STATE : EMPTY_STATE;
            Drawable drawable = this.target;
            if (drawable != null) {
                drawable.setState(state);
            }
        }
        this.lastChangeTime = currentAnimationTimeMillis;
    }

    public final void release() {
        invalidateCallback = null;
        AFLogger$$ExternalSyntheticLambda0 pendingUpdate = this.pendingUpdate;
        if (pendingUpdate != null) {
            removeCallbacks(pendingUpdate);
            this.pendingUpdate.run();
        } else {
            Drawable drawable = this.target;
            if (drawable != null) {
                drawable.setState(EMPTY_STATE);
            }
        }
        Drawable drawable = this.target;
        if (drawable == null) {
            return;
        }
        // Last, the target is hidden without restarting, and its scheduled callbacks on this view
        // are removed.
        drawable.setVisible(false, false);
        unscheduleDrawable(drawable);
    }

    /**
     * Resets the target to the empty state and forgets pendingUpdate; clearState exposes this to
     * other classes.
     */
    private static final void clearStateOf(RippleContainerView rippleContainer) {
        Drawable drawable = rippleContainer.target;
        if (drawable != null) {
            drawable.setState(EMPTY_STATE);
        }
        rippleContainer.pendingUpdate = null;
    }

    public static void clearState(RippleContainerView rippleContainer) {
        clearStateOf(rippleContainer);
    }
}
