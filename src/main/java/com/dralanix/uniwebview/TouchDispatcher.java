/*
 * Routes View touch events by the integer kind fixed at construction, casting the stored target to
 * the matching type. Kind 0 is the web view's touch gate, which WebViewContainer registers.
 */
package com.dralanix.uniwebview;

import android.view.MotionEvent;
import android.view.View;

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
        }

        // Kinds 1 (com.unity3d.ads.adplayer.AndroidWebViewContainer), 2 (com.vungle.ads.internal.o1)
        // and the others (com.vungle.ads.internal.ui.view.j) hand the touch to classes that no file
        // holds, and nothing registers them: they stay unjoined and leave the touch to the view.
        return false;
    }
    private int kind;
    private Object target;
}
