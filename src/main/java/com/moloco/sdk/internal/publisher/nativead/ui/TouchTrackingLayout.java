/*
 * A RelativeLayout that reports every touch event to DetectTouchUtils under the "com.moloco" tag
 * and then dispatches it as usual.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public final class TouchTrackingLayout extends RelativeLayout {
    @Override // android.view.ViewGroup, android.view.View
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Reporting happens before dispatch, and the return value comes from the normal dispatch,
        // so touch handling itself is not changed.
        DetectTouchUtils.viewOnTouch("com.moloco", this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override // android.widget.RelativeLayout, android.view.View
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Defers entirely to RelativeLayout, so measuring behaves as usual.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public TouchTrackingLayout(Context context) {
        super(context);
    }
}
