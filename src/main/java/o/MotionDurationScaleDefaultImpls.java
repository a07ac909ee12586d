/*
 * Read-only list view over a window of another ZIndexModifierKt list, given by an offset start and
 * a length value. Indices are checked against value, then shifted by start before reaching the
 * delegate, and the backing array from onExtraCallback is the delegate's own.
 */
package o;

import java.util.List;

public final class MotionDurationScaleDefaultImpls extends ZIndexModifierKt {
    public final ZIndexModifierKt delegate;
    public final transient int start;
    public final transient int value;

    public MotionDurationScaleDefaultImpls(ZIndexModifierKt zIndexModifierKt, int i, int i2) {
        this.delegate = zIndexModifierKt;
        this.start = i;
        this.value = i2;
    }

    @Override
    public final int IAuthTabCallback() {
        // End position in the backing array: delegate offset plus start plus length, e.g. 0 + 5 +
        // 3 = 8.
        return this.delegate.onNavigationEvent() + this.start + this.value;
    }

    @Override
    public final Object get(int i) {
        // Index i is passed with value to getSavedStateRegistry.IAuthTabCallback before shifting;
        // with start 5, get(2) reads delegate.get(7).
        getSavedStateRegistry.IAuthTabCallback(i, this.value);
        return this.delegate.get(i + this.start);
    }

    @Override
    public final Object[] onExtraCallback() {
        return this.delegate.onExtraCallback();
    }

    @Override
    public final int onNavigationEvent() {
        // Start position in the backing array, the delegate's own offset plus start.
        return this.delegate.onNavigationEvent() + this.start;
    }

    @Override
    public final ZIndexModifierKt onNavigationEvent(int i, int i2) {
        // Both bounds are shifted by start, so with start 5 a request for 1..3 asks the delegate
        // for 6..8.
        getSavedStateRegistry.IAuthTabCallback(i, i2, this.value);
        ZIndexModifierKt zIndexModifierKt = this.delegate;
        int i3 = this.start;
        return zIndexModifierKt.onNavigationEvent(i + i3, i2 + i3);
    }

    @Override
    public final List subList(int i, int i2) {
        return onNavigationEvent(i, i2);
    }

    @Override
    public final boolean onExtraCallbackWithResult() {
        return true;
    }

    @Override
    public final int size() {
        return this.value;
    }
}
