/*
 * A FrameLayout that hands its measure, layout, attach, detach, size and focus events to an
 * optional LayoutCallback, and can take every touch from its children. While a callback is set, a
 * measure pass lets it replace both measure specs, measures with them, then notifies it. Touch
 * interception depends only on whether the map passed to setEventMap holds key 4.
 */
package com.bytedance.adsdk.ugeno.ra.touch;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.core.AnimationParams;
import com.bytedance.adsdk.ugeno.LayoutCallback;

import java.util.Map;

public class TouchInterceptLayout extends FrameLayout {

    private LayoutCallback layoutCallback;

    public void setLayoutCallback(LayoutCallback layoutCallback) {
        this.layoutCallback = layoutCallback;
    }

    /**
     * Only key presence is read here; when null, touches are never intercepted by this class.
     */
    private Map<Integer, AnimationParams> eventMap;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Event type 4 registered: this layout takes all touches for itself
        if (this.eventMap != null && this.eventMap.containsKey(4)) {
            return true;
        } else {
            // With no map or no key 4, FrameLayout's default decision applies and touches go on to
            // the children.
            return super.onInterceptTouchEvent(ev);
        }

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (layoutCallback != null) {
            // beforeLayout runs before the children are positioned; afterLayout gets this view's
            // new bounds, relative to its parent.
            layoutCallback.beforeLayout();
        }
        super.onLayout(changed, left, top, right, bottom);
        if (layoutCallback != null) {
            layoutCallback.afterLayout(left, top, right, bottom);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (layoutCallback != null) {
            // The returned array needs at least two entries: index 0 replaces the width spec and
            // index 1 the height spec.
            int[] ints = layoutCallback.beforeMeasure(widthMeasureSpec, heightMeasureSpec);
            widthMeasureSpec = ints[0];
            heightMeasureSpec = ints[1];
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (layoutCallback != null) {
            layoutCallback.afterMeasure();
        }
    }


    public void setEventMap(Map<Integer, AnimationParams> eventMap) {
        this.eventMap = eventMap;
    }

    public TouchInterceptLayout(Context context) {
        super(context);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The callback hears of attachment only after the framework's own attach work has run.
        if (layoutCallback != null) {
            layoutCallback.onAttachedToWindow();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (layoutCallback != null) {
            layoutCallback.onDetachedFromWindow();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (layoutCallback != null) {
            layoutCallback.onSizeChanged(w, h, oldw, oldh);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (layoutCallback != null) {
            layoutCallback.onWindowFocusChanged(hasWindowFocus);
        }
    }
}
