/*
 * Connects a Drawable's callbacks to observable state and the main thread. Invalidation bumps a
 * counter and republishes the intrinsic size, and scheduling goes through a lazily created main
 * Handler.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableStateCallback implements Drawable.Callback {
    private DrawableState state;

    public DrawableStateCallback(DrawableState stateVar) {
        this.state = stateVar;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // The size is read from state.drawable, not from the parameter.
        this.state.invalidateTick.setValue(Integer.valueOf(((Number) this.state.invalidateTick.getValue()).intValue() + 1));
        Drawable drawable2 = this.state.drawable;
        Object mainHandler = PersistentDefaults.MAIN_HANDLER;
        // A negative width or height, which Android drawables report when they have no intrinsic
        // size, stores PackedSize.UNSPECIFIED.
        long size = drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0 ? Sizes.pack(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight()) : PackedSize.UNSPECIFIED;
        this.state.intrinsicSize.setValue(new PackedSize(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        ((Handler) ((LazyValue) PersistentDefaults.MAIN_HANDLER).getValue()).postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        ((Handler) ((LazyValue) PersistentDefaults.MAIN_HANDLER).getValue()).removeCallbacks(runnable);
    }
}
