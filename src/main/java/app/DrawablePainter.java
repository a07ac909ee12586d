/*
 * Adapts an Android Drawable into a Compose Painter that also implements RememberObserver. Two
 * snapshot states carry changes: invalidateCount is read during drawing so DrawableCallback's
 * increments cause a redraw, and sizeState holds the intrinsic size that onNavigationEvent
 * reports. The callback is created lazily; one lifecycle method attaches it, shows the drawable
 * and starts animation, and the other two stop, hide and detach. Drawing sets bounds to the draw
 * area and draws onto the native canvas between two canvas calls.
 */
package app;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.LayoutDirection;

import com.dralanix.uniwebview.ITrustedWebActivityServiceStub;

import kotlin.jvm.functions.Function1;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final ParcelableSnapshotMutableState invalidateCount;
    public final ParcelableSnapshotMutableState sizeState;
    private LazyValue callbackState;

    // Attaches the callback, makes the drawable visible and starts it if animatable.
    @Override
    public final void onExtraCallback() {
        Drawable.Callback value = (Drawable.Callback) this.callbackState.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    // Stops an animatable drawable, hides it and detaches the callback.
    @Override
    public final void onExtraCallbackWithResult() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    // Current value of the size state.
    @Override
    public final long onNavigationEvent() {
        // Returns the Size in its packed long form, read through the snapshot record so callers
        // observe later size changes.
        SnapshotMutableStateImpl state = this.sizeState;
        SnapshotMutableStateImpl.StateStateRecord record = state.onExtraCallbackWithResult;
        Function1 observer = SnapshotKt.onExtraCallback;
        return ((Size) ((SnapshotMutableStateImpl.StateStateRecord) SnapshotKt.onWarmupCompleted(record,
                state, SnapshotKt.IAuthTabCallback())).onNavigationEvent).onNavigationEvent;
    }

    @Override
    public final void z_() {
        // Takes the same stop, hide and detach path as onExtraCallbackWithResult.
        onExtraCallbackWithResult();
    }

    @Override
    public final boolean onExtraCallback(ColorFilter colorFilter) {
        // A null filter clears the drawable's filter; otherwise the wrapped platform filter is
        // applied, and true reports the filter as handled.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.IAuthTabCallback : null);
        return true;
    }

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.invalidateCount = SnapshotStateKt.IAuthTabCallback(0);
        Object lock = DrawableLock.lock;
        // Same fallback rule as DrawableCallback: any negative intrinsic dimension stores
        // Size.IAuthTabCallback instead of the measured size.
        this.sizeState = SnapshotStateKt.IAuthTabCallback(new Size((drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? Size.IAuthTabCallback : SizeKt.onExtraCallback(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())));
        // The callback is built on first access of this lazy value, with this painter passed into
        // it.
        this.callbackState = LazyFactory.newLazy(new ITrustedWebActivityServiceStub(this, 4));
        // Initial bounds match the intrinsic size when both dimensions are known; drawing later
        // replaces them with the draw area.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    // Sizes the drawable to the draw area and draws it onto the native canvas.
    @Override
    public final void IAuthTabCallback(DrawScope drawScope) {
        Canvas canvas = drawScope.onExtraCallbackWithResult().onExtraCallback.onNavigationEvent.onWarmupCompleted;
        // Reading the counter subscribes this draw to it, so each increment by DrawableCallback
        // requests a redraw even if nothing else changed.
        SnapshotMutableStateImpl countState = this.invalidateCount;
        SnapshotMutableStateImpl.StateStateRecord record = countState.onExtraCallbackWithResult;
        Function1 observer = SnapshotKt.onExtraCallback;
        // Reads the invalidation counter.
        Number count = (Number) ((SnapshotMutableStateImpl.StateStateRecord) SnapshotKt.onWarmupCompleted(record,
                countState, SnapshotKt.IAuthTabCallback())).onNavigationEvent;
        // Draw width rounded to whole pixels, e.g. 100.6 becomes 101; a NaN width is reported
        // through the helper and, if that returns, treated as 0.
        float width = Size.onNavigationEvent(drawScope.onWarmupCompleted());
        int roundedWidth;
        if (!Float.isNaN(width)) {
            roundedWidth = Math.round(width);
        } else {
            Path$$ExternalSyntheticBUOutline0.m("Cannot round NaN value.");
            roundedWidth = 0;
        }
        float height = Size.IAuthTabCallback(drawScope.onWarmupCompleted());
        int roundedHeight;
        if (!Float.isNaN(height)) {
            roundedHeight = Math.round(height);
        } else {
            Path$$ExternalSyntheticBUOutline0.m("Cannot round NaN value.");
            roundedHeight = 0;
        }
        Drawable drawable = this.drawable;
        // Bounds are reset on every draw so the drawable fills the current area rather than
        // keeping its intrinsic bounds from the constructor.
        drawable.setBounds(0, 0, roundedWidth, roundedHeight);
        try {
            canvas.onNavigationEvent();
            android.graphics.Canvas nativeCanvas = AndroidCanvas_androidKt.IAuthTabCallback;
            // The cast requires the Compose canvas to be an AndroidCanvas; the drawable renders
            // onto the native canvas it wraps.
            drawable.draw(((AndroidCanvas) canvas).onExtraCallbackWithResult);
        } finally {
            // Runs in finally so this second canvas call pairs with the first even if draw throws.
            canvas.onWarmupCompleted();
        }
    }

    // Maps the layout direction to the drawable's layout direction.
    @Override
    public final void IAuthTabCallback(LayoutDirection layoutDirection) {
        Drawable drawable = this.drawable;
        // Ordinal 0 maps to 0 and ordinal 1 to 1, matching LTR and RTL on both sides; any other
        // ordinal goes to BranchErrors.noMatch and returns without setting a direction.
        int ordinal = layoutDirection.ordinal();
        int i;
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                BranchErrors.noMatch();
                return;
            }
        } else {
            i = 0;
        }
        drawable.setLayoutDirection(i);
    }

    // Applies an alpha in [0, 1] as a drawable alpha in [0, 255].
    @Override
    public final boolean onExtraCallback(float f) {
        // Example: 0.5 scales to 127.5 and rounds to 128; 1.2 gives 306, which the clamp limits to
        // 255; NaN falls back to 0.
        float scaled = f * 255.0f;
        int rounded;
        if (!Float.isNaN(scaled)) {
            rounded = Math.round(scaled);
        } else {
            Path$$ExternalSyntheticBUOutline0.m("Cannot round NaN value.");
            rounded = 0;
        }
        this.drawable.setAlpha(NumberUtils.clamp(rounded, 0, 255));
        return true;
    }
}
