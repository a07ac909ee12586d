/*
 * Pre-draw listener that sends one view's visibility to a ValueSink before each draw. It reuses a
 * single caller-supplied Rect for every visible-area query.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import common.ValueSink;
import common.ValueSinkImpl;

public final class ICustomTabsServiceDefault implements ViewTreeObserver.OnPreDrawListener {
    private Rect onExtraCallback;

    private ValueSink f;

    private View IAuthTabCallback;

    // Reports on every pre-draw pass whether the view is shown and at least partly on screen.
    @Override
    public final boolean onPreDraw() {
        final View targetView = this.IAuthTabCallback;
        // With &&, getGlobalVisibleRect runs only for a shown view, so the Rect is updated only
        // then. A shown view that is fully clipped off screen still sends false.
        final boolean visible = targetView.isShown() && targetView.getGlobalVisibleRect(this.onExtraCallback);
        ((ValueSinkImpl) this.f).send(visible);
        // Returning true lets the draw go ahead, so this listener only observes.
        return true;
    }

    public ICustomTabsServiceDefault(ValueSink sink, View targetView, Rect visibleRect) {
        this.f = sink;
        this.IAuthTabCallback = targetView;
        this.onExtraCallback = visibleRect;
    }
}
