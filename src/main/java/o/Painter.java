/*
 * Builds, from a Context, a chain of PathNodeRelativeVerticalTo wrappers and serves it through
 * onWarmupCompleted(), which returns a Fill wrapped in a DrawTransform.
 */
package o;

import android.content.Context;

public final class Painter implements PathNodeRelativeReflectiveQuadTo {
    public final PathNodeRelativeVerticalTo onExtraCallback;

    public Painter(Context context) {
        com.moloco.sdk.internal.error.crash.anr.onTransact transact =
                new com.moloco.sdk.internal.error.crash.anr.onTransact(context);

        PathNodeRelativeVerticalTo painter = PathNodeRelativeVerticalTo.onExtraCallbackWithResult(
                BrushPainter.onNavigationEvent);

        new PainterdrawLambda1();
        PathNodeRelativeVerticalTo networkDrawable = PathNodeRelativeVerticalTo.onExtraCallbackWithResult(
                new com.dralanix.uniwebview.onTransact(transact, painter));

        // The stored wrapper holds a second Painter from the private constructor, whose own field
        // holds the wrapper combining the context-based object with the BrushPainter wrapper.
        this.onExtraCallback = PathNodeRelativeVerticalTo.onExtraCallbackWithResult(new Painter(networkDrawable));
    }

    private Painter(PathNodeRelativeVerticalTo networkDrawable) {
        this.onExtraCallback = networkDrawable;
    }

    @Override
    public final Object onWarmupCompleted() {
        // The value is cast to Fill, so any other type throws ClassCastException here.
        Fill drawable = (Fill) this.onExtraCallback.onWarmupCompleted();
        return new DrawTransform(drawable);
    }
}
