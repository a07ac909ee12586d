/*
 * Wraps one view in a frame that fills its parent, so touches aimed at that view can be observed
 * without changing where they go. Each event is reported to a touch-detection utility when it is
 * dispatched, and to the tracker when the frame is asked about interception. Interception is
 * always declined, so the wrapped view still receives every event. Clearing the children also
 * destroys any ad web views among them.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.zzat;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.util.ArrayList;
import java.util.List;

public final class TouchInterceptFrameLayout extends FrameLayout {
    public final zzat touchTracker;

    public TouchInterceptFrameLayout(Context context, View view, zzat touchTracker) {
        super(context);
        // -1 is MATCH_PARENT for both width and height, so the frame covers its parent completely.
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        addView(view);
        this.touchTracker = touchTracker;
    }

    @Override
    public final void removeAllViews() {
        // The web views are collected first because getChildCount and getChildAt return nothing
        // once super.removeAllViews has run.
        List<AdWebView> webViews = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt instanceof AdWebView) {
                webViews.add((AdWebView) childAt);
            }
        }
        super.removeAllViews();
        // Web views are destroyed only after they have been detached.
        for (AdWebView webView : webViews) {
            webView.destroy();
        }
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        DetectTouchUtils.viewOnTouch("com.google.ads", this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        this.touchTracker.zza(motionEvent);
        // The tracker only observes the event; returning false leaves the gesture with the child
        // views.
        return false;
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
    }
}
