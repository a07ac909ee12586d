/*
 * A callback binder that keeps a reference to the WindowDecorActionBar2 call that created it.
 */
package o;

public final class WindowDecorActionBar3 extends ToolbarActionBarToolbarCallbackWrapper {
    /**
     * The call this callback belongs to, fixed at construction.
     */
    public final WindowDecorActionBar2 onExtraCallback;

    public WindowDecorActionBar3(WindowDecorActionBar2 windowDecorActionBar2) {
        super("com.google.android.gms.common.internal.service.ICommonCallbacks");
        this.onExtraCallback = windowDecorActionBar2;
    }
}
