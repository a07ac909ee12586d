/*
 * Relays a Drawable's callback requests to a DrawablePainter and to the Handler held lazily in
 * DrawableLock.lock. On invalidation it increments the painter's invalidateCount snapshot state,
 * which the painter reads while drawing, and recomputes sizeState from the drawable's intrinsic
 * dimensions. Scheduling and unscheduling both go through that one Handler, so whichever runs
 * first forces the lazy value.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;

import kotlin.jvm.functions.Function1;

public final class DrawableCallback implements Drawable.Callback {
    private DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    // Bumps the painter's invalidation counter and refreshes its size state.
    @Override
    public final void invalidateDrawable(Drawable drawable) {
        DrawablePainter drawablePainter = this.painter;
        SnapshotMutableStateImpl countState = drawablePainter.invalidateCount;
        SnapshotMutableStateImpl.StateStateRecord record = countState.onExtraCallbackWithResult;
        Function1 observer = SnapshotKt.onExtraCallback;
        // Reads the current count through the snapshot record and writes count + 1, e.g. 3 becomes
        // 4; the change is what the painter's draw observes.
        countState.IAuthTabCallback(Integer.valueOf(((Number) ((SnapshotMutableStateImpl.StateStateRecord) SnapshotKt.onWarmupCompleted(record,
                countState, SnapshotKt.IAuthTabCallback())).onNavigationEvent).intValue() + 1));
        // Size.IAuthTabCallback is the fallback kept whenever either intrinsic dimension is
        // negative, as Android drawables report -1 for no intrinsic size; e.g. width -1 keeps the
        // fallback, while 24 by 24 yields a 24 by 24 Size.
        long intrinsicSize = Size.IAuthTabCallback;
        Drawable painterDrawable = drawablePainter.drawable;
        Object lock = DrawableLock.lock;
        if (!(painterDrawable.getIntrinsicWidth() < 0 || painterDrawable.getIntrinsicHeight() < 0)) {
            intrinsicSize = SizeKt.onExtraCallback(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight());
        }
        drawablePainter.sizeState.IAuthTabCallback(new Size(intrinsicSize));
    }

    /**
     * Posts the runnable at the drawable's requested uptime on the shared Handler.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long time) {
        ((Handler) ((LazyInstance) DrawableLock.lock).getValue()).postAtTime(runnable, time);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Handler handler = (Handler) ((LazyInstance) DrawableLock.lock).getValue();
        handler.removeCallbacks(runnable);
    }
}
