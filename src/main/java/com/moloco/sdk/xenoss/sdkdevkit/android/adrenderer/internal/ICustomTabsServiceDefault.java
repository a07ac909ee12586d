/*
 * Pre-draw listener that sets one view's visibility on a state flow before each draw. It reuses a
 * single caller-supplied Rect for every visible-area query.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ICustomTabsServiceDefault implements ViewTreeObserver.OnPreDrawListener {
    private Rect visibleRect;

    private MutableStateFlow sink;

    private View targetView;

    // Reports on every pre-draw pass whether the view is shown and at least partly on screen.
    @Override
    public final boolean onPreDraw() {
        final View targetView = this.targetView;
        // With &&, getGlobalVisibleRect runs only for a shown view, so the Rect is updated only
        // then. A shown view that is fully clipped off screen still sends false.
        final boolean visible = targetView.isShown() && targetView.getGlobalVisibleRect(this.visibleRect);
        this.sink.setValue(visible);
        // Returning true lets the draw go ahead, so this listener only observes.
        return true;
    }

    public ICustomTabsServiceDefault(MutableStateFlow sink, View targetView, Rect visibleRect) {
        this.sink = sink;
        this.targetView = targetView;
        this.visibleRect = visibleRect;
    }
}
