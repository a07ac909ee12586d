/*
 * Carries one PressGestureScopeImpltryAwaitRelease1, fixed at construction, which
 * RowScopeInstancealigninlineddebugInspectorInfo1 passes on when it builds a FadeInFadeOutState.
 */
package o;

public final class RowScopeInstancealignByinlineddebugInspectorInfo1 {
    public final PressGestureScopeImpltryAwaitRelease1 onExtraCallback;

    public RowScopeInstancealignByinlineddebugInspectorInfo1(PressGestureScopeImpltryAwaitRelease1 callback) {
        this.onExtraCallback = callback;
    }
}
