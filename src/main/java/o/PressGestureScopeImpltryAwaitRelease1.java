// The callback that o/RowScopeInstancealignByinlineddebugInspectorInfo1 holds; no file in the build shows its members.
package o;

public interface PressGestureScopeImpltryAwaitRelease1 {
}
