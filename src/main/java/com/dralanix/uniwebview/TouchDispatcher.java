/*
 * Routes View touch events by the integer kind fixed at construction, casting the stored target to
 * the matching type. Kinds 1 and 2, and any other value, delegate to static helpers on their
 * targets.
 */
package com.dralanix.uniwebview;

import android.view.MotionEvent;
import android.view.View;

import com.unity3d.ads.adplayer.AndroidWebViewContainer;
import com.vungle.ads.internal.o1;
import com.vungle.ads.internal.ui.view.j;

public final class TouchDispatcher implements View.OnTouchListener
{
    public TouchDispatcher(Object target, int type) {
        this.kind = type;
        this.target = target;
    }

    public final boolean onTouch(View v, MotionEvent event) {
        switch (this.kind)
        {
            case 0:
                WebViewContainer target = (WebViewContainer)this.target;
                // Returning true consumes the touch, so events are blocked while
                // userInteractionEnabled is false and passed on while it is true.
                return !target.userInteractionEnabled;
            case 1:
                AndroidWebViewContainer w = (AndroidWebViewContainer) this.target;
                return AndroidWebViewContainer.$r8$lambda$PfNdGY5YPqJVPrLpQeOdwJWt1Kw(w, v, event);
            case 2:
                o1 vungleTarget = (o1) this.target;
                return o1.a(vungleTarget, v, event);
        }

        j vungleView = (j) this.target;
        return j.a(vungleView, v, event);
    }
    private int kind;
    private Object target;
}
