/*
 * One touch listener serves several views, and the kind given to the constructor picks which
 * handler decides whether a touch is consumed. Kind 0 reads a flag on an ICustomTabsCallbackStub.
 * Kinds 1, 2 and any other kind pass the view and event to a static helper of the target's class.
 */
package com.dralanix.uniwebview;

import android.view.MotionEvent;
import android.view.View;

import com.unity3d.ads.adplayer.AndroidWebViewContainer;
import com.vungle.ads.internal.o1;
import com.vungle.ads.internal.ui.view.j;

public final class ICustomTabsCallbackDefault implements View.OnTouchListener {
    private int onWarmupCompleted;
    private Object onNavigationEvent;

    public ICustomTabsCallbackDefault(Object target, int kind) {
        this.onWarmupCompleted = kind;
        this.onNavigationEvent = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.onWarmupCompleted) {
            case 0:
                // Returning true consumes the touch, so touches pass through only while onTransact
                // is true.
                return !((ICustomTabsCallbackStub) this.onNavigationEvent).onTransact;
            case 1:
                return AndroidWebViewContainer.$r8$lambda$PfNdGY5YPqJVPrLpQeOdwJWt1Kw((AndroidWebViewContainer) this.onNavigationEvent, view, motionEvent);
            case 2:
                return o1.a((o1) this.onNavigationEvent, view, motionEvent);
            default:
                return j.a((j) this.onNavigationEvent, view, motionEvent);
        }
    }
}
