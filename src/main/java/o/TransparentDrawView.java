/*
 * Keeps only BaseView's context constructor and overrides dispatchDraw without calling the
 * superclass, so the canvas passed in is left untouched.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A view that draws nothing.
 */
public final class TransparentDrawView extends BaseView {
    public TransparentDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Intentionally empty, so nothing, children included, is rendered in this view.
    }
}
