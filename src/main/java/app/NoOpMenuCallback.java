/*
 * Menu callback that ignores close events and returns false for every submenu opening.
 */
package app;

public final class NoOpMenuCallback
implements MenuStateCallback {
    @Override
    public final void onMenuClosed(ActionMenu menu, boolean closeAll) {
    }

    @Override
    public final boolean onSubMenuOpened(ActionMenu menu) {
        return false;
    }
}
