/*
 * Subclass built on a FocusManager; its onWarmupCompleted first runs the inherited
 * onExtraCallbackWithResult, then passes its IAuthTabCallback field and the argument to
 * MutableRectKt.
 */
package o;

public final class GeometryUtilsKt extends FocusEventModifierKtonFocusEvent2 {
    public GeometryUtilsKt(final FocusManager focusManager) {
        super(focusManager);
    }

    public final void onWarmupCompleted(final OneDimensionalFocusSearchKt oneDimensionalFocusSearchKt) {
        onExtraCallbackWithResult();
        MutableRectKt.onExtraCallbackWithResult((MutableRectKt) this.IAuthTabCallback, oneDimensionalFocusSearchKt);
    }
}
