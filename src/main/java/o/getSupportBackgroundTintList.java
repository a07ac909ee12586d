/*
 * Holds the state of a running animation: the current value in a snapshot-backed state object, a
 * velocity vector of type AlertDialogLayout, the last frame time and finish time in nanoseconds,
 * and a running flag. converter.f maps a value to a vector and converter.e1 maps a vector back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getSupportBackgroundTintList implements getViewTreeOwners {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState state;
    public final readUnsignedInt converter;
    public AlertDialogLayout velocity;
    public long finishedTimeNanos;
    public boolean isRunning;
    public long lastFrameTimeNanos;

    public getSupportBackgroundTintList(readUnsignedInt readUnsignedInt, Object object, AlertDialogLayout alertDialogLayout, long lastFrameTimeNanos, boolean isRunning) {
        this.converter = readUnsignedInt;
        this.state = getHolderToLayoutNode.onExtraCallback(object, getClipboardManager.IAuthTabCallback);
        // If no velocity is given, one is derived from the initial value through converter.f and
        // passed through setSupportBackgroundTintMode.onExtraCallbackWithResult; a given velocity
        // goes through e1 instead before it is stored.
        alertDialogLayout = alertDialogLayout != null ? setSupportBackgroundTintMode.e1(alertDialogLayout) : setSupportBackgroundTintMode.onExtraCallbackWithResult((AlertDialogLayout)((Function1)readUnsignedInt.f).invoke(object));
        this.velocity = alertDialogLayout;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = Long.MIN_VALUE;
        this.isRunning = isRunning;
    }

    @Override
    public final Object onExtraCallback() {
        return this.state.onExtraCallback();
    }

    /**
     * Velocity is converted back through converter.e1 before printing, so it appears in the
     * value's type.
     */
    @Override
    public final String toString() {
        return ActivityChooserViewInnerLayout.onExtraCallbackWithResult(new StringBuilder("AnimationState(value=").append(this.state.onExtraCallback()).append(", velocity=").append(((Function1)this.converter.e1).invoke(this.velocity)).append(", isRunning=").append(this.isRunning).append(", lastFrameTimeNanos=").append(this.lastFrameTimeNanos).append(", finishedTimeNanos="), this.finishedTimeNanos, ')');
    }
}
