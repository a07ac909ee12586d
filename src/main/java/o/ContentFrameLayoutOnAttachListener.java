/*
 * Declares three queries on the same argument type, returning an object, a boolean and an int,
 * plus a shared constant built with 18.
 */
package o;

public interface ContentFrameLayoutOnAttachListener {
    ColumnScopeInstancealigninlineddebugInspectorInfo1 IAuthTabCallback = new ColumnScopeInstancealigninlineddebugInspectorInfo1(18);

    getFixedWidthMinor onExtraCallbackWithResult(ExposedDropdownMenuKtexpandable1 expandable);

    boolean onNavigationEvent(ExposedDropdownMenuKtexpandable1 expandable);

    int onWarmupCompleted(ExposedDropdownMenuKtexpandable1 expandable);
}
