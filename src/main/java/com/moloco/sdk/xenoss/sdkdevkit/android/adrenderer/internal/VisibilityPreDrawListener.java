/*
 * Reports a view's on-screen visibility to a VisibilityState before every draw pass. The flag is
 * true only when the view is shown and a part of it lies on screen, and the shared Rect is filled
 * as a side effect.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import common.VisibilityState;
import common.VisibilityStateImpl;

public final class VisibilityPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private View view;
    private VisibilityState listener;
    private Rect visibleRect;

    // Reports before each draw whether the view is shown and has a visible area on screen.
    @Override
    public final boolean onPreDraw() {
        View target = this.view;
        // Because of short-circuiting, visibleRect is not updated when the view is not shown; the
        // listener must be a VisibilityStateImpl or the cast throws.
        boolean isVisible = (target.isShown() && target.getGlobalVisibleRect(this.visibleRect) );
        ((VisibilityStateImpl)this.listener).update(isVisible);
        // Returning true lets the draw go ahead, since this listener only observes.
        return true;
    }

    public VisibilityPreDrawListener(VisibilityState listener, View view, Rect visibleRect) {
        super();
        this.listener = listener;
        this.view = view;
        this.visibleRect = visibleRect;
    }

}
